/*
 * Detail page opened by the first menu row, position 0, in SecondTopicActivity_ContagionActivity.
 * It binds its layout and places that row's title in the header at 20sp. It then renders the
 * contagionTwo_one HTML resource into content1 with working links. The base context is wrapped for
 * Calligraphy fonts before inflation, and btnClick handles the back and home buttons.
 */
package coe.safesex.Contagion.Second;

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
import coe.safesex.databinding.ActivitySecondFirstSubTopicContagionBinding;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class Second_FirstSubTopic_Contagion extends AppCompatActivity {
    ActivitySecondFirstSubTopicContagionBinding binding;
    private Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede setHeader: until the content view is set, text_header cannot be found.
        binding = DataBindingUtil.setContentView(this,R.layout.activity_second__first_sub_topic__contagion);
        setHeader();
        Spanned htmlAsSpanned = Html.fromHtml(getString(R.string.contagionTwo_one));
        // Without this, links inside the Spanned from Html.fromHtml would not respond to taps.
        binding.content1.setMovementMethod(LinkMovementMethod.getInstance());
        binding.content1.setText(htmlAsSpanned);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    /**
     * Back defers to standard back navigation. Home opens WelcomeActivity without flags or
     * finishing this page, and other ids do nothing.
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
        text_header.setText("โรคซิฟิลิส (Syphilis)");
        // The size is in sp, per setTextSize(float).
        text_header.setTextSize(20);
    }
}
