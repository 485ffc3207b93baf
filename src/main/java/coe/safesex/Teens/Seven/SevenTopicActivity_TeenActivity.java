/*
 * Shows one teen topic screen. The layout is bound, a fixed header is set, and an HTML string
 * resource is rendered into content1 with links that respond to taps. The back button returns to
 * the previous screen and the home button opens the welcome screen.
 */
package coe.safesex.Teens.Seven;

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
import coe.safesex.databinding.ActivitySevenTopicTeenBinding;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class SevenTopicActivity_TeenActivity extends AppCompatActivity {
    ActivitySevenTopicTeenBinding binding;
    private Intent intent;
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = (ActivitySevenTopicTeenBinding)
                DataBindingUtil.setContentView(this, R.layout.activity_seven_topic__teen);
        // Runs only after the content view is set, because the findViewById call in setHeader
        // would return null before that.
        setHeader();

        Spanned result1 = Html.fromHtml(getString(R.string.teenSeven));
        // LinkMovementMethod makes links parsed from the HTML open when tapped; without it they
        // are drawn but do nothing.
        binding.content1.setMovementMethod(LinkMovementMethod.getInstance());
        binding.content1.setText(result1);
    }
    /**
     * Wraps the base context before any inflation, so Calligraphy can apply its fonts to the views
     * this activity creates.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }
    public void setHeader() {
        TextView text_header = findViewById(R.id.text_header);
        text_header.setText("ทักษะการปฏิเสธ");
        text_header.setTextSize(20);
    }
    public void btnClick(View view){
        switch (view.getId()){
            case R.id.btn_back: onBackPressed(); break;
            // The intent carries no flags, so WelcomeActivity is pushed on top and this page stays
            // in the back stack.
            case R.id.btn_home: intent = new Intent(getApplicationContext(), WelcomeActivity.class);
                startActivity(intent);break;
        }
    }
}
