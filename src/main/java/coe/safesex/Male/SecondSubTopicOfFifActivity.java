/*
 * Displays a single article: a fixed header title plus three text blocks rendered from HTML string
 * resources, with tappable links. onCreate binds the layout and sets the header, then fills
 * header1, content1 and content2 in turn. btnClick handles the back and home buttons.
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
import coe.safesex.databinding.ActivitymaleSecondSubTopicOfFifBinding;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class SecondSubTopicOfFifActivity extends AppCompatActivity {

    ActivitymaleSecondSubTopicOfFifBinding binding;
    private Intent intent;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activitymale_second_sub_topic_of_fif);

        // setHeader finds text_header with findViewById, so it can only run after the layout has
        // been set above.
        setHeader();

        // Html.fromHtml turns the resource's markup into styled Spanned text. Links in that text
        // respond to taps only because LinkMovementMethod is set on the TextView.
        Spanned html = Html.fromHtml(getString(R.string.two_fif));
        binding.header1.setMovementMethod(LinkMovementMethod.getInstance());
        binding.header1.setText(html);

        Spanned html1 = Html.fromHtml(getString(R.string.two_fifOne));
        binding.content1.setMovementMethod(LinkMovementMethod.getInstance());
        binding.content1.setText(html1);

        Spanned html2 = Html.fromHtml(getString(R.string.two_fifTwo));
        binding.content2.setMovementMethod(LinkMovementMethod.getInstance());
        binding.content2.setText(html2);

    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Lets Calligraphy substitute its fonts in the views inflated here.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }
    /**
     * Overwrites the title of the shared header view and sets its size to 20. TextView.setTextSize
     * reads that number as scaled pixels (sp).
     */
    public void setHeader() {
        TextView textView = findViewById(R.id.text_header);
        textView.setText("ทำไมต้องขลิบ");
        textView.setTextSize(20);
    }

    /**
     * Back returns through onBackPressed. Home launches WelcomeActivity on top of this screen, and
     * any other view id does nothing.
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
