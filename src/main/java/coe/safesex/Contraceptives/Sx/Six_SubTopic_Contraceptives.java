/*
 * Shows one information page whose header is a fixed string and whose body text is an
 * HTML-formatted string resource. onCreate sets the data-bound layout, writes the header, then
 * parses the resource and puts it into content1 with tappable links. Calligraphy wraps the base
 * context so the library's fonts can apply. btnClick sends back and home taps to their actions by
 * comparing view ids.
 */
package coe.safesex.Contraceptives.Sx;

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
import coe.safesex.databinding.ActivitySixSubTopicContraceptivesBinding;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class Six_SubTopic_Contraceptives extends AppCompatActivity {
    ActivitySixSubTopicContraceptivesBinding binding;
    private Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_six__sub_topic__contraceptives);
        setHeader();
        // getString reads the raw resource text, and fromHtml then converts its tags into spans,
        // for example bold or link markup.
        Spanned spanned = Html.fromHtml(getString(R.string.contraceptives_six));
        binding.content1.setMovementMethod(LinkMovementMethod.getInstance());
        // content1 comes from the binding field set above, so no findViewById lookup is needed for
        // it.
        binding.content1.setText(spanned);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    public void btnClick(View view) {
        switch (view.getId()) {
            case R.id.btn_back:
                onBackPressed();
                break;
            case R.id.btn_home:
                // getApplicationContext is enough to resolve the explicit target class, and no
                // extras are passed to WelcomeActivity.
                intent = new Intent(getApplicationContext(), WelcomeActivity.class);
                startActivity(intent);
                break;
        }
    }

    public void setHeader() {
        TextView text_header = findViewById(R.id.text_header);
        // The header is written from code on each onCreate rather than taken from the layout.
        text_header.setText("แผ่นแปะคุมกำเนิด");
        text_header.setTextSize(20);
    }
}
