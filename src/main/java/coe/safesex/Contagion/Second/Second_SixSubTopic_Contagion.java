/*
 * Presents one contagion topic screen: a fixed header title and a body whose HTML string resource
 * is parsed into styled text with clickable links. The layout is bound in onCreate before the
 * header and body are set, and btnClick sends the back and home buttons to their actions.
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
import coe.safesex.databinding.ActivitySecondSixSubTopicContagionBinding;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class Second_SixSubTopic_Contagion extends AppCompatActivity {
    ActivitySecondSixSubTopicContagionBinding binding;
    private Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setHeader needs the inflated layout, so this call must run first or findViewById yields
        // null.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_second__six_sub_topic__contagion);
        setHeader();
        // fromHtml turns the resource markup into spans; the TextView shows those spans, not raw
        // tags.
        Spanned s = Html.fromHtml(getString(R.string.contagionTwo_six));
        binding.content1.setMovementMethod(LinkMovementMethod.getInstance());
        binding.content1.setText(s);
    }
    @Override
    protected void attachBaseContext(Context newBase) {
        // This must be done in attachBaseContext, which runs before onCreate, for Calligraphy's
        // fonts to reach the views.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }
    public void btnClick(View v) {
        switch (v.getId()) {
            case R.id.btn_back:
                onBackPressed();
                break;
            // Starting WelcomeActivity with no flags leaves this page under it, so back from home
            // returns here.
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
        header.setText("เชื้อราในช่องคลอด (Vaginal candidosis)");
        // Scaled pixels; this longer title is given 14, the smallest size among these pages.
        header.setTextSize(14);
    }
}
