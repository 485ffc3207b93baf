/*
 * Shows the third topic page by the same path as the other topic screens: inflate through data
 * binding, set the header text, then parse an HTML string resource and put it in the content view
 * with link tapping enabled. btnClick serves both header buttons.
 */
package coe.safesex.Pregnant.Third;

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
import coe.safesex.databinding.ActivityThirdTopicPregnant2Binding;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class ThirdTopicActivity_PregnantActivity extends AppCompatActivity {

    ActivityThirdTopicPregnant2Binding binding;
    private Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_third_topic__pregnant2);
        setHeader();
        Spanned detail = Html.fromHtml(getString(R.string.pregnentThird));
        // Link spans from the parsed HTML only react to taps once this movement method is set.
        binding.content1.setMovementMethod(LinkMovementMethod.getInstance());
        binding.content1.setText(detail);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    /**
     * Back defers to onBackPressed; home starts WelcomeActivity as a new screen while this one
     * stays on the back stack; other ids fall through.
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

    public void setHeader() {
        TextView textView = findViewById(R.id.text_header);
        textView.setText("ท้องไม่พร้อมปรึกษาใครดี");
        textView.setTextSize(20);
    }
}
