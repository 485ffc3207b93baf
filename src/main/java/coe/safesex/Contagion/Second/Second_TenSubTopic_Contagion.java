/*
 * Renders one contagion topic screen: a fixed header title plus a body built from an HTML string
 * resource, with its links made tappable. onCreate sets the bound layout, then fills the header
 * and body in that order, and btnClick maps the back and home buttons to their actions.
 */
package coe.safesex.Contagion.Second;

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
import coe.safesex.databinding.ActivitySecondTenSubTopicContagionBinding;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class Second_TenSubTopic_Contagion extends AppCompatActivity {
    ActivitySecondTenSubTopicContagionBinding binding;
    private Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The header lookup in setHeader depends on this layout being inflated first; otherwise
        // setText would throw.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_second__ten_sub_topic__contagion);
        setHeader();
        Spanned s = Html.fromHtml(getString(R.string.contagionTwo_ten));
        // Needed for links in the Spanned to react to taps; setText alone only draws them.
        binding.content1.setMovementMethod(LinkMovementMethod.getInstance());
        binding.content1.setText(s);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }
    public void btnClick(View v) {
        switch (v.getId()) {
            case R.id.btn_back:
                onBackPressed();
                break;
            // The home intent has no flags, so a new WelcomeActivity is stacked above this page,
            // which stays underneath.
            case R.id.btn_home:
                intent = new Intent(getApplicationContext(),
                        WelcomeActivity.class);
                // The intent field is only written here and is replaced on every home tap.
                startActivity(intent);
                break;

            default:
                break;
        }
    }
    public void setHeader()
    {
        TextView header = findViewById(R.id.text_header);
        header.setText("มะเร็งปากมดลูก (Cervical cancer)");
        // Unit is sp, per setTextSize(float).
        header.setTextSize(15);
    }
}
