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
import coe.safesex.databinding.ActivityFifSubTopicContagionBinding;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class FifSubTopic_Contagion extends AppCompatActivity {

    ActivityFifSubTopicContagionBinding binding;

    //Intent
    private Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.activity_fif_sub_topic__contagion);
        setHeader();

        // Html.fromHtml turns the tags in the resource into styled spans, and LinkMovementMethod
        // makes any link spans respond to taps instead of showing as plain text.
        Spanned contagionOne_fif = Html.fromHtml(getString(R.string.contagionOne_fif));
        binding.content1.setMovementMethod(LinkMovementMethod.getInstance());
        binding.content1.setText(contagionOne_fif);
    }
    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context lets Calligraphy apply its fonts to the views this activity
        // inflates.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }
    public void btnClick(View view) {
        // Back acts like the system back key, home starts the welcome screen on top of the stack,
        // and any other id is ignored.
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
    /**
     * Called after setContentView, because it looks up the header view in the inflated layout.
     */
    public void setHeader(){
        TextView text_header = findViewById(R.id.text_header);
        text_header.setText("ความจริงเกี่ยวกับ HIV");
        text_header.setTextSize(20);
    }
}
