/*
 * Shows one HTML-formatted text block under a fixed Thai header, with back and home buttons.
 * onCreate inflates the layout through data binding, sets the header, then converts one string
 * resource from HTML into styled text with tappable links. attachBaseContext applies Calligraphy's
 * context wrapper before inflation, and btnClick handles the back and home taps.
 */
package coe.safesex.Female.Fif;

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
import coe.safesex.databinding.ActivityFifSubTopicOfFourFemaleBinding;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class FifSubTopicOfFour_FemaleActivity extends AppCompatActivity{
    ActivityFifSubTopicOfFourFemaleBinding binding;
    private Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating through DataBindingUtil must come before setHeader, since text_header is
        // looked up in this layout.
        binding = DataBindingUtil.setContentView(this,R.layout.activity_fif_sub_topic_of_four__female);
        setHeader();
        Spanned text1 = Html.fromHtml(getString(R.string.femaleFif_four));
        // Without LinkMovementMethod, links parsed by Html.fromHtml would show but ignore taps.
        binding.content1.setMovementMethod(LinkMovementMethod.getInstance());
        binding.content1.setText(text1);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    public void setHeader(){
        TextView headerText = findViewById(R.id.text_header);
        headerText.setText("วิธีสวมใส่ชุดชั้นในให้ถูกต้อง");
        headerText.setTextSize(20);
    }

    /**
     * Works as a layout XML click handler. Back defers to normal back navigation; home starts the
     * welcome screen with no extra intent flags. Any other id is ignored.
     */
    public void btnClick(View view){
        switch (view.getId()){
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
