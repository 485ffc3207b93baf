/*
 * Displays one page of two HTML-formatted passages below a fixed header, with back and home
 * navigation. onCreate inflates the layout through data binding and sets the header. It then
 * parses two string resources with Html.fromHtml and places them in content1 and content2. The
 * Calligraphy wrap in attachBaseContext is already in place before any of this runs.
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
import coe.safesex.databinding.ActivityThirdSubTopicOfFifFemaleBinding;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class ThirdSubTopicOfFif_FemaleActivity extends AppCompatActivity {

    ActivityThirdSubTopicOfFifFemaleBinding binding;
    private Intent intent;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_third_sub_topic_of_fif__female);

        // This must follow setContentView, because findViewById inside setHeader returns null
        // before the layout is inflated.
        setHeader();
        Spanned fifSecond = Html.fromHtml(getString(R.string.femaleThird_fif));
        binding.content1.setMovementMethod(LinkMovementMethod.getInstance());
        binding.content1.setText(fifSecond);

        // The same local is reused for the second resource. content1 already holds the first
        // Spanned, so overwriting the variable loses nothing.
        fifSecond = Html.fromHtml(getString(R.string.femaleThird_fifTwo));
        binding.content2.setMovementMethod(LinkMovementMethod.getInstance());
        binding.content2.setText(fifSecond);


    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    /**
     * Back falls through to the default onBackPressed behaviour. Home launches WelcomeActivity.
     * Any other clicked id does nothing.
     */
    public void btnClick(View v){
        switch (v.getId()){
            case R.id.btn_back:
                onBackPressed();
                break;
            case R.id.btn_home:
                // The field is overwritten on every home click. WelcomeActivity starts on top, and
                // this activity is not finished.
                intent = new Intent(getApplicationContext(),WelcomeActivity.class);
                startActivity(intent);
                break;
            default:
                break;
        }
    }

    public void setHeader(){
        TextView text_header = findViewById(R.id.text_header);
        text_header.setText("ฝ่าไฟแดง");
        text_header.setTextSize(20);
    }
}
