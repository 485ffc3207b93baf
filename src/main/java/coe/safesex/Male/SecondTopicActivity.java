/*
 * Presents a five-entry submenu in which each row carries a title, text size and drawable, and
 * routes each tap to its own article screen. onCreate binds the layout, sets the header, fills the
 * parallel arrays row, size and image, then calls setListView. setListView builds MenuModal items
 * and attaches a Customer_MenuImageRight adapter to the RecyclerView. Its click callback maps each
 * position to a SecondSubTopicOf activity. btnClick handles the back and home buttons.
 */
package coe.safesex.Male;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.TextView;

import coe.safesex.Customer_MenuImageRight;
import coe.safesex.MenuModal;
import coe.safesex.R;
import coe.safesex.WelcomeActivity;
import coe.safesex.databinding.ActivitySecondTopicBinding;

import java.util.ArrayList;
import java.util.List;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class SecondTopicActivity extends AppCompatActivity {

    ActivitySecondTopicBinding binding;
    private Intent intent;
    private List<MenuModal> list;
    /**
     * row, size and image are parallel arrays. The entry at index i of each is combined into the
     * i-th MenuModal.
     */
    private String[] row;
    private int[] size;
    private int[] image;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second_topic);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_second_topic);
        // setHeader calls findViewById on text_header, so it has to run after the layout is in
        // place.
        setHeader();

        row = new String[]{"หน้าที่ของจู๋", "องค์ประกอบของน้องจู๋", "วิธีการรักษาความสะอาดน้องจู๋", "ทำไมจู๋ดำ", "ทำไมต้องขลิบ"};
        size = new int[]{15, 15, 15, 15, 15};
        // Five drawable ids, paired by index with the five titles in row. For example, index 3
        // puts pic31backicon next to row[3].
        image = new int[]{R.drawable.pic31icon, R.drawable.pic44icon, R.drawable.pic2icon, R.drawable.pic31backicon,R.drawable.pic45icon};

        // Called only after all three arrays are filled, since setListView reads every one of
        // them.
        setListView();

    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the base context so that Calligraphy's fonts apply to this activity.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    /**
     * Creates one MenuModal per title. The loop is bounded by row.length, so if size or image were
     * shorter than row, indexing them would throw ArrayIndexOutOfBoundsException.
     */
    private void setListView() {
        list = new ArrayList<>();
        for (int i = 0;i<row.length;i++) {
            list.add(new MenuModal(row[i], size[i],image[i]));
        }
        // The adapter receives the finished list. The RecyclerView needs the LinearLayoutManager
        // attached on the next line before it will show any rows.
        Customer_MenuImageRight customer_menu = new Customer_MenuImageRight(this,list);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(customer_menu);

        // Maps the reported position to a detail screen in the same order as row. For example,
        // position 0 opens SecondSubTopicOfFirstActivity and position 4 opens
        // SecondSubTopicOfFifActivity. A position outside 0 to 4 starts nothing.
        customer_menu.setOnClickMenu(new Customer_MenuImageRight.setOnClickMenu() {
            @Override
            public void setOnClickMenu(MenuModal questionModal, int position) {
                switch (position) {
                    case 0:
                        intent = new Intent(getApplicationContext(), SecondSubTopicOfFirstActivity.class);
                        startActivity(intent);
                        break;
                    case 1:
                        intent = new Intent(getApplicationContext(), SecondSubTopicOfSecondActivity.class);
                        startActivity(intent);
                        break;
                    case 2:
                        intent = new Intent(getApplicationContext(), SecondSubTopicOfThirdActivity.class);
                        startActivity(intent);
                        break;
                    case 3:
                        intent = new Intent(getApplicationContext(), SecondSubTopicOfFourActivity.class);
                        startActivity(intent);
                        break;
                    case 4:
                        intent = new Intent(getApplicationContext(), SecondSubTopicOfFifActivity.class);
                        startActivity(intent);
                        break;
                }
            }
        });
    }

    /**
     * The back button returns through onBackPressed. The home button starts WelcomeActivity
     * without flags, so this menu remains in the back stack.
     */
    public void btnClick(View view) {
        switch (view.getId()) {
            case R.id.btn_back:
                onBackPressed();
                break;
            case R.id.btn_home:
                intent = new Intent(getApplicationContext(), WelcomeActivity.class);
                startActivity(intent);
                break;
        }
    }

    /**
     * Sets this submenu's title on text_header at 20 sp.
     */
    public void setHeader() {
        TextView textView = findViewById(R.id.text_header);
        textView.setText("รู้จักน้องจู๋");
        textView.setTextSize(20);
    }
}
