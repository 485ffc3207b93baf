/*
 * Displays one HTML-formatted string resource in a single bound text view under a fixed header,
 * with back and home buttons handled by btnClick.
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
import coe.safesex.databinding.ActivityFourSubTopicContagionBinding;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class FourSubTopic_Contagion extends AppCompatActivity {

    ActivityFourSubTopicContagionBinding binding;

    //Intent
    private Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.activity_four_sub_topic__contagion);
        // The header lookup depends on the layout set on the previous line.
        setHeader();

        // The resource's tags become styled spans, and LinkMovementMethod lets any link spans in
        // the text be tapped.
        Spanned contagionOne_four = Html.fromHtml(getString(R.string.contagionOne_four));
        binding.content1.setMovementMethod(LinkMovementMethod.getInstance());
        binding.content1.setText(contagionOne_four);
    }
    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context lets Calligraphy apply its fonts to the views this activity
        // inflates.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }
    public void btnClick(View view) {
        // Back behaves like the system back key, home starts the welcome screen on top of the
        // stack, and other ids are ignored.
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
        text_header.setText("อาการเมื่อติดเชื้อ HIV");
        text_header.setTextSize(20);
    }
}
