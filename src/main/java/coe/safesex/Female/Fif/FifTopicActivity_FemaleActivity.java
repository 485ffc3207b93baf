/*
 * Shows a menu of four sub-topics in a vertical RecyclerView, each opening its own detail screen.
 * onCreate inflates the layout, sets a fixed Thai header, and fills three parallel arrays holding
 * titles, sizes and drawable icons. setListView zips those arrays into MenuModal items, hands them
 * to a Customer_MenuImageRight adapter, and maps the tapped position to a detail activity.
 * attachBaseContext applies Calligraphy's context wrapper, and btnClick handles the back and home
 * buttons.
 */
package coe.safesex.Female.Fif;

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
import coe.safesex.databinding.ActivityFifTopicFemaleBinding;

import java.util.ArrayList;
import java.util.List;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class FifTopicActivity_FemaleActivity extends AppCompatActivity{
    ActivityFifTopicFemaleBinding binding;
    /**
     * row, size and image are parallel arrays: index i of each describes the same menu entry.
     */
    private String[] row;
    private int[] size;
    private int[] image;
    private List<MenuModal> list;
    private Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_fif_topic__female);
        setHeader();

        row = new String[]{"การตรวจเต้านมด้วยตนเอง", "ชุดชั้นในวัยใส", "CUP SIZE นมโตขนาดไหน", "วิธีสวมใสชุดชั้นในที่ถูกต้อง"};
        // Every entry gets 15, passed as the second MenuModal constructor argument.
        size = new int[]{15, 15, 15, 15};
        image = new int[]{R.drawable.pic27icon,R.drawable.pic26icon,R.drawable.pic32icon,R.drawable.pic26icon};
        setListView();
    }

    private void setListView(){
        list = new ArrayList<>();
        // The loop runs to row.length, so size and image need at least as many entries as row, or
        // indexing them throws ArrayIndexOutOfBoundsException.
        for(int i = 0; i < row.length; i++){
            list.add(new MenuModal(row[i], size[i], image[i]));
        }
        Customer_MenuImageRight customer_menu = new Customer_MenuImageRight(this, list);
        // A LinearLayoutManager with default settings stacks the items in one vertical scrolling
        // column.
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(customer_menu);
        // The callback gets the tapped MenuModal and its position. Only the position picks the
        // destination.
        customer_menu.setOnClickMenu(new Customer_MenuImageRight.setOnClickMenu() {
            @Override
            public void setOnClickMenu(MenuModal questionModal, int position) {
                // Cases follow the order of row. For example, tapping the third title gives
                // position 2 and opens FifSubTopicOfThird_FemaleActivity. Positions outside 0 to 3
                // match no case and open nothing. A new row therefore needs matching size and
                // image entries plus a new case here.
                switch (position){
                    case 0:
                        intent = new Intent(getApplicationContext(), FifSubTopicOfFirst_FemaleActivity.class);
                        startActivity(intent);
                        break;
                    case 1:
                        intent = new Intent(getApplicationContext(), FifSubTopicOfSecond_FemaleActivity.class);
                        startActivity(intent);
                        break;
                    case 2:
                        intent = new Intent(getApplicationContext(), FifSubTopicOfThird_FemaleActivity.class);
                        startActivity(intent);
                        break;
                    case 3:
                        intent = new Intent(getApplicationContext(), FifSubTopicOfFour_FemaleActivity.class);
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
     * Works as a layout XML click handler. Back uses normal back navigation; home starts the
     * welcome screen without intent flags. Any other id is ignored.
     */
    public void btnClick(View view){
        switch(view.getId()){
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
     * Called from onCreate only after setContentView, because text_header has to be in the
     * inflated layout for findViewById to return it.
     */
    public void setHeader(){
        TextView headerText = findViewById(R.id.text_header);
        headerText.setText("หน้าอก");
        headerText.setTextSize(20);
    }
}
