/*
 * Displays another teen topic page. Once the layout is bound, the header gets a fixed Thai title
 * and content1 receives an HTML string resource rendered with working links. Back and home buttons
 * drive navigation.
 */
package coe.safesex.Teens.Six;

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
import coe.safesex.databinding.ActivitySixTopicTeenBinding;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class SixTopicActivity_TeenActivity extends AppCompatActivity {
    ActivitySixTopicTeenBinding binding;
    private Intent intent;
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = (ActivitySixTopicTeenBinding)
                DataBindingUtil.setContentView(this, R.layout.activity_six_topic__teen);
        setHeader();
        // Html.fromHtml turns the markup in the resource into styled Spanned text before it is set
        // on the view.
        Spanned result1 = Html.fromHtml(getString(R.string.teenSix));
        binding.content1.setMovementMethod(LinkMovementMethod.getInstance());
        binding.content1.setText(result1);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }
    public void setHeader() {
        TextView text_header = findViewById(R.id.text_header);
        text_header.setText("ทำแท้งเถื่อน");
        // setTextSize with one argument takes scaled pixels (sp), so the header follows the user's
        // font size setting.
        text_header.setTextSize(20);
    }
    /**
     * Handles clicks for the back and home buttons. A click from any other view id falls through
     * the switch and does nothing.
     */
    public void btnClick(View view){
        switch (view.getId()){
            case R.id.btn_back: onBackPressed(); break;
            case R.id.btn_home: intent = new Intent(getApplicationContext(), WelcomeActivity.class);
                startActivity(intent);break;
        }
    }
}
