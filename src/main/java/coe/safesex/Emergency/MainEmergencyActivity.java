/*
 * Builds the emergency menu: two Thai topic titles, each paired with a size, become a list shown
 * in a RecyclerView through Customer_Menu. A tap on a row passes its position to the listener,
 * which opens the first or second emergency topic screen. Separate back and home buttons are
 * handled in btnClick.
 */
package coe.safesex.Emergency;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.TextView;

import coe.safesex.Customer_Menu;
import coe.safesex.Emergency.First.FirstTopicActivity_EmergencyActivity;
import coe.safesex.Emergency.Second.SecondTopicActivity_EmergencyActivity;
import coe.safesex.MenuModal;
import coe.safesex.R;
import coe.safesex.WelcomeActivity;
import coe.safesex.databinding.ActivityMainEmergencyBinding;

import java.util.ArrayList;
import java.util.List;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class MainEmergencyActivity extends AppCompatActivity {
    ActivityMainEmergencyBinding binding;

    /**
     * Row titles in display order. Each index must match a case in the click listener's switch, or
     * that row opens nothing.
     */
    private String row[];
    private int size[];
    private Intent intent;
    private List<MenuModal> list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main_emergency);

        row = new String[]{"ถุงยางแตก/หลุด/รั่ว มี sex ไม่ได้ป้องกัน กลัวจัง?", "แฟนขอมีอะไรด้วย ทำอย่างไรดี?"};

        // Paired with row by index. It needs at least row.length entries, or the loop in
        // setListView throws ArrayIndexOutOfBoundsException.
        size = new int[] {15,15};

        // Must come after row and size are assigned, since setListView reads both.
        setListView();
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    private void setListView() {
        // The header is set here rather than in onCreate. The layout is already inflated by this
        // point, so the lookup succeeds.
        setHeader();
        list = new ArrayList<>();

        for (int i = 0; i < row.length; i++) {
            list.add(new MenuModal(row[i], size[i]));
        }

        // The listener is attached after setAdapter. The switch below maps position 0 to the first
        // topic and 1 to the second. Any other position falls through without starting anything.
        Customer_Menu customer_menu = new Customer_Menu(this, list);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(customer_menu);

        customer_menu.setOnClickMenu(new Customer_Menu.setOnClickMenu() {
            @Override
            public void setOnClickMenu(MenuModal questionModal, int position) {
                switch (position) {
                    case 0:
                        intent = new Intent(getApplicationContext(), FirstTopicActivity_EmergencyActivity.class);
                        startActivity(intent);
                        break;
                    case 1:
                        intent = new Intent(getApplicationContext(), SecondTopicActivity_EmergencyActivity.class);
                        startActivity(intent);
                        break;
                }
            }
        });
    }

    /**
     * Handles only back and home. No flags are set on the home intent.
     */
    public void btnClick(View btn) {
        switch (btn.getId()) {
            case R.id.btn_back:
                this.onBackPressed();
                break;
            case R.id.btn_home:
                intent = new Intent(getApplicationContext(), WelcomeActivity.class);
                startActivity(intent);
                break;
        }
    }

    public void setHeader() {
        TextView textHead = findViewById(R.id.text_header);
        textHead.setText("ฉุกเฉิน");
    }
}
