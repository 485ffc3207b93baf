/*
 * Renders one HTML-formatted passage under a fixed header, with back and home buttons. onCreate
 * inflates the layout through data binding, sets the header, then parses a string resource with
 * Html.fromHtml into content2 with clickable links. attachBaseContext wraps the context with
 * Calligraphy before any of this happens.
 */
package coe.safesex.Female.Third;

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
import coe.safesex.databinding.ActivityThirdSubTopicOfSecondFemaleBinding;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class ThirdSubTopicOfSecond_FemaleActivity extends AppCompatActivity {

    ActivityThirdSubTopicOfSecondFemaleBinding binding;
    private Intent intent;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to happen first, because setHeader and the content2 access both need the
        // inflated views.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_third_sub_topic_of_second__female);

        setHeader();
        Spanned two = Html.fromHtml(getString(R.string.femaleThird_two));
        // LinkMovementMethod lets links in the parsed text handle taps.
        binding.content2.setMovementMethod(LinkMovementMethod.getInstance());
        binding.content2.setText(two);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    /**
     * Chooses the action by the clicked view's id. An unmatched id does nothing.
     */
    public void btnClick(View v){
        switch (v.getId()){
            case R.id.btn_back:
                onBackPressed();
                break;
            case R.id.btn_home:
                // Launches WelcomeActivity while leaving this screen on the back stack, since
                // finish is never called.
                intent = new Intent(getApplicationContext(),WelcomeActivity.class);
                startActivity(intent);
                break;
            default:
                break;
        }
    }

    public void setHeader(){
        TextView text_header = findViewById(R.id.text_header);
        text_header.setText("น้องจิ๋มจ๋าประจำเดือนพี่มาแล้ว");
        // The header here is 15sp rather than 20sp.
        text_header.setTextSize(15);
    }
}
