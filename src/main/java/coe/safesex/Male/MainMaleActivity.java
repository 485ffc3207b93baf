/*
 * Shows a four-entry menu and opens a different topic screen for whichever entry is tapped.
 * onCreate inflates the layout through data binding and fills the parallel row and size arrays.
 * setListView then wraps each pair in a MenuModal and hands the list to a Customer_Menu adapter on
 * the RecyclerView. The back and home buttons both go through btnClick.
 */
package coe.safesex.Male;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import coe.safesex.Customer_Menu;
import coe.safesex.MenuModal;
import coe.safesex.R;
import coe.safesex.WelcomeActivity;
import coe.safesex.databinding.ActivityMainMaleBinding;

import java.util.ArrayList;
import java.util.List;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class MainMaleActivity extends AppCompatActivity {

    /**
     * Generated binding for activity_main_male. It exists only after the
     * DataBindingUtil.setContentView call in onCreate, and setListView reads its recyclerView.
     */
    ActivityMainMaleBinding binding;
    private Intent intent;
    private List<MenuModal> list;
    /**
     * row and size are parallel arrays: index i of each becomes one MenuModal. size therefore
     * needs at least as many entries as row.
     */
    private String[] row;
    private int[] size;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main_male);

        row = new String[]{"แตกเนื้อหนุ่ม", "รู้จักน้องจู๋", "การฝันเปียก", "ทำไงดี...มีอารมณ์"};
        size = new int[]{15, 15, 15, 15};
        // This call must come after both arrays are assigned, because setListView loops over
        // row.length and reads size with the same index.
        setListView();

    }

    private void setListView() {
        list = new ArrayList<>();
        for (int i = 0;i<row.length;i++) {
            list.add(new MenuModal(row[i], size[i]));
        }
        Customer_Menu customer_menu = new Customer_Menu(this,list);
        // A RecyclerView lays out no items until it has a layout manager, so a vertical
        // LinearLayoutManager is attached before the adapter.
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(customer_menu);

        // The switch keys on the position the adapter reports. Cases 0 to 3 follow the order in
        // which row's titles were added, so entry 2 opens ThirdTopicActivity. Any other position
        // starts nothing.
        customer_menu.setOnClickMenu(new Customer_Menu.setOnClickMenu() {
            @Override
            public void setOnClickMenu(MenuModal questionModal, int position) {
                switch (position) {
                    case 0:
                        intent = new Intent(getApplicationContext(), FirstTopicActivity.class);
                        startActivity(intent);
                        break;
                    case 1:
                        intent = new Intent(getApplicationContext(), SecondTopicActivity.class);
                        startActivity(intent);
                        break;
                    case 2:
                        intent = new Intent(getApplicationContext(), ThirdTopicActivity.class);
                        startActivity(intent);
                        break;
                    case 3:
                        intent = new Intent(getApplicationContext(), FourTopicActivity.class);
                        startActivity(intent);
                        break;
                }
            }
        });
    }

    /**
     * Shared click handler whose public void (View) signature is the form Android needs for an
     * onClick attribute in a layout. Back calls onBackPressed. Home starts WelcomeActivity without
     * intent flags, so this screen stays in the back stack beneath it. Other view ids are ignored.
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
     * Wrapping the base context lets the Calligraphy library apply its fonts to the views this
     * activity inflates.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }
}
