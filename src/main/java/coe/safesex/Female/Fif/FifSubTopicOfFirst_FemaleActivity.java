/*
 * Shows a screen of four HTML-formatted text blocks under a fixed Thai header, with back and home
 * buttons. onCreate inflates the layout through data binding and sets the header. It then turns
 * each string resource from HTML into styled text and places it in its own content view with links
 * made tappable. attachBaseContext wraps the context with Calligraphy before any view exists, and
 * btnClick routes the two button taps.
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
import coe.safesex.databinding.ActivityFifSubTopicOfFirstFemaleBinding;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class FifSubTopicOfFirst_FemaleActivity extends AppCompatActivity{
    ActivityFifSubTopicOfFirstFemaleBinding binding;
    private Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before setHeader, because findViewById only finds text_header once this
        // layout is inflated.
        binding = DataBindingUtil.setContentView(this,R.layout.activity_fif_sub_topic_of_first__female);
        setHeader();
        Spanned text1 = Html.fromHtml(getString(R.string.femaleFif_oneOne));
        // LinkMovementMethod makes the link spans produced by Html.fromHtml respond to taps;
        // without it they render but do nothing. The same steps repeat for content2 through
        // content4.
        binding.content1.setMovementMethod(LinkMovementMethod.getInstance());
        binding.content1.setText(text1);

        Spanned text2 = Html.fromHtml(getString(R.string.femaleFif_oneTwo));
        binding.content2.setMovementMethod(LinkMovementMethod.getInstance());
        binding.content2.setText(text2);

        Spanned text3 = Html.fromHtml(getString(R.string.femaleFif_oneThird));
        binding.content3.setMovementMethod(LinkMovementMethod.getInstance());
        binding.content3.setText(text3);

        Spanned text4 = Html.fromHtml(getString(R.string.femaleFif_oneFour));
        binding.content4.setMovementMethod(LinkMovementMethod.getInstance());
        binding.content4.setText(text4);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context here, before onCreate inflates anything, lets Calligraphy's
        // font handling apply to every view in this screen.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    public void setHeader(){
        TextView headerText = findViewById(R.id.text_header);
        headerText.setText("การตรวจเต้านมด้วยตนเอง");
        headerText.setTextSize(20);
    }

    /**
     * The public void method taking one View has the signature Android requires for a click
     * handler named in layout XML. Ids other than btn_back and btn_home fall through the switch
     * and do nothing.
     */
    public void btnClick(View view){
        switch (view.getId()){
            case R.id.btn_back:
                onBackPressed();
                break;
            case R.id.btn_home:
                // No intent flags are added, so the welcome screen is started on top of the
                // current back stack.
                intent = new Intent(getApplicationContext(), WelcomeActivity.class);
                startActivity(intent);
                break;
        }
    }
}
