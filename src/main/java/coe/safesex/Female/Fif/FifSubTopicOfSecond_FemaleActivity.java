/*
 * Shows one HTML-formatted text block under a fixed Thai header, with back and home buttons.
 * onCreate inflates the layout with data binding, sets the header, and loads one string resource
 * as styled HTML whose links respond to taps. attachBaseContext applies the Calligraphy wrapper
 * before any inflation, and btnClick routes the two navigation buttons.
 */
package coe.safesex.Female.Fif;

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
import coe.safesex.databinding.ActivityFifSubTopicOfSecondFemaleBinding;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class FifSubTopicOfSecond_FemaleActivity extends AppCompatActivity{
    ActivityFifSubTopicOfSecondFemaleBinding binding;
    private Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated here before setHeader runs, or findViewById would not find
        // text_header.
        binding = DataBindingUtil.setContentView(this,R.layout.activity_fif_sub_topic_of_second__female);
        setHeader();
        Spanned text1 = Html.fromHtml(getString(R.string.femaleFif_two));
        // The movement method is what makes links from the parsed HTML tappable; setting only the
        // text leaves them inert.
        binding.content1.setMovementMethod(LinkMovementMethod.getInstance());
        binding.content1.setText(text1);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    public void setHeader(){
        TextView headerText = findViewById(R.id.text_header);
        headerText.setText("ชุดชั้นในวัยใส");
        headerText.setTextSize(20);
    }

    /**
     * Shaped as an XML onClick handler. Only btn_back and btn_home act. Home pushes the welcome
     * screen without intent flags, so earlier screens stay on the back stack.
     */
    public void btnClick(View view){
        switch (view.getId()){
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
