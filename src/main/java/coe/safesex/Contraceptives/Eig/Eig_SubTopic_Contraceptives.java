/*
 * Shows one contraceptive topic screen. onCreate inflates a data-bound layout, sets a fixed header
 * and renders an HTML string resource as linkable text in content1. The base context is wrapped
 * for Calligraphy font handling, and btnClick turns the back and home buttons into navigation.
 */
package coe.safesex.Contraceptives.Eig;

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
import coe.safesex.databinding.ActivityEigSubTopicContraceptivesBinding;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class Eig_SubTopic_Contraceptives extends AppCompatActivity {

    ActivityEigSubTopicContraceptivesBinding binding;
    private Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and returns its binding; this must run before setHeader, whose
        // findViewById needs the inflated views.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_eig__sub_topic__contraceptives);

        setHeader();
        Spanned texts = Html.fromHtml(getString(R.string.contraceptives_eig));
        // Without this movement method, links in the converted HTML would show but not respond to
        // taps.
        binding.content1.setMovementMethod(LinkMovementMethod.getInstance());
        binding.content1.setText(texts);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    public void btnClick(View view){
        // Any view id other than the two handled here does nothing.
        switch (view.getId()){
            case R.id.btn_back: onBackPressed(); break;
            case R.id.btn_home: intent = new Intent(getApplicationContext(), WelcomeActivity.class);
                startActivity(intent); break;
        }
    }

    public void setHeader(){
        TextView text_header = findViewById(R.id.text_header);
        text_header.setText("นับหน้า 7 หลัง 7");
        text_header.setTextSize(20);
    }
}
