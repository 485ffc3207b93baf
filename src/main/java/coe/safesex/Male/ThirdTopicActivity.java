/*
 * Shows one article made of a fixed header title and four HTML-formatted text blocks with tappable
 * links. onCreate binds the layout, sets the header, then renders four string resources into
 * content1 through content4 in order. btnClick supplies back and home navigation.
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
import coe.safesex.databinding.ActivitymaleThirdTopicBinding;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class ThirdTopicActivity extends AppCompatActivity {


    ActivitymaleThirdTopicBinding binding;
    private Intent intent;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activitymale_third_topic);
        // The header lookup needs the inflated layout, so setHeader comes after the binding call.
        setHeader();
        // Each resource is parsed from HTML into Spanned text. Its TextView gets
        // LinkMovementMethod so that links inside respond to taps.
        Spanned html = Html.fromHtml(getString(R.string.third_one));
        binding.content1.setMovementMethod(LinkMovementMethod.getInstance());
        binding.content1.setText(html);

        Spanned html1 = Html.fromHtml(getString(R.string.third_two));
        binding.content2.setMovementMethod(LinkMovementMethod.getInstance());
        binding.content2.setText(html1);

        // Each string resource goes to its own TextView, so adding a fifth block would need both a
        // new resource and a new view in the layout.
        Spanned html2 = Html.fromHtml(getString(R.string.third_third));
        binding.content3.setMovementMethod(LinkMovementMethod.getInstance());
        binding.content3.setText(html2);

        Spanned html3 = Html.fromHtml(getString(R.string.third_four));
        binding.content4.setMovementMethod(LinkMovementMethod.getInstance());
        binding.content4.setText(html3);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Calligraphy wraps the context so its fonts reach the views inflated here.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    /**
     * Writes a fixed title into text_header at a size of 20 sp.
     */
    public void setHeader() {
        TextView textView = findViewById(R.id.text_header);
        textView.setText("การฝันเปียก");
        textView.setTextSize(20);
    }

    /**
     * Back leaves through onBackPressed. Home opens WelcomeActivity above this screen, and any
     * other id does nothing.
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
