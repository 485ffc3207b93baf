/*
 * Detail page opened from menu position 3 of SecondTopicActivity_ContagionActivity. The layout is
 * bound first, then setHeader writes that row's title without the line break the menu uses, at
 * 13sp. Next, the contagionTwo_four HTML resource is rendered into content1 with tappable links.
 * Calligraphy wraps the context for fonts, and btnClick handles the back and home buttons.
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
import coe.safesex.databinding.ActivitySecondFourSubTopicContagionBinding;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class Second_FourSubTopic_Contagion extends AppCompatActivity {
    ActivitySecondFourSubTopicContagionBinding binding;
    private Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate and attach the layout before setHeader, which depends on finding text_header.
        binding = DataBindingUtil.setContentView(this,R.layout.activity_second__four_sub_topic__contagion);
        setHeader();
        Spanned htmlAsSpanned = Html.fromHtml(getString(R.string.contagionTwo_four));
        // Links parsed from the HTML respond to taps only with this movement method set.
        binding.content1.setMovementMethod(LinkMovementMethod.getInstance());
        binding.content1.setText(htmlAsSpanned);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    /**
     * Back returns to the previous screen, and home starts WelcomeActivity while leaving this page
     * below it. Unmatched ids are ignored.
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
        text_header.setText("โรคหนองในเทียม (Non Gonococcal Urethri)");
        // 13sp, smaller than the usual 20 so the long title fits.
        text_header.setTextSize(13);
    }
}
