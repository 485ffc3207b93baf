/*
 * Shows one article made of a fixed header title and two HTML-formatted text blocks. onCreate
 * binds the layout, fills content1, sets the header, then fills content2. btnClick offers back and
 * home navigation.
 */
package coe.safesex.Male;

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
import coe.safesex.databinding.ActivitymaleSecondSubTopicOfFirstBinding;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class SecondSubTopicOfFirstActivity extends AppCompatActivity {


    ActivitymaleSecondSubTopicOfFirstBinding binding;
    private Intent intent;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activitymale_second_sub_topic_of_first);

        // The resource markup is parsed into Spanned text. LinkMovementMethod is what makes any
        // link spans in it clickable.
        Spanned html1 = Html.fromHtml(getString(R.string.two_oneOne));
        binding.content1.setMovementMethod(LinkMovementMethod.getInstance());
        binding.content1.setText(html1);

        // This call sits between the two content blocks. Its only ordering need is that
        // setContentView has already inflated text_header.
        setHeader();

        Spanned html2 = Html.fromHtml(getString(R.string.two_oneTwo));
        binding.content2.setMovementMethod(LinkMovementMethod.getInstance());
        binding.content2.setText(html2);

    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // The Calligraphy wrapper applies the app's fonts to this activity's views.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }
    /**
     * Sets the header text and a size of 20 sp on the text_header view found in the current
     * layout.
     */
    public void setHeader() {
        TextView textView = findViewById(R.id.text_header);
        textView.setText("หน้าที่ของน้องจู๋");
        textView.setTextSize(20);
    }

    /**
     * The back button pops this screen. The home button starts WelcomeActivity without flags,
     * leaving this activity in the back stack.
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
}
