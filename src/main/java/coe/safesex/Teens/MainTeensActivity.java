/*
 * Shows the teens menu. onCreate installs the layout through data binding, sets the header, and
 * fills parallel title and size arrays; setListView then turns them into MenuModal rows, attaches
 * a Customer_Menu adapter, and maps each tapped position to a topic activity. Back and home
 * buttons go through btnClick.
 */
package coe.safesex.Teens;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.TextView;

import coe.safesex.Customer_Menu;
import coe.safesex.MenuModal;
import coe.safesex.R;
import coe.safesex.Teens.Seven.SevenTopicActivity_TeenActivity;
import coe.safesex.Teens.Six.SixTopicActivity_TeenActivity;
import coe.safesex.Teens.Third.ThirdTopicActivity_TeenActivity;
import coe.safesex.WelcomeActivity;
import coe.safesex.databinding.ActivityMainTeensBinding;

import java.util.ArrayList;
import java.util.List;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

/**
 * Menu of the teens section: one row for each of its topic pages.
 */
public class MainTeensActivity extends AppCompatActivity {

    ActivityMainTeensBinding binding;
    private Intent intent;
    private List<MenuModal> list;
    /**
     * Titles, one per row; the index of a title is the click position checked in setListView.
     */
    private String[] row;
    /**
     * size is parallel to row: size[i] is the text size in sp for row[i], and it must be at least
     * as long as row.
     */
    private int[] size;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main_teens);
        setHeader();
        row = new String[]{"เตรียมความพร้อมมี Sex ครั้งแรก", "ทำแท้งเถื่อน", "ทักษะการปฏิเสธ"};
        size = new int[]{15, 15, 15};
        // setListView reads row and size, so it must run after both are assigned.
        setListView();
    }

    private void setListView() {
        // A fresh list is built on each call, so calling setListView again replaces the rows
        // rather than appending to them.
        list = new ArrayList<>();
        for (int i = 0; i < row.length; i++) {
            list.add(new MenuModal(row[i], size[i]));
        }
        Customer_Menu customer_menu = new Customer_Menu(this, list);
        // A LinearLayoutManager with default settings stacks the rows vertically.
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(customer_menu);

        // The listener is set after setAdapter, yet it still reaches every row, because
        // RecyclerView binds rows during layout, which runs after onCreate returns, and
        // Customer_Menu attaches click handlers only at bind time.
        customer_menu.setOnClickMenu(new Customer_Menu.setOnClickMenu() {
            @Override
            public void setOnClickMenu(MenuModal questionModal, int position) {
                // The position, not the MenuModal, picks the target. For example, tapping the
                // second row gives position 1 and starts SixTopicActivity_TeenActivity. Any other
                // position does nothing, so a title added to row needs a matching case here.
                switch (position) {
                    case 0:
                        intent = new Intent(getApplicationContext(), ThirdTopicActivity_TeenActivity.class);
                        startActivity(intent);
                        break;
                    case 1:
                        intent = new Intent(getApplicationContext(), SixTopicActivity_TeenActivity.class);
                        startActivity(intent);
                        break;
                    case 2:
                        intent = new Intent(getApplicationContext(), SevenTopicActivity_TeenActivity.class);
                        startActivity(intent);
                        break;
                }
            }
        });
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    public void setHeader() {
        // Unlike the topic pages, no text size is set, so the header keeps the size from the
        // layout.
        TextView textView = findViewById(R.id.text_header);
        textView.setText("วัยรุ่น");
    }

    /**
     * Back pops this menu, home starts WelcomeActivity with no intent flags, and other ids are
     * ignored.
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
}
