/*
 * Shows one contagion topic page, with a fixed header title and HTML body text from a string
 * resource whose links react to taps. Binding the layout comes first in onCreate, then the header
 * and body are filled, and btnClick dispatches the back and home buttons by view id.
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
import coe.safesex.databinding.ActivitySecondThirdSubTopicContagionBinding;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class Second_ThirdSubTopic_Contagion extends AppCompatActivity {
    ActivitySecondThirdSubTopicContagionBinding binding;
    private Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the bound layout first matters, because setHeader's findViewById needs the
        // inflated header view.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_second__third_sub_topic__contagion);
        setHeader();
        Spanned s = Html.fromHtml(getString(R.string.contagionTwo_third));
        binding.content1.setMovementMethod(LinkMovementMethod.getInstance());
        // The Spanned is set after the movement method, and links in it only respond because
        // LinkMovementMethod is installed.
        binding.content1.setText(s);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }
    public void btnClick(View v) {
        // Back goes through onBackPressed; home opens WelcomeActivity on top of this page; unknown
        // ids are ignored.
        switch (v.getId()) {
            case R.id.btn_back:
                onBackPressed();
                break;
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
        header.setText("โรคหนองใน (Gonorrhea)");
        // Size in sp, as setTextSize(float) uses scaled pixels.
        header.setTextSize(20);
    }
}
