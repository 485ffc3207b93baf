/*
 * Detail page that SecondTopicActivity_ContagionActivity opens for menu position 7. Data binding
 * inflates the layout, and setHeader writes that row's Thai title into the header. The
 * contagionTwo_eig HTML resource is then rendered into content1 with tappable links. Calligraphy
 * wraps the context before inflation so custom fonts apply, and btnClick serves the back and home
 * buttons.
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
import coe.safesex.databinding.ActivitySecondEigSubTopicContagionBinding;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class Second_EigSubTopic_Contagion extends AppCompatActivity {
    ActivitySecondEigSubTopicContagionBinding binding;
    private Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setHeader runs next and finds text_header in this layout, so the order cannot be
        // swapped.
        binding = DataBindingUtil.setContentView(this,R.layout.activity_second__eig_sub_topic__contagion);
        setHeader();
        Spanned htmlAsSpanned = Html.fromHtml(getString(R.string.contagionTwo_eig));
        // Lets taps on links from the parsed HTML be handled. Without it, the links are only
        // styled.
        binding.content1.setMovementMethod(LinkMovementMethod.getInstance());
        binding.content1.setText(htmlAsSpanned);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    /**
     * Back returns to the menu that launched this page. Home pushes WelcomeActivity without
     * finishing this one, and unknown ids are ignored.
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
        text_header.setText("โรคโลน");
        // Measured in sp.
        text_header.setTextSize(20);
    }
}
