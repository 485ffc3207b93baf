/*
 * Shows the second emergency topic. Three HTML string resources are rendered into link-enabled
 * text views under a fixed Thai header. btnClick maps three link buttons to a teen topic, the
 * first emergency topic and a contagion subtopic, and also handles back and home. Every navigation
 * reuses the single intent field.
 */
package coe.safesex.Emergency.Second;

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

import coe.safesex.Contagion.First.SecondSubTopic_Contagion;
import coe.safesex.Emergency.First.FirstTopicActivity_EmergencyActivity;
import coe.safesex.R;
import coe.safesex.Teens.Seven.SevenTopicActivity_TeenActivity;
import coe.safesex.WelcomeActivity;
import coe.safesex.databinding.ActivitySecondTopicEmergencyBinding;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class SecondTopicActivity_EmergencyActivity extends AppCompatActivity {
    private Intent intent;
    ActivitySecondTopicEmergencyBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_second_topic__emergency);

        // Runs after setContentView so that text_header exists; before inflation, findViewById
        // returns null and setText would throw.
        setHeader();

        // Each block follows the same pattern: parse the HTML resource into spans, then enable
        // LinkMovementMethod so links inside are tappable. Adding a fourth block needs a matching
        // content view in the layout binding.
        Spanned content1 = Html.fromHtml(getString(R.string.emergencyTwo));
        binding.content1.setMovementMethod(LinkMovementMethod.getInstance());
        binding.content1.setText(content1);

        Spanned content2 = Html.fromHtml(getString(R.string.emergencyTwoTwo));
        binding.content2.setMovementMethod(LinkMovementMethod.getInstance());
        binding.content2.setText(content2);

        Spanned content3 = Html.fromHtml(getString(R.string.emergencyTwoThird));
        binding.content3.setMovementMethod(LinkMovementMethod.getInstance());
        binding.content3.setText(content3);

    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    /**
     * click2 opens the first emergency topic. That screen's own buttons lead elsewhere, so
     * repeated taps keep stacking new activities. Ids not listed do nothing.
     */
    public void btnClick(View btn) {
        switch (btn.getId()) {
            case R.id.click1:
                intent = new Intent(getApplicationContext(), SevenTopicActivity_TeenActivity.class);
                startActivity(intent);
                break;
            case R.id.click2:
                intent = new Intent(getApplicationContext(), FirstTopicActivity_EmergencyActivity.class);
                startActivity(intent);
                break;
            case R.id.click3:
                intent = new Intent(getApplicationContext(), SecondSubTopic_Contagion.class);
                startActivity(intent);
                break;
            case R.id.btn_back:
                this.onBackPressed();
                break;
            case R.id.btn_home:
                intent = new Intent(getApplicationContext(), WelcomeActivity.class);
                startActivity(intent);
                break;
        }
    }

    public void setHeader() {
        TextView textHead = findViewById(R.id.text_header);
        textHead.setText("แฟนขอมีอะไรด้วย ทำอย่างไรดี?");
        // Sets a size of 15 in place of the layout's default, fitting the longer question title.
        textHead.setTextSize(15);
    }
}
