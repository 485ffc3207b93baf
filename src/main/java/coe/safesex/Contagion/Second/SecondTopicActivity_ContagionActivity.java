/*
 * Shows a tappable list of ten titles and opens a matching detail activity for the chosen row.
 * onCreate fills two parallel arrays: row holds the titles and size holds one int per title.
 * setListView then sets the header, wraps each pair in a MenuModal, gives the list to a
 * Customer_Menu adapter on a vertical RecyclerView, and registers a callback that maps the tapped
 * position to one of the Second_* activities. btnClick provides the same back and home behaviour
 * as the detail pages.
 */
package coe.safesex.Contagion.Second;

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
import coe.safesex.databinding.ActivitySecondTopicContagionBinding;

import java.util.ArrayList;
import java.util.List;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class SecondTopicActivity_ContagionActivity extends AppCompatActivity {
    ActivitySecondTopicContagionBinding binding;
    private Intent intent;
    /**
     * Rebuilt from scratch on each setListView call, so it always mirrors row.
     */
    private List<MenuModal> list;
    /**
     * row and size are read with the same index. size must therefore be at least as long as row,
     * or the loop in setListView throws ArrayIndexOutOfBoundsException.
     */
    private String[] row;
    private int[] size;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.activity_second_topic__contagion);
        // The order of these titles must match the cases in the click switch below. The embedded
        // \n forces a line break inside the two longest titles.
        row = new String[]{"โรคซิฟิลิส (Syphilis)","โรคแผลริมอ่อน (Chancroid)","โรคหนองใน (Gonorrhea)","โรคหนองในเทียม (Non Gonococcal \nUrethri)","หูดหงอนไก่ (Condylomaaccuminata \nหรือ Genital wart)","เชื้อราในช่องคลอด (Vaginal candidosis)","เริมอวัยวะเพศ (Genital herpes)","โรคโลน","โรคสังคัง","มะเร็งปากมดลูก (Cervical cancer)"};
        size = new int[]{13,13,13,13,13,13,13,13,13,13};

        // Must come after row and size are assigned, because setListView reads both.
        setListView();
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    private void setListView() {
        setHeader();
        list = new ArrayList<>();

        // The bound comes from row.length, so adding a title also needs a size entry. For example,
        // i = 3 pairs the fourth title with size[3], which is 13.
        for(int i=0; i<row.length; i++){
            list.add(new MenuModal(row[i],size[i]));
        }

        Customer_Menu customer_menu = new Customer_Menu(SecondTopicActivity_ContagionActivity.this,list);
        // Without a layout manager a RecyclerView lays out no items. LinearLayoutManager defaults
        // to a vertical list, so rows stack from top to bottom.
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(SecondTopicActivity_ContagionActivity.this));
        binding.recyclerView.setAdapter(customer_menu);
        customer_menu.setOnClickMenu(new Customer_Menu.setOnClickMenu() {
            @Override
            public void setOnClickMenu(MenuModal questionModal, int position) {
                // Positions 0 to 9 map in order to the ten detail activities, in the same order as
                // row. For example, position 4, the fifth title, opens
                // Second_FifSubTopic_Contagion. A position outside 0 to 9 matches no case and
                // nothing opens, so a new row also needs a new case here.
                switch (position){
                    case 0:
                        intent = new Intent(getApplicationContext(),Second_FirstSubTopic_Contagion.class);
                        startActivity(intent);
                        break;
                    case 1:
                        intent = new Intent(getApplicationContext(),Second_SecondSubTopic_Contagion.class);
                        startActivity(intent);
                        break;
                    case 2:
                        intent = new Intent(getApplicationContext(),Second_ThirdSubTopic_Contagion.class);
                        startActivity(intent);
                        break;
                    case 3:
                        intent = new Intent(getApplicationContext(),Second_FourSubTopic_Contagion.class);
                        startActivity(intent);
                        break;
                    case 4:
                        intent = new Intent(getApplicationContext(),Second_FifSubTopic_Contagion.class);
                        startActivity(intent);
                        break;
                    case 5:
                        intent = new Intent(getApplicationContext(),Second_SixSubTopic_Contagion.class);
                        startActivity(intent);
                        break;
                    case 6:
                        intent = new Intent(getApplicationContext(),Second_SevenSubTopic_Contagion.class);
                        startActivity(intent);
                        break;
                    case 7:
                        intent = new Intent(getApplicationContext(),Second_EigSubTopic_Contagion.class);
                        startActivity(intent);
                        break;
                    case 8:
                        intent = new Intent(getApplicationContext(),Second_NineSubTopic_Contagion.class);
                        startActivity(intent);
                        break;
                    case 9:
                        intent = new Intent(getApplicationContext(),Second_TenSubTopic_Contagion.class);
                        startActivity(intent);
                        break;
                }
            }
        });
    }

    /**
     * Back returns to the previous screen. Home starts WelcomeActivity without flags and leaves
     * this menu on the back stack, and other ids are ignored.
     */
    public void btnClick(View view) {
        switch (view.getId()){
            case R.id.btn_back:
                onBackPressed();
                break;
            case R.id.btn_home:
                intent = new Intent(getApplicationContext(),WelcomeActivity.class);
                startActivity(intent);
                break;
        }
    }

    public void setHeader() {
        final TextView text_header = findViewById(R.id.text_header);
        text_header.setText("โรคติดต่อทางเพศสัมพันธ์");
        // Scaled pixels, because setTextSize(float) uses sp.
        text_header.setTextSize(20);
    }

}
