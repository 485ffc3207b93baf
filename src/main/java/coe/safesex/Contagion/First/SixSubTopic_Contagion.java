/*
 * Displays a single static help page. The layout is bound with DataBindingUtil, and setHeader
 * fills the shared header with a Thai title at 20sp. The contagionOne_six HTML resource is then
 * converted to a Spanned and shown in content1, where its links can be tapped. Calligraphy wraps
 * the base context before any view is inflated, and btnClick serves the back and home buttons.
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
import coe.safesex.databinding.ActivitySixSubTopicContagionBinding;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class SixSubTopic_Contagion extends AppCompatActivity {
    ActivitySixSubTopicContagionBinding binding;
    private Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before setHeader runs, because setHeader looks up text_header in
        // this content view.
        binding = DataBindingUtil.setContentView(this,R.layout.activity_six_sub_topic__contagion);
        setHeader();
        Spanned htmlAsSpanned = Html.fromHtml(getString(R.string.contagionOne_six));
        // Sets the movement method so links inside the rendered HTML react to taps. Without it,
        // anchors are only styled.
        binding.content1.setMovementMethod(LinkMovementMethod.getInstance());
        binding.content1.setText(htmlAsSpanned);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    /**
     * Back defers to the normal back navigation. Home opens WelcomeActivity on top of the current
     * stack, and any other id is ignored.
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
        text_header.setText("ตรวจแบบไหนดี?");
        // The value is interpreted as sp, because setTextSize(float) uses COMPLEX_UNIT_SP.
        text_header.setTextSize(20);
    }
}
