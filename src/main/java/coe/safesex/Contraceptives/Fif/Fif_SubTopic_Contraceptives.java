/*
 * Shows a contraceptive topic screen whose content comes wholly from its data-bound layout; the
 * code only sets the header, wraps the base context for Calligraphy fonts and handles the back and
 * home buttons.
 */
package coe.safesex.Contraceptives.Fif;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import coe.safesex.R;
import coe.safesex.WelcomeActivity;
import coe.safesex.databinding.ActivityFifSubTopicContraceptivesBinding;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class Fif_SubTopic_Contraceptives extends AppCompatActivity {

    ActivityFifSubTopicContraceptivesBinding binding;
    private Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout before setHeader looks up text_header in it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_fif__sub_topic__contraceptives);

        setHeader();
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    public void btnClick(View view){
        switch (view.getId()){
            // Back uses normal back handling; home starts the welcome screen on top of this one,
            // and any other clicked id does nothing.
            case R.id.btn_back: onBackPressed(); break;
            case R.id.btn_home: intent = new Intent(getApplicationContext(), WelcomeActivity.class);
                startActivity(intent); break;
        }
    }

    public void setHeader(){
        TextView text_header = findViewById(R.id.text_header);
        text_header.setText("การคุมกำเนิดแบบกึ่งถาวร");
        // A plain float size is read as scaled pixels (sp).
        text_header.setTextSize(20);
    }
}
