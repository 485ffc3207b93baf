/*
 * Shows the second topic page: after data binding inflates the layout, the header is set in code
 * and an HTML string resource is rendered into the content view with tappable links. Fonts come
 * through the Calligraphy context wrapper, and btnClick handles the back and home buttons.
 */
package coe.safesex.Pregnant.Second;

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
import coe.safesex.databinding.ActivitySecondTopicPregnantBinding;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class SecondTopicActivity_PregnantActivity extends AppCompatActivity {

    ActivitySecondTopicPregnantBinding binding;
    private Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setHeader, whose findViewById only finds the header once this layout is
        // the content view.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_second_topic__pregnant);
        setHeader();
        Spanned detail = Html.fromHtml(getString(R.string.pregnentTwo));
        binding.content1.setMovementMethod(LinkMovementMethod.getInstance());
        binding.content1.setText(detail);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // attachBaseContext runs before onCreate, so wrapping here lets Calligraphy's fonts reach
        // every view this activity inflates.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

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

    public void setHeader() {
        TextView textView = findViewById(R.id.text_header);
        textView.setText("วิธีใช้ชุดตรวจครรภ์");
        // setTextSize with a single float argument takes the value in scaled pixels.
        textView.setTextSize(20);
    }
}
