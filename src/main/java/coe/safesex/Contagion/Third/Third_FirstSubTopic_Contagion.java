/*
 * Shows one sub-topic screen: a fixed header plus a body read from the string resource
 * contagionThird_one and rendered as HTML. The body's links can be tapped. The back and home
 * buttons are handled the same way as on the topic menu.
 */
package coe.safesex.Contagion.Third;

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
import coe.safesex.databinding.ActivityThirdFirstSubTopicContagionBinding;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class Third_FirstSubTopic_Contagion extends AppCompatActivity {

    ActivityThirdFirstSubTopicContagionBinding binding;
    private Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout before setHeader and the binding access. Both depend on the inflated
        // views.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_third__first_sub_topic__contagion);

        setHeader();

        // Html.fromHtml turns the resource's markup into styled spans, so tags show as formatting
        // rather than as literal text.
        Spanned contents_one = Html.fromHtml(getString(R.string.contagionThird_one));
        // Without a LinkMovementMethod, link spans from the HTML are drawn but taps on them do
        // nothing.
        binding.content1.setMovementMethod(LinkMovementMethod.getInstance());
        binding.content1.setText(contents_one);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    /**
     * btn_back returns to the previous screen, and btn_home pushes a new WelcomeActivity on top.
     * Other ids do nothing.
     */
    public void btnClick(View v) {
        switch (v.getId()) {
            case R.id.btn_back: {
                onBackPressed();
                break;
            }

            case R.id.btn_home: {
                intent = new Intent(getApplicationContext(), WelcomeActivity.class);
                startActivity(intent);
                break;
            }
        }
    }

    /**
     * Sets the header to 15sp, down from the 20 used on the topic menu, to fit this longer title.
     */
    public void setHeader() {
        TextView text_header = findViewById(R.id.text_header);
        text_header.setText("แนวทางการป้องกันการติดเชื้อโรคติดต่อทางเพศสัมพันธ์");
        text_header.setTextSize(15);
    }
}
