/*
 * Shows a two-entry menu for the third contagion topic and opens a detail screen for whichever
 * entry is tapped. onCreate fills the parallel row and size arrays; setListView then sets the
 * header and turns each pair into a MenuModal. It binds those models to a RecyclerView through
 * Customer_Menu and routes the tapped position to one of two sub-topic activities. btnClick
 * handles the back and home buttons.
 */
package coe.safesex.Contagion.Third;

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
import coe.safesex.WelcomeActivity;
import coe.safesex.databinding.ActivityThirdTopicContagionBinding;

import java.util.ArrayList;
import java.util.List;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class ThirdTopicActivity_ContagionActivity extends AppCompatActivity {

    ActivityThirdTopicContagionBinding binding;
    /**
     * Holds the menu labels. It is parallel to size: entry idx of both arrays becomes one
     * MenuModal.
     */
    private String row[];
    /**
     * Holds one int per label, passed to MenuModal beside it. It must be at least as long as row,
     * or the build loop throws ArrayIndexOutOfBoundsException.
     */
    private int size[];
    private List<MenuModal> list;
    private Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. It must run before setListView,
        // because setHeader's findViewById and binding.recyclerView both need the inflated views.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_third_topic__contagion);

        row = new String[]{"แนวทางการป้องกันการติดเชื้อโรค\nติดต่อทางเพศสัมพันธ์", "ถุงยางอนามัย 100%"};
        size = new int[]{15, 15};

        setListView();
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the base context with Calligraphy so that views this activity inflates get its
        // font handling. The framework calls this before onCreate.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    private void setListView() {
        setHeader();
        list = new ArrayList<>();

        // Builds the models in row order, so list index 0 is the first label and index 1 is the
        // second. The click switch below relies on that order.
        for (int idx = 0; idx < row.length; idx++) {
            list.add(new MenuModal(row[idx], size[idx]));
        }

        Customer_Menu customer_menu = new Customer_Menu(this, list);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(customer_menu);

        customer_menu.setOnClickMenu(new Customer_Menu.setOnClickMenu() {
            @Override
            public void setOnClickMenu(MenuModal questionModal, int position) {
                // Positions 0 and 1 match the two rows. Any other position falls through and
                // starts nothing, so adding a row needs a matching case here.
                switch (position) {
                    case 0: {
                        intent = new Intent(getApplicationContext(), Third_FirstSubTopic_Contagion.class);
                        startActivity(intent);
                        break;
                    }

                    case 1: {
                        intent = new Intent(getApplicationContext(), Third_SecondSubTopic_Contagion.class);
                        startActivity(intent);
                        break;
                    }
                }
            }
        });
    }

    /**
     * Dispatches on the clicked view's id. Ids other than btn_back and btn_home are ignored.
     */
    public void btnClick(View v) {
        switch (v.getId()) {
            case R.id.btn_back: {
                onBackPressed();
                break;
            }

            case R.id.btn_home: {
                // Starts WelcomeActivity with no intent flags, so it is pushed on top of the
                // current back stack rather than replacing it.
                intent = new Intent(getApplicationContext(), WelcomeActivity.class);
                startActivity(intent);
                break;
            }
        }
    }

    /**
     * Needs the content view already set, or findViewById returns null and setText throws.
     */
    public void setHeader() {
        TextView text_header = findViewById(R.id.text_header);
        text_header.setText("ทำอย่างไร ให้ไกลโรค");
        text_header.setTextSize(20);
    }
}
