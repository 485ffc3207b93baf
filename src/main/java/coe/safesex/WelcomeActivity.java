/*
 * Sets up a two-page ViewPager whose pages are inflated on demand from slide layouts, and routes
 * button clicks to the main menu or the cartoon menu. The pager adapter uses each page's root view
 * as the page's key object, so adding, matching and removing a page all work on that same view.
 */
package coe.safesex;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;

import coe.safesex.Cartoon.MainCartoonActivity;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

/**
 * Launcher and home screen: two slides, the first leading to the main menu and the second to the
 * cartoon menu.
 */
public class WelcomeActivity extends AppCompatActivity {
    private ViewPager viewPager;
    private int[] layouts;
    private Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
        // Page order follows this array, and adding a layout id adds a page. The array must be set
        // before setAdapter, because getCount reads it.
        layouts = new int[]{R.layout.welcome_slide1, R.layout.welcome_slide2};
        viewPager = findViewById(R.id.viewPager);
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return layouts.length;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // An identity check is enough because instantiateItem returns the very view it
                // added.
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // attachToRoot is false and the view is added on the next line, because
                // PagerAdapter expects instantiateItem itself to put the page into the container.
                View slide = getLayoutInflater().inflate(layouts[position], container, false);
                container.addView(slide);
                return slide;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                // Called when the pager drops a page beyond its offscreen limit; removing the view
                // keeps only nearby slides inflated.
                container.removeView((View) object);
            }
        });
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    /**
     * Dispatches on the clicked view's id: btn_main opens Main2Activity, btn_cartoon opens
     * MainCartoonActivity, and other ids are ignored.
     */
    public void btnClick(View view) {
        switch (view.getId()) {
            case R.id.btn_main:
                intent = new Intent(getApplicationContext(), Main2Activity.class);
                startActivity(intent);
                break;
            case R.id.btn_cartoon:
                intent = new Intent(getApplicationContext(), MainCartoonActivity.class);
                startActivity(intent);
                break;
        }
    }
}
