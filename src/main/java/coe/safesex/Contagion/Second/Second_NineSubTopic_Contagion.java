/*
 * Shows one contagion topic page: a fixed header title above HTML body text taken from a string
 * resource, with tappable links. onCreate inflates the layout by data binding, then fills the
 * header and body, and btnClick routes the back and home buttons.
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
import coe.safesex.databinding.ActivitySecondNineSubTopicContagionBinding;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class Second_NineSubTopic_Contagion extends AppCompatActivity {
    ActivitySecondNineSubTopicContagionBinding binding;
    private Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before setHeader, or findViewById returns null and setText
        // throws.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_second__nine_sub_topic__contagion);
        setHeader();
        Spanned s = Html.fromHtml(getString(R.string.contagionTwo_nine));
        // Without LinkMovementMethod, anchors in the parsed HTML show as styled text but ignore
        // taps.
        binding.content1.setMovementMethod(LinkMovementMethod.getInstance());
        binding.content1.setText(s);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }
    /**
     * Home starts WelcomeActivity with no flags, so this page stays on the back stack; other ids
     * do nothing.
     */
    public void btnClick(View v) {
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
        header.setText("โรคสังคัง");
        // setTextSize(float) takes scaled pixels, so 20 here means 20sp.
        header.setTextSize(20);
    }
}
