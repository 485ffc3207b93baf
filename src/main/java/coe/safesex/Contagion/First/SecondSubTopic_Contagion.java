/*
 * Shows one read-only information page. It inflates its layout through data binding, puts a fixed
 * Thai title into the shared header view, and renders the contagionOne_two HTML string resource
 * into content1 with tappable links. btnClick handles the header's back and home buttons, and
 * attachBaseContext wraps the context so the Calligraphy library can apply its fonts to the
 * inflated views.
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
import coe.safesex.databinding.ActivitySecondSubTopicContagionBinding;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class SecondSubTopic_Contagion extends AppCompatActivity {
    ActivitySecondSubTopicContagionBinding binding;
    private Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. This must run before setHeader, or
        // findViewById would find no text_header and the next call would throw.
        binding = DataBindingUtil.setContentView(this,R.layout.activity_second_sub_topic__contagion);
        setHeader();
        Spanned htmlAsSpanned = Html.fromHtml(getString(R.string.contagionOne_two));
        // Without LinkMovementMethod, anchors parsed by Html.fromHtml would be drawn as links but
        // would not respond to taps.
        binding.content1.setMovementMethod(LinkMovementMethod.getInstance());
        binding.content1.setText(htmlAsSpanned);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    /**
     * Ids other than btn_back and btn_home fall through and do nothing. Home starts
     * WelcomeActivity with no intent flags and does not finish this activity.
     */
    public void btnClick(View view) {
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

    public void setHeader() {
        final TextView text_header = findViewById(R.id.text_header);
        text_header.setText("เสี่ยงมาก...เสี่ยงน้อย...หรือไม่เสี่ยง");
        // setTextSize(float) uses scaled pixels, so this is 15sp. That is smaller than the 20 used
        // by the other pages, which leaves room for the longer title.
        text_header.setTextSize(15);
    }
}
