/*
 * Shows two HTML-formatted string resources in two bound text views beneath a fixed header, with
 * back and home buttons; everything is set up once in onCreate.
 */
package coe.safesex.Contagion.First;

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
import coe.safesex.databinding.ActivityFirstSubTopicContagionBinding;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class FirstSubTopic_Contagion extends AppCompatActivity {

    ActivityFirstSubTopicContagionBinding binding;

    //Intent
    private Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.activity_first_sub_topic__contagion);
        // setHeader relies on the layout inflated just above, so this order matters.
        setHeader();

        // Each block is parsed from HTML into spans, and its view gets LinkMovementMethod so that
        // link spans can be tapped; content1 and content2 are handled the same way.
        Spanned contagionOne_oneOne = Html.fromHtml(getString(R.string.contagionOne_oneOne));
        binding.content1.setMovementMethod(LinkMovementMethod.getInstance());
        binding.content1.setText(contagionOne_oneOne);

        Spanned contagionOne_oneTwo = Html.fromHtml(getString(R.string.contagionOne_oneTwo));
        binding.content2.setMovementMethod(LinkMovementMethod.getInstance());
        binding.content2.setText(contagionOne_oneTwo);
    }
    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context lets Calligraphy apply its fonts to the views inflated here.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }
    public void btnClick(View view) {
        // Back acts like the system back key, home starts the welcome screen without clearing the
        // stack, and other ids do nothing.
        switch (view.getId()){
            case R.id.btn_back:
                onBackPressed();
                break;
            case R.id.btn_home:
                intent = new Intent(getApplicationContext(),WelcomeActivity.class);
                startActivity(intent);
                break;
        }
    }
    public void setHeader(){
        TextView text_header = findViewById(R.id.text_header);
        text_header.setText("โรคเอดส์ คืออะไร?");
        text_header.setTextSize(20);
    }
}
