/*
 * Shows a single article: a fixed header title and one HTML-rendered block in content1. onCreate
 * binds the layout, sets the header and fills the content. btnClick covers the back and home
 * buttons.
 */
package coe.safesex.Male;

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
import coe.safesex.databinding.ActivitymaleSecondSubTopicOfThirdBinding;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class SecondSubTopicOfThirdActivity extends AppCompatActivity {


    ActivitymaleSecondSubTopicOfThirdBinding binding;
    private Intent intent;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activitymale_second_sub_topic_of_third);
        // Must follow setContentView, because setHeader finds text_header in the inflated views.
        setHeader();

        // Parses the resource markup into Spanned text. LinkMovementMethod lets the link spans
        // take taps.
        Spanned html1 = Html.fromHtml(getString(R.string.two_third));
        binding.content1.setMovementMethod(LinkMovementMethod.getInstance());
        binding.content1.setText(html1);

    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Lets Calligraphy apply its fonts to this activity's views.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    /**
     * Writes a fixed title into text_header and sizes it to 20 sp.
     */
    public void setHeader() {
        TextView textView = findViewById(R.id.text_header);
        textView.setText("วิธีรักษาความสะอาดน้องจู๋");
        textView.setTextSize(20);
    }
    /**
     * Back pops this screen. Home launches WelcomeActivity on top of it, and unknown ids are
     * ignored.
     */
    public void btnClick(View view) {
        switch (view.getId()) {
            case R.id.btn_back:
                onBackPressed();
                break;
            case R.id.btn_home:
                intent = new Intent(getApplicationContext(), WelcomeActivity.class);
                startActivity(intent);
                break;
        }
    }
}
