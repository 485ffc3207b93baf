/*
 * Detail page reached from menu position 4 in SecondTopicActivity_ContagionActivity. After the
 * data-bound layout is set, setHeader shows that row's long title at a reduced size. content1 then
 * receives the contagionTwo_fif HTML resource as a Spanned with clickable links. The Calligraphy
 * context wrapping and the back and home handling in btnClick follow the same pattern as the other
 * detail pages.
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
import coe.safesex.databinding.ActivitySecondFifSubTopicContagionBinding;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class Second_FifSubTopic_Contagion extends AppCompatActivity {
    ActivitySecondFifSubTopicContagionBinding binding;
    private Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding before setHeader is required, because the header lookup searches this content
        // view.
        binding = DataBindingUtil.setContentView(this,R.layout.activity_second__fif_sub_topic__contagion);
        setHeader();
        Spanned htmlAsSpanned = Html.fromHtml(getString(R.string.contagionTwo_fif));
        // Needed so anchors in the HTML respond to taps.
        binding.content1.setMovementMethod(LinkMovementMethod.getInstance());
        binding.content1.setText(htmlAsSpanned);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    /**
     * Back uses onBackPressed, and home starts WelcomeActivity on top of this activity. Any other
     * id is ignored.
     */
    public void btnClick(View view) {
        switch (view.getId()){
            case R.id.btn_back:
                onBackPressed();
                break;
            case R.id.btn_home:
                intent = new Intent(getApplicationContext(),WelcomeActivity.class);
                startActivity(intent);
                break;
        }
    }

    public void setHeader() {
        final TextView text_header = findViewById(R.id.text_header);
        text_header.setText("หูดหงอนไก่ (Condylomaacuminata หรือ Genital wart)");
        // 12sp, the smallest header size among these pages, used here because this is the longest
        // title.
        text_header.setTextSize(12);
    }
}
