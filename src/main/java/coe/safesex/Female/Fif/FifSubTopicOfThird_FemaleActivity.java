/*
 * Shows two HTML-formatted text blocks under a fixed header, with back and home buttons. onCreate
 * inflates the layout through data binding and sets the header. It then turns two string resources
 * into styled text, each with tappable links, in content1 and content2. attachBaseContext applies
 * Calligraphy's wrapper before inflation, and btnClick handles navigation.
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
import coe.safesex.databinding.ActivityFifSubTopicOfThirdFemaleBinding;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class FifSubTopicOfThird_FemaleActivity extends AppCompatActivity{
    ActivityFifSubTopicOfThirdFemaleBinding binding;
    private Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to precede setHeader, since the header view is looked up in this layout.
        binding = DataBindingUtil.setContentView(this,R.layout.activity_fif_sub_topic_of_third__female);
        setHeader();
        Spanned text1 = Html.fromHtml(getString(R.string.femaleFif_thirdOne));
        // LinkMovementMethod is set on each content view so links in its parsed HTML react to
        // taps; the second block repeats the same steps with its own resource.
        binding.content1.setMovementMethod(LinkMovementMethod.getInstance());
        binding.content1.setText(text1);

        Spanned text2 = Html.fromHtml(getString(R.string.femaleFif_thirdTwo));
        binding.content2.setMovementMethod(LinkMovementMethod.getInstance());
        binding.content2.setText(text2);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    public void setHeader(){
        TextView headerText = findViewById(R.id.text_header);
        headerText.setText("CUP SIZE นมโตขนาดไหน");
        headerText.setTextSize(20);
    }

    /**
     * Acts as an XML click handler. Back uses normal back navigation; home starts the welcome
     * screen on top of the stack with no flags. Other ids do nothing.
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
