/*
 * Renders one information page made of two HTML blocks under a Thai header title. After data
 * binding inflates the layout, setHeader sets the title. The contagionOne_thirdOne and
 * contagionOne_thirdTwo resources are parsed with Html.fromHtml and placed in content1 and
 * content2 respectively. Context wrapping for Calligraphy fonts and the back and home handling in
 * btnClick follow the same pattern as the other topic pages.
 */
package coe.safesex.Contagion.First;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import coe.safesex.R;
import coe.safesex.WelcomeActivity;
import coe.safesex.databinding.ActivityThirdSubTopicContagionBinding;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class ThirdSubTopic_Contagion extends AppCompatActivity {
    ActivityThirdSubTopicContagionBinding binding;
    private Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Bind first: both setHeader and the content1 and content2 fields depend on this inflated
        // layout.
        binding = DataBindingUtil.setContentView(this,R.layout.activity_third_sub_topic__contagion);
        setHeader();
        Spanned htmlAsSpanned = Html.fromHtml(getString(R.string.contagionOne_thirdOne));
        binding.content1.setMovementMethod(LinkMovementMethod.getInstance());
        binding.content1.setText(htmlAsSpanned);
        Spanned htmlAsSpanned2 = Html.fromHtml(getString(R.string.contagionOne_thirdTwo));
        // Each TextView needs its own movement method. If it were set only on content1, links in
        // content2 would not respond to taps. getInstance returns a shared instance, so calling it
        // twice costs nothing extra.
        binding.content2.setMovementMethod(LinkMovementMethod.getInstance());
        binding.content2.setText(htmlAsSpanned2);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    /**
     * Back uses onBackPressed. Home starts WelcomeActivity without flags and keeps this activity
     * underneath, and unmatched view ids do nothing.
     */
    public void btnClick(View view) {
        switch (view.getId()){
            case R.id.btn_back:
                onBackPressed();
                break;
            case R.id.btn_home:
                intent = new Intent(getApplicationContext(),WelcomeActivity.class);
                startActivity(intent);
                break;
        }
    }

    public void setHeader() {
        final TextView text_header = findViewById(R.id.text_header);
        text_header.setText("HIV ติดต่อทางไหนได้บ้าง");
        // 20sp, the same size used by most detail pages.
        text_header.setTextSize(20);
    }
}
