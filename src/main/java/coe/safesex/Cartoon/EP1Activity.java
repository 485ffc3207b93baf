/*
 * Episode screen showing a fixed header title and one image that can be pinch-zoomed and panned,
 * with views drawn using Calligraphy's font settings. onCreate inflates the layout through data
 * binding, fills the header, then attaches zoom to the image; btnClick opens a linked topic, goes
 * back or goes home.
 */
package coe.safesex.Cartoon;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import coe.safesex.R;
import coe.safesex.Teens.Seven.SevenTopicActivity_TeenActivity;
import coe.safesex.WelcomeActivity;
import coe.safesex.databinding.ActivityEp1Binding;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;
import uk.co.senab.photoview.PhotoViewAttacher;

public class EP1Activity extends AppCompatActivity {
    ActivityEp1Binding binding;
    private Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setHeader and the zoom attacher both look up views in this layout, so it must be set
        // before either runs.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_ep1);

        setHeader();

        // PhotoViewAttacher adds pinch-zoom and pan to the image view, and update refreshes it for
        // the drawable the view already shows.
        final PhotoViewAttacher photoView = new PhotoViewAttacher(binding.imageView);
        photoView.update();

    }

    public void btnClick(View view) {
        switch (view.getId()) {
            case R.id.link1:
                intent = new Intent(getApplicationContext(), SevenTopicActivity_TeenActivity.class);
                startActivity(intent);
                break;
            case R.id.btn_back:
                onBackPressed();
                break;
            case R.id.btn_home:
                intent = new Intent(getApplicationContext(), WelcomeActivity.class);
                startActivity(intent);
                break;
        }
    }
    public void setHeader(){
        TextView text_header = findViewById(R.id.text_header);
        text_header.setText("(EP.1) รักลองใจ");
        text_header.setTextSize(20);
    }
    @Override protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }
}
