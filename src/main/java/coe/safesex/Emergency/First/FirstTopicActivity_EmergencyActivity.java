/*
 * Shows one emergency topic screen: two HTML string resources are rendered into tappable-link text
 * views under a fixed Thai header. Button taps reach btnClick, which opens a contraceptives
 * subtopic, goes back, or starts the welcome screen.
 */
package coe.safesex.Emergency.First;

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

import coe.safesex.Contraceptives.Nine.Nine_SubTopic_Contraceptives;
import coe.safesex.R;
import coe.safesex.WelcomeActivity;
import coe.safesex.databinding.ActivityFirstTopicEmergencyBinding;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class FirstTopicActivity_EmergencyActivity extends AppCompatActivity {
    /**
     * Reused by each branch of btnClick; it holds only the last intent built.
     */
    private Intent intent;
    ActivityFirstTopicEmergencyBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_first_topic__emergency);

        // Must run after setContentView, because findViewById in setHeader would return null
        // before the layout is inflated.
        setHeader();

        // Html.fromHtml turns the resource's markup into spans. The LinkMovementMethod set next
        // makes link spans respond to taps.
        Spanned content1 = Html.fromHtml(getString(R.string.emergencyOne));
        binding.content1.setMovementMethod(LinkMovementMethod.getInstance());
        binding.content1.setText(content1);

        Spanned content2 = Html.fromHtml(getString(R.string.emergencyOneTwo));
        binding.content2.setMovementMethod(LinkMovementMethod.getInstance());
        binding.content2.setText(content2);

    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    /**
     * Picks a target from the clicked view's id. Ids other than the three listed do nothing. The
     * public void (View) signature is the form a layout onClick attribute calls.
     */
    public void btnClick(View btn) {
        switch (btn.getId()) {
            case R.id.click1:
                intent = new Intent(getApplicationContext(), Nine_SubTopic_Contraceptives.class);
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
        textHead.setText("ถุงยางแตก/หลุด/รั่ว มี sex ไม่ได้ป้องกันกลัวจัง?");
        textHead.setTextSize(15);
    }
}
