/*
 * Displays one topic page. onCreate sets the layout through data binding, writes a fixed Thai
 * header, and shows a string resource parsed as HTML in content1 with tappable links; btnClick
 * serves the back and home buttons.
 */
package coe.safesex.Female.Four;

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
import coe.safesex.databinding.ActivityFourTopicFemaleBinding;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

/**
 * Page for the fourth item of the female menu. It shows one HTML text block.
 */
public class FourTopicActivity_FemaleActivity extends AppCompatActivity {

    ActivityFourTopicFemaleBinding binding;
    private Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding returned here gives typed access to content1, and the call also installs the
        // layout as the content view.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_four_topic__female);
        // text_header is looked up in the content view, so this call has to follow setContentView
        // or the lookup returns null.
        setHeader();
        // fromHtml parses the resource's markup into spans, with links as URL spans.
        Spanned html = Html.fromHtml(getString(R.string.femaleFour_one));
        // Without LinkMovementMethod the URL spans would render but ignore taps.
        binding.content1.setMovementMethod(LinkMovementMethod.getInstance());
        binding.content1.setText(html);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Calligraphy needs the base context wrapped so its font reaches every view inflated here.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    public void setHeader() {
        TextView textView = findViewById(R.id.text_header);
        textView.setText("ตกขาวเป็นเรื่องธรรมชาติ");
        // setTextSize with an int uses sp units, so this gives 20sp.
        textView.setTextSize(20);
    }

    /**
     * The clicked view's id picks the action: back pops this page, home starts WelcomeActivity
     * with no intent flags, and other ids do nothing.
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
