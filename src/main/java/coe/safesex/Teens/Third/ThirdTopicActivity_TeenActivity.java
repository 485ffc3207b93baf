/*
 * Shows a teen topic page with two HTML text blocks instead of one. Each block is parsed from its
 * own string resource and given a link movement method. Two extra clickable views both lead to the
 * contraceptives screen, and back and home behave as on the other topic pages.
 */
package coe.safesex.Teens.Third;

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

import coe.safesex.Contraceptives.MainContraceptivesActivity;
import coe.safesex.R;
import coe.safesex.WelcomeActivity;
import coe.safesex.databinding.ActivityThirdTopicTeenBinding;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class ThirdTopicActivity_TeenActivity extends AppCompatActivity {
    ActivityThirdTopicTeenBinding binding ;
    private Intent intent;
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = (ActivityThirdTopicTeenBinding) DataBindingUtil.setContentView
                (this, R.layout.activity_third_topic__teen);

        setHeader();
        Spanned result1 = Html.fromHtml(getString(R.string.teenThird));
        binding.content1.setMovementMethod(LinkMovementMethod.getInstance());
        binding.content1.setText(result1);

        // content2 is filled the same way as content1 but from a separate resource, so each block
        // keeps its own links.
        Spanned result2 = Html.fromHtml(getString(R.string.teenThirdTwo));
        binding.content2.setMovementMethod(LinkMovementMethod.getInstance());
        binding.content2.setText(result2);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    public void setHeader() {
        TextView text_header = findViewById(R.id.text_header);
        text_header.setText("เตรียมความพร้อมมี Sex ครั้งแรก");
        // The header is 15 sp here, against 20 sp on the Six and Seven topic pages.
        text_header.setTextSize(15);
    }

    public void btnClick(View view){
        switch (view.getId()){
            // click1 and click2 start the same activity, so either view opens the contraceptives
            // screen.
            case R.id.click1 :
                intent = new Intent(getApplicationContext(), MainContraceptivesActivity.class);
                startActivity(intent);break;
            case R.id.click2 :
                intent = new Intent(getApplicationContext(), MainContraceptivesActivity.class);
                startActivity(intent);break;
            case R.id.btn_back: onBackPressed(); break;
            // With no intent flags, WelcomeActivity opens above this page, and this page remains
            // reachable with back.
            case R.id.btn_home: intent = new Intent(getApplicationContext(), WelcomeActivity.class);
                startActivity(intent);break;
        }
    }
}
