/*
 * Shows a menu of seven topic rows in a RecyclerView and opens a separate screen for whichever row
 * is tapped. onCreate fills three parallel arrays: titles, text sizes and drawable ids.
 * setListView joins them by index into MenuModal objects, hands the list to the
 * Customer_MenuImageRight adapter and maps each click position to its own activity. btnClick
 * serves the header buttons, going to WelcomeActivity or back.
 */
package coe.safesex.Female.Third;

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
import coe.safesex.databinding.ActivityThirdTopicFemaleBinding;

import java.util.ArrayList;
import java.util.List;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class ThirdTopicActivity_FemaleActivity extends AppCompatActivity {
    /**
     * row, size and image are read with the same index in setListView, so all three must keep the
     * same length; a shorter size or image array would throw ArrayIndexOutOfBoundsException there.
     */
    private String[] row;
    private int[] size,image;
    private List<MenuModal>list;
    private Intent intent;
    ActivityThirdTopicFemaleBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // binding must be assigned before setListView runs, because that method reaches the
        // RecyclerView through it.
        binding = DataBindingUtil.setContentView(this,R.layout.activity_third_topic__female);
        row=new String[]{"ประจำเดือนคืออะไร?","น้องจิ๋มจ๋าประจำเดือนพี่มาแล้ว",
                "น้องจิ๋มจ๋าประจำเดือนพี่มาช้า",
                "การนับรอบเดือน",
                "ฝ่าไฟแดง",
                "การเลือกผ้าอนามัย",
                "ทิ้งผ้าอนามัยอย่างไรที่ดูดี"};
        size=new int[]{15,15,15,15,
                15,15,15};
        // Entries 2 and 3 hold 0 instead of a drawable id, so the rows at positions 2 and 3 are
        // built without an image resource.
        image=new int[]{R.drawable.pic41icon,R.drawable.pic24icon
                ,0,0,R.drawable.pic38icon,
        R.drawable.pic23icon,R.drawable.pic61icon};
        setListView();
    }
    private void setListView(){
        // findViewById works here only because setContentView has already inflated the layout in
        // onCreate.
        setHeader();
        list=new ArrayList<>();
        for(int i=0;i<row.length;i++){
            list.add(new MenuModal(row[i],size[i],image[i]));
        }
        Customer_MenuImageRight customer_menu=new Customer_MenuImageRight(this,list);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(customer_menu);
        customer_menu.setOnClickMenu(new Customer_MenuImageRight.setOnClickMenu() {
            @Override
            public void setOnClickMenu(MenuModal questionModal, int position) {
                // position is the adapter position, which equals the array index, so reordering
                // row also means reordering these cases; any position outside 0 to 6 does nothing.
                switch (position){
                    case 0:
                        intent = new Intent(getApplicationContext(), ThirdSubTopicOfFirst_FemaleActivity.class);
                        startActivity(intent);
                        break;
                    case 1:
                        intent = new Intent(getApplicationContext(), ThirdSubTopicOfSecond_FemaleActivity.class);
                        startActivity(intent);
                        break;
                    case 2:
                        intent = new Intent(getApplicationContext(), ThirdSubTopicOfThird_FemaleActivity.class);
                        startActivity(intent);
                        break;
                    case 3:
                        intent = new Intent(getApplicationContext(),ThirdSubTopicOfFour_FemaleActivity.class);
                        startActivity(intent);
                        break;
                    case 4:
                        intent = new Intent(getApplicationContext(), ThirdSubTopicOfFif_FemaleActivity.class);
                        startActivity(intent);
                        break;
                    case 5:
                        intent = new Intent(getApplicationContext(), ThirdSubTopicOfSix_FemaleActivity.class);
                        startActivity(intent);
                        break;
                    case 6:
                        intent = new Intent(getApplicationContext(),ThirdSubTopicOfSeven_FemaleActivity.class);
                        startActivity(intent);
                        break;
                }
            }
        });
    }
    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context with Calligraphy lets its configured fonts apply to the views
        // this activity inflates.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }
    /**
     * Public with a single View parameter so the layout can bind it as an onClick handler; only
     * btn_home and btn_back do anything.
     */
    public void btnClick(View view){
        switch (view.getId()){
            case R.id.btn_home:
                // No flags are set, so WelcomeActivity is pushed on top and this activity stays in
                // the back stack.
                intent=new Intent(getApplicationContext(),WelcomeActivity.class);
                startActivity(intent);
                break;
            case R.id.btn_back:
                onBackPressed();
                break;
        }
    }
    public void setHeader(){
        TextView text_header= findViewById(R.id.text_header);
        text_header.setText("ประจำเดือน");
        text_header.setTextSize(20);
    }
}
