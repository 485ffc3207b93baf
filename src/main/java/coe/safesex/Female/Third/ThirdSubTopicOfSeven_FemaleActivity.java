/*
 * Shows a screen whose only text set in code is a fixed header, with back and home buttons.
 * onCreate inflates the layout through data binding, then fills the header. Unlike the other
 * sub-topic screens, it renders no HTML string resource. attachBaseContext applies the Calligraphy
 * wrap before onCreate.
 */
package coe.safesex.Female.Third;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import coe.safesex.R;
import coe.safesex.WelcomeActivity;
import coe.safesex.databinding.ActivityThirdSubTopicOfSevenFemaleBinding;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class ThirdSubTopicOfSeven_FemaleActivity extends AppCompatActivity {

    /**
     * The binding is stored, but no code here reads any of its fields.
     */
    ActivityThirdSubTopicOfSevenFemaleBinding binding;
    private Intent intent;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_third_sub_topic_of_seven__female);

        // This is called after setContentView, because the header view is found in the inflated
        // layout.
        setHeader();

    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    /**
     * Back uses the default onBackPressed. Home opens WelcomeActivity. Any other id is ignored.
     */
    public void btnClick(View v){
        switch (v.getId()){
            case R.id.btn_back:
                onBackPressed();
                break;
            case R.id.btn_home:
                intent = new Intent(getApplicationContext(),WelcomeActivity.class);
                // This screen is not finished, so it stays below WelcomeActivity on the back
                // stack.
                startActivity(intent);
                break;
            default:
                break;
        }
    }


    public void setHeader(){
        TextView text_header = findViewById(R.id.text_header);
        text_header.setText("ทิ้งผ้าอนามัยอย่างไรที่ดูดี");
        // The size is in sp, as applied by the one-argument setTextSize.
        text_header.setTextSize(20);
    }
}
