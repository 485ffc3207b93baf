/*
 * Shows the second sub-topic screen: a fixed header plus a body read from the string resource
 * contagionThird_two and rendered as HTML. The body's links respond to taps. The back and home
 * buttons behave the same as on the menu screen.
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
import coe.safesex.databinding.ActivityThirdSecondSubTopicContagionBinding;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class Third_SecondSubTopic_Contagion extends AppCompatActivity {

    ActivityThirdSecondSubTopicContagionBinding binding;
    private Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout first, because setHeader and binding.content1 both need the views to
        // exist.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_third__second_sub_topic__contagion);

        setHeader();

        // Parses the resource through Html.fromHtml, so markup in the string becomes spans instead
        // of visible tags.
        Spanned contents_two = Html.fromHtml(getString(R.string.contagionThird_two));
        // LinkMovementMethod routes touches to link spans. Without it, links render but cannot be
        // clicked.
        binding.content1.setMovementMethod(LinkMovementMethod.getInstance());
        binding.content1.setText(contents_two);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    /**
     * Only btn_back and btn_home are handled. btn_home starts WelcomeActivity without flags, so
     * earlier screens stay on the stack beneath it.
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
     * Uses the same 15sp header size as the first sub-topic screen. It must be called after
     * setContentView.
     */
    public void setHeader() {
        TextView text_header = findViewById(R.id.text_header);
        text_header.setText("ถุงยางอนามัย 100%");
        text_header.setTextSize(15);
    }
}
