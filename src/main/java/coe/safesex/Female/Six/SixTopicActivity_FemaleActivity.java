/*
 * Shows one page with two HTML-formatted passages under a fixed header, plus back and home
 * buttons. onCreate inflates the layout through data binding, fills the header, then renders two
 * string resources into content1 and content2 with clickable links. attachBaseContext runs before
 * onCreate and wraps the context with Calligraphy, so the inflated views pick up its font
 * handling.
 */
package coe.safesex.Female.Six;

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
import coe.safesex.databinding.ActivitySixTopicFemaleBinding;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class SixTopicActivity_FemaleActivity extends AppCompatActivity {

    ActivitySixTopicFemaleBinding binding;
    private Intent intent;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. Every later view lookup depends on
        // this running first, including the findViewById in setHeader.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_six_topic__female);

        setHeader();

        Spanned style1 = Html.fromHtml(getString(R.string.femaleSix_one));
        // LinkMovementMethod makes links in the parsed HTML respond to taps instead of showing as
        // inert text.
        binding.content1.setMovementMethod(LinkMovementMethod.getInstance());
        binding.content1.setText(style1);

        Spanned style2 = Html.fromHtml(getString(R.string.femaleSix_two));
        binding.content2.setMovementMethod(LinkMovementMethod.getInstance());
        binding.content2.setText(style2);

    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    public void setHeader(){
        TextView text_header = findViewById(R.id.text_header);
        text_header.setText("การช่วยตนเอง");
        // The one-argument setTextSize uses sp units.
        text_header.setTextSize(20);
    }

    /**
     * Picks the action from the clicked view's id. Any id other than back or home is ignored.
     */
    public void btnClick(View v){
        switch (v.getId()){
            case R.id.btn_back:
                onBackPressed();
                break;
            case R.id.btn_home:
                // Opens WelcomeActivity without finishing this screen, so this screen stays on the
                // back stack beneath it.
                intent = new Intent(getApplicationContext(),WelcomeActivity.class);
                startActivity(intent);
                break;
            default:
                break;
        }
    }
}
