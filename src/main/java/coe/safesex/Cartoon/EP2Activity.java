/*
 * Episode screen showing a fixed header title and two images, each given its own pinch-zoom and
 * pan. btnClick handles only back and home, and any other id does nothing.
 */
package coe.safesex.Cartoon;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import coe.safesex.R;
import coe.safesex.WelcomeActivity;
import coe.safesex.databinding.ActivityEp2Binding;

import uk.co.senab.photoview.PhotoViewAttacher;

public class EP2Activity extends AppCompatActivity {
    ActivityEp2Binding binding;
    private Intent intent;
    PhotoViewAttacher photoView;
    PhotoViewAttacher photoView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The header and both image views are looked up in this layout, so it must be set first.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_ep2);

        setHeader();

        // Each attacher is kept in a field and refreshed with update for the drawable its view
        // already holds.
        photoView2 = new PhotoViewAttacher(binding.imageView2);
        photoView2.update();

        photoView = new PhotoViewAttacher(binding.imageView);
        photoView.update();
    }
    public void btnClick(View view){
        switch (view.getId()){
            case R.id.btn_back:
                onBackPressed();
                break;
            case R.id.btn_home:
                // Home starts WelcomeActivity with no intent flags, so it is pushed on top and
                // this screen stays below it.
                intent = new Intent(getApplicationContext(), WelcomeActivity.class);
                startActivity(intent);
                break;
        }
    }
    public void setHeader(){
        TextView text_header = findViewById(R.id.text_header);
        text_header.setText("(EP.2) ไม่ฝันก็เปียก");
        text_header.setTextSize(20);
    }
}
