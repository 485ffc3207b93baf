/*
 * Lists three pregnancy topics in a RecyclerView and opens the matching topic screen when a row is
 * tapped. onCreate fills the parallel row and size arrays, then setListView pairs them into
 * MenuModal items, hands them to a Customer_Menu adapter and registers a click callback that maps
 * the row position to an activity. The header text and the shared back and home button handler are
 * set the same way as on the topic screens.
 */
package coe.safesex.Pregnant;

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
import coe.safesex.Pregnant.First.FirstTopicActivity_PregnantActivity;
import coe.safesex.Pregnant.Second.SecondTopicActivity_PregnantActivity;
import coe.safesex.Pregnant.Third.ThirdTopicActivity_PregnantActivity;
import coe.safesex.R;
import coe.safesex.WelcomeActivity;
import coe.safesex.databinding.ActivityMainPregnantBinding;

import java.util.ArrayList;
import java.util.List;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class MainPregnantActivity extends AppCompatActivity {

    ActivityMainPregnantBinding binding;
    private Intent intent;
    private List<MenuModal> list;
    /**
     * Parallel arrays: index i of row and size together form menu item i, so size needs at least
     * as many entries as row or the loop throws.
     */
    private String row[];
    private int size[];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main_pregnant);
        row = new String[]{"อาการที่บอกว่าคุณตั้งท้อง", "วิธีใช้ชุดตรวจครรภ์", "ท้องไม่พร้อมปรึกษาใครดี"};
        size = new int[]{15, 15, 15};
        setListView();
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    private void setListView() {
        setHeader();
        list = new ArrayList<>();
        for (int i = 0; i < row.length; i++)
            list.add(new MenuModal(row[i], size[i]));

        Customer_Menu customer_menu = new Customer_Menu(this, list);
        // A RecyclerView shows nothing until it has a layout manager; this one stacks rows
        // vertically.
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(customer_menu);

        customer_menu.setOnClickMenu(new Customer_Menu.setOnClickMenu() {
            @Override
            public void setOnClickMenu(MenuModal homeModal, int position) {
                // Positions follow the order of row, so reordering the labels means reordering
                // these cases; for example, tapping the second row gives position 1 and opens
                // SecondTopicActivity_PregnantActivity. Other positions do nothing.
                switch (position) {
                    case 0:
                        intent = new Intent(getApplicationContext(), FirstTopicActivity_PregnantActivity.class);
                        startActivity(intent);
                        break;
                    case 1:
                        intent = new Intent(getApplicationContext(), SecondTopicActivity_PregnantActivity.class);
                        startActivity(intent);
                        break;
                    case 2:
                        intent = new Intent(getApplicationContext(), ThirdTopicActivity_PregnantActivity.class);
                        startActivity(intent);
                        break;
                }
            }
        });
    }

    /**
     * Same handler as on the topic screens: back defers to onBackPressed, home starts
     * WelcomeActivity, any other id is ignored.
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

    public void setHeader() {
        TextView textView = findViewById(R.id.text_header);
        textView.setText("สงสัยว่าท้อง?");
        textView.setTextSize(20);
    }
}
