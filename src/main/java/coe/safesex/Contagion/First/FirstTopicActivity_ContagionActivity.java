/*
 * Lists six AIDS subtopics under a fixed header and opens the matching detail screen for the
 * tapped row. onCreate inflates the layout and fills the title and size arrays. setListView then
 * sets the header, builds one MenuModal per title and attaches a Customer_Menu adapter with a
 * vertical LinearLayoutManager. The adapter's click callback passes back the row position, which
 * the switch maps one to one onto six subtopic activities. btnClick handles the back and home
 * buttons, and all navigation shares the single intent field.
 */
package coe.safesex.Contagion.First;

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
import coe.safesex.databinding.ActivityFirstTopicContagionBinding;

import java.util.ArrayList;
import java.util.List;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class FirstTopicActivity_ContagionActivity extends AppCompatActivity {

    /**
     * Titles shown in the list; the row count comes from the length of this array.
     */
    private String[] row;
    //Size
    private int[] size;
    //ArrayList
    private List<MenuModal> list;

    ActivityFirstTopicContagionBinding binding;

    //Intent
    private Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.activity_first_topic__contagion);
        row = new String[]{"โรคเอดส์ คืออะไร","เสี่ยงมาก...เสี่ยงน้อย...หรือไม่เสี่ยง","HIV ติดต่อทางไหนได้บ้าง ?","อาการเมื่อติดเชื้อ (HIV)","ความจริงเกี่ยวกับ HIV","ตรวจแบบไหนดี"};
        // One text size per title, read at the same index; this array must be at least as long as
        // row, or the build loop throws.
        size = new int[]{15,15,15,15,15,15};
        setListView();
    }
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }
    private void setListView() {
        // The header is set first, which needs the view inflated by setContentView in onCreate.
        setHeader();
        list = new ArrayList<>();
        for(int i=0 ; i < row.length; i++){
            list.add(new MenuModal(row[i],size[i]));
        }
        Customer_Menu customer_menu = new Customer_Menu(FirstTopicActivity_ContagionActivity.this,list);
        // The RecyclerView shows no rows until a layout manager is set; this one stacks the rows
        // vertically.
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(FirstTopicActivity_ContagionActivity.this));
        binding.recyclerView.setAdapter(customer_menu);
        customer_menu.setOnClickMenu(new Customer_Menu.setOnClickMenu() {
            @Override
            public void setOnClickMenu(MenuModal questionModal, int position) {
                // Rows map in order: positions 0 to 5 start FirstSubTopic through SixSubTopic, so
                // tapping the fifth row (position 4) opens FifSubTopic_Contagion. Any unmatched
                // position starts nothing.
                switch (position){
                    case 0:
                        intent = new Intent(getApplicationContext(), FirstSubTopic_Contagion.class);
                        startActivity(intent);
                        break;
                    case 1:
                        intent = new Intent(getApplicationContext(), SecondSubTopic_Contagion.class);
                        startActivity(intent);
                        break;
                    case 2:
                        intent = new Intent(getApplicationContext(), ThirdSubTopic_Contagion.class);
                        startActivity(intent);
                        break;
                    case 3:
                        intent = new Intent(getApplicationContext(), FourSubTopic_Contagion.class);
                        startActivity(intent);
                        break;
                    case 4:
                        intent = new Intent(getApplicationContext(), FifSubTopic_Contagion.class);
                        startActivity(intent);
                        break;
                    case 5:
                        intent = new Intent(getApplicationContext(), SixSubTopic_Contagion.class);
                        startActivity(intent);
                        break;
                }
            }
        });
    }
    public void btnClick(View view) {
        // Only the back and home ids are handled; home pushes the welcome screen onto the current
        // stack.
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
    public void setHeader(){
        TextView text_header = findViewById(R.id.text_header);
        text_header.setText("โรคเอดส์");
        text_header.setTextSize(20);
    }
}
