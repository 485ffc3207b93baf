/*
 * Shows one contagion topic page: a fixed header title over body text parsed from HTML in a string
 * resource, with links made clickable. The content view is bound first, then the header and body
 * are filled, and btnClick handles the back and home buttons by view id.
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
import coe.safesex.databinding.ActivitySecondSecondSubTopicContagionBinding;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class Second_SecondSubTopic_Contagion extends AppCompatActivity {
    ActivitySecondSecondSubTopicContagionBinding binding;
    private Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setHeader looks up the header view, so this binding call has to come first.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_second__second_sub_topic__contagion);
        setHeader();
        // Html.fromHtml turns the resource's markup into a Spanned that keeps bold, links and
        // similar styling.
        Spanned s = Html.fromHtml(getString(R.string.contagionTwo_two));
        binding.content1.setMovementMethod(LinkMovementMethod.getInstance());
        binding.content1.setText(s);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping happens here because attachBaseContext runs before onCreate, so inflated views
        // pick up the Calligraphy fonts.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }
    public void btnClick(View v) {
        switch (v.getId()) {
            case R.id.btn_back:
                onBackPressed();
                break;
            // The intent carries no flags, so WelcomeActivity is pushed on top of this page rather
            // than replacing it.
            case R.id.btn_home:
                intent = new Intent(getApplicationContext(),
                        WelcomeActivity.class);
                startActivity(intent);
                break;

            default:
                break;
        }
    }
    public void setHeader()
    {
        TextView header = findViewById(R.id.text_header);
        // The size is in scaled pixels, since setTextSize(float) uses sp.
        header.setText("โรคแผลริมอ่อน (Chancroid)");
        header.setTextSize(20);
    }
}
