/*
 * Shows one topic page. onCreate inflates the layout through data binding, sets a fixed Thai
 * header, then renders a string resource as HTML into content1 with tappable links; btnClick
 * handles the back and home buttons.
 */
package coe.safesex.Female.First;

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
import coe.safesex.databinding.ActivityFirstTopicFemaleBinding;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

/**
 * Page for the first item of the female menu. It shows one HTML text block.
 */
public class FirstTopicActivity_FemaleActivity extends AppCompatActivity {

    ActivityFirstTopicFemaleBinding binding;
    private Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // DataBindingUtil both sets the content view and returns the binding, so content1 is
        // reached without findViewById.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_first_topic__female);
        // setHeader finds text_header in the content view, so it must run after the layout is set
        // or findViewById returns null.
        setHeader();
        // Html.fromHtml turns the resource's markup into styled spans, and links become URL spans.
        Spanned html = Html.fromHtml(getString(R.string.femaleFirst_one));
        // LinkMovementMethod makes those URL spans respond to taps; without it the links would
        // show but do nothing.
        binding.content1.setMovementMethod(LinkMovementMethod.getInstance());
        binding.content1.setText(html);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context lets Calligraphy apply its font to the views this activity
        // inflates.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    public void setHeader() {
        TextView textView = findViewById(R.id.text_header);
        textView.setText("แตกเนื้อสาว");
        // An int size is read in sp, so 20 means 20sp.
        textView.setTextSize(20);
    }

    /**
     * Dispatches on the clicked view's id: back pops this page, home starts WelcomeActivity with
     * no intent flags, and any other id is ignored.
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
