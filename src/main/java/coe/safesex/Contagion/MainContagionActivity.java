/*
 * Top-level menu for the contagion section: three numbered topics in a list, each opening its own
 * topic screen. onCreate inflates the bound layout, fills the titles and sizes, and calls
 * setListView. setListView sets the header, wraps each title and size in a MenuModal and hands the
 * list to a Customer_Menu adapter. The adapter reports taps by position, and the switch turns that
 * position into the first, second or third topic activity.
 */
package coe.safesex.Contagion;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.TextView;

import coe.safesex.Contagion.First.FirstTopicActivity_ContagionActivity;
import coe.safesex.Contagion.Second.SecondTopicActivity_ContagionActivity;
import coe.safesex.Contagion.Third.ThirdTopicActivity_ContagionActivity;
import coe.safesex.Customer_Menu;
import coe.safesex.MenuModal;
import coe.safesex.R;
import coe.safesex.WelcomeActivity;
import coe.safesex.databinding.ActivityMainContagionBinding;

import java.util.ArrayList;
import java.util.List;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class MainContagionActivity extends AppCompatActivity {

    /**
     * Holds three titles; row.length bounds the build loop, so this array alone sets the list
     * length.
     */
    private String[] row;
    //Size
    private int[] size;
    //ArrayList
    private List<MenuModal> list;

    //Intent
    private Intent intent;

    ActivityMainContagionBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.activity_main_contagion);
        row = new String[]{"1. โรคเอดส์","2. โรคติดต่อทางเพศสัมพันธ์","3. ทำอย่างไร  ให้ไกลโรค"};
        // Five sizes for three titles: only indexes 0 to 2 are read, and each gives a size of 15.
        size = new int[]{15,15,15,15,15};
        setListView();
    }
    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context lets Calligraphy apply its fonts to views inflated afterwards.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }
    private void setListView() {
        // The header is set first; it depends on the layout inflated in onCreate.
        setHeader();
        list = new ArrayList<>();
        for(int i=0 ; i < row.length; i++){
            list.add(new MenuModal(row[i],size[i]));
        }
        Customer_Menu customer_menu = new Customer_Menu(MainContagionActivity.this,list);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(MainContagionActivity.this));
        binding.recyclerView.setAdapter(customer_menu);
        customer_menu.setOnClickMenu(new Customer_Menu.setOnClickMenu() {
            @Override
            public void setOnClickMenu(MenuModal questionModal, int position) {
                // Positions 0, 1 and 2 open the first, second and third topic activities, and any
                // other position is ignored.
                switch (position){
                    case 0:
                        intent = new Intent(getApplicationContext(), FirstTopicActivity_ContagionActivity.class);
                        startActivity(intent);
                        break;
                    case 1:
                        intent = new Intent(getApplicationContext(), SecondTopicActivity_ContagionActivity.class);
                        startActivity(intent);
                        break;
                    case 2:
                        intent = new Intent(getApplicationContext(), ThirdTopicActivity_ContagionActivity.class);
                        startActivity(intent);
                        break;
                }
            }
        });
    }
    public void btnClick(View view) {
        // Back acts like the system back key, home starts the welcome screen on top of the current
        // stack, and other ids do nothing.
        switch (view.getId()){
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
        text_header.setText("โรคติดต่อทางเพศสัมพันธ์");
        text_header.setTextSize(20);
    }
}
