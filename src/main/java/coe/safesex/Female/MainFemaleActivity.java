/*
 * Builds the female topics menu: six Thai titles, each paired with a size, are wrapped as
 * MenuModal items and shown in a RecyclerView through Customer_Menu. The adapter's click callback
 * reports a row position, and a switch maps positions 0 to 5 onto six topic screens. The header is
 * set first, then row and size are filled and setListView consumes them. btnClick covers the back
 * and home buttons.
 */
package coe.safesex.Female;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.TextView;

import coe.safesex.Customer_Menu;
import coe.safesex.Female.Fif.FifTopicActivity_FemaleActivity;
import coe.safesex.Female.First.FirstTopicActivity_FemaleActivity;
import coe.safesex.Female.Four.FourTopicActivity_FemaleActivity;
import coe.safesex.Female.Second.SecondTopicActivity_FemaleActivity;
import coe.safesex.Female.Six.SixTopicActivity_FemaleActivity;
import coe.safesex.Female.Third.ThirdTopicActivity_FemaleActivity;
import coe.safesex.MenuModal;
import coe.safesex.R;
import coe.safesex.WelcomeActivity;
import coe.safesex.databinding.ActivityMainFemaleBinding;

import java.util.ArrayList;
import java.util.List;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class MainFemaleActivity extends AppCompatActivity {
    ActivityMainFemaleBinding binding;

    private String row[];
    private int size[];
    /**
     * Declared alongside row and size but never assigned or read in this class.
     */
    private int image[];
    private Intent intent;
    private List<MenuModal> list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main_female);

        // Called right after setContentView, while row and size are still unset; it needs only the
        // inflated header view.
        setHeader();

        // Order matters: index i here is the position the switch below receives. Reordering titles
        // without reordering cases opens the wrong topic.
        row = new String[]{"แตกเนื้อสาว", "รู้จักน้องจิ๋ม", "ประจำเดือน", "ตกขาวเป็นเรื่องธรรมชาติ", "หน้าอก", "การช่วยตนเอง"};

        // Must have at least as many entries as row, because the loop indexes size by row's index.
        size = new int[] {15,15,15,15,15,15};

        setListView();
    }

    private void setListView() {
        list = new ArrayList<>();

        // Builds one MenuModal per title, e.g. i = 2 pairs the third title with size[2] = 15. An
        // empty row array would yield an empty menu.
        for (int i = 0; i < row.length; i++) {
            list.add(new MenuModal(row[i], size[i]));
        }

        // Customer_Menu receives this activity and the list. The layout manager and adapter are
        // set before the listener, which only records the callback.
        Customer_Menu customer_menu = new Customer_Menu(this, list);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(customer_menu);

        customer_menu.setOnClickMenu(new Customer_Menu.setOnClickMenu() {
            @Override
            public void setOnClickMenu(MenuModal questionModal, int position) {
                // Positions outside 0 to 5 match no case, so nothing starts.
                switch (position) {
                    case 0:
                        intent = new Intent(getApplicationContext(), FirstTopicActivity_FemaleActivity.class);
                        startActivity(intent);
                        break;
                    case 1:
                        intent = new Intent(getApplicationContext(), SecondTopicActivity_FemaleActivity.class);
                        startActivity(intent);
                        break;
                    case 2:
                        intent = new Intent(getApplicationContext(), ThirdTopicActivity_FemaleActivity.class);
                        startActivity(intent);
                        break;
                    case 3:
                        intent = new Intent(getApplicationContext(), FourTopicActivity_FemaleActivity.class);
                        startActivity(intent);
                        break;
                    case 4:
                        intent = new Intent(getApplicationContext(), FifTopicActivity_FemaleActivity.class);
                        startActivity(intent);
                        break;
                    case 5:
                        intent = new Intent(getApplicationContext(), SixTopicActivity_FemaleActivity.class);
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

    /**
     * Ids other than back and home are ignored.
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
        // Unlike the topic screens, no text size is set, so the header keeps the layout's size.
        TextView textHead = findViewById(R.id.text_header);
        textHead.setText("ผู้หญิง");
    }
}
