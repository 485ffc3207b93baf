/*
 * Displays a single contagion topic: a hard-coded header title and HTML body text from a string
 * resource, with links in it made tappable. onCreate binds the layout before filling the header
 * and body, and btnClick answers the back and home buttons by checking the clicked view's id.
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
import coe.safesex.databinding.ActivitySecondSevenSubTopicContagionBinding;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class Second_SevenSubTopic_Contagion extends AppCompatActivity {
    ActivitySecondSevenSubTopicContagionBinding binding;
    private Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding must come before setHeader, whose findViewById would otherwise find no header
        // and fail on setText.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_second__seven_sub_topic__contagion);
        setHeader();
        Spanned s = Html.fromHtml(getString(R.string.contagionTwo_seven));
        // LinkMovementMethod lets taps on the parsed links open them; without it links are inert.
        binding.content1.setMovementMethod(LinkMovementMethod.getInstance());
        binding.content1.setText(s);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }
    /**
     * Back uses the normal back handling; any id other than the two buttons falls through to
     * default and does nothing.
     */
    public void btnClick(View v) {
        switch (v.getId()) {
            case R.id.btn_back:
                onBackPressed();
                break;
            case R.id.btn_home:
                intent = new Intent(getApplicationContext(),
                        WelcomeActivity.class);
                startActivity(intent);
                break;

            default:
                break;
        }
    }
    public void setHeader()
    {
        TextView header = findViewById(R.id.text_header);
        header.setText("เริมอวัยวะเพศ (Genital herpes)");
        // Measured in sp; this title uses 15 where some sibling pages use 20.
        header.setTextSize(15);
    }
}
