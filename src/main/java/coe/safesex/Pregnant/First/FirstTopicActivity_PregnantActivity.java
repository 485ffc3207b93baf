/*
 * Shows one fixed topic page: onCreate inflates the layout through data binding, sets the header
 * text, then renders an HTML string resource into the content view with tappable links. The
 * Calligraphy context wrapper applies to views inflated here, and btnClick routes the back and
 * home buttons.
 */
package coe.safesex.Pregnant.First;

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
import coe.safesex.databinding.ActivityFirstTopicPregnantBinding;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class FirstTopicActivity_PregnantActivity extends AppCompatActivity {

    ActivityFirstTopicPregnantBinding binding;
    private Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById call in setHeader relies on this layout already being the content view,
        // so this call must stay ahead of it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_first_topic__pregnant);
        setHeader();
        Spanned detail = Html.fromHtml(getString(R.string.pregnentOne));
        // Without LinkMovementMethod, links parsed from the HTML would display but not respond to
        // taps.
        binding.content1.setMovementMethod(LinkMovementMethod.getInstance());
        binding.content1.setText(detail);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    /**
     * Any id other than the two buttons is ignored; home opens WelcomeActivity on top without
     * finishing this screen.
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

    public void setHeader() {
        TextView textView = findViewById(R.id.text_header);
        textView.setText("อาการที่บอกว่าคุณตั้งครรภ์");
        textView.setTextSize(20);
    }
}
