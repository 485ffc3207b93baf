/*
 * Shows one information screen with a fixed header string and no other content set from code.
 * onCreate inflates the layout through data binding and then sets the header. The
 * Calligraphy-wrapped base context lets that library's font handling reach the inflated views.
 * Back and home buttons both route through btnClick.
 */
package coe.safesex.Contraceptives.Four;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import coe.safesex.R;
import coe.safesex.WelcomeActivity;
import coe.safesex.databinding.ActivityFourSubTopicContraceptivesBinding;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class Four_SubTopic_Contraceptives extends AppCompatActivity {
    ActivityFourSubTopicContraceptivesBinding binding ;
    private Intent intent ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before setHeader, because findViewById returns null until the layout has
        // been inflated.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_four__sub_topic__contraceptives);
        setHeader();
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
                // No flags are set and this activity isn't finished, so it stays on the back stack
                // beneath WelcomeActivity.
                intent = new Intent(getApplicationContext(), WelcomeActivity.class);
                startActivity(intent);
                break;
        }
    }
    public void setHeader() {
        TextView text_header = findViewById(R.id.text_header);
        text_header.setText("ยาฉีดคุมกำเนิด");
        // The single-argument setTextSize reads 20 as scaled pixels (sp).
        text_header.setTextSize(20);
    }


}
