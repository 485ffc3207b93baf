/*
 * Shows a scrollable list of five cartoon episode titles and opens a separate screen for the row
 * that is tapped. onCreate inflates the bound layout and fills the title and size arrays.
 * setListView then turns each pair into a MenuModal, sets the header and attaches a Customer_Menu
 * adapter, whose click callback maps the row position to an episode activity. btnClick handles the
 * back and home buttons, and every screen started here reuses the shared intent field.
 */
package coe.safesex.Cartoon;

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
import coe.safesex.databinding.ActivityMainCartoonBinding;

import java.util.ArrayList;
import java.util.List;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class MainCartoonActivity extends AppCompatActivity {

    /**
     * Menu titles; the length of this array alone decides how many list rows are built.
     */
    private String[] row;
    //Size
    private int[] size;
    //ArrayList
    private List<MenuModal> list;

    /**
     * Assigned by setContentView in onCreate; setListView reads recyclerView from it, so it must
     * run after that call.
     */
    ActivityMainCartoonBinding binding;

    //Intent
    private Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.activity_main_cartoon);
        row = new String[]{"(EP.1) รักลองใจ","(EP.2) คนเมื่อคืน", "(EP.3) เมื่อเพื่อน...บอกว่าท้อง","(EP.4) คืนนั้นอารมณ์พาไป","(EP.5) แฟนผมเป็นผู้ชาย"};
        // Text size for each row, read at the same index as row. Only the first five of these six
        // entries are used, because the loop stops at row.length. It must hold at least as many
        // entries as row, or the loop throws ArrayIndexOutOfBoundsException.
        size = new int[]{15,15,15,15,15,15};
        setListView();
    }
    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context lets Calligraphy apply its fonts to views inflated later; this
        // runs before onCreate.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }
    private void setListView() {
        // The header lookup needs the content view that onCreate has already set.
        setHeader();
        list = new ArrayList<>();
        for(int i=0 ; i < row.length; i++){
            list.add(new MenuModal(row[i],size[i]));
        }
        Customer_Menu customer_menu = new Customer_Menu(MainCartoonActivity.this,list);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(MainCartoonActivity.this));
        binding.recyclerView.setAdapter(customer_menu);
        customer_menu.setOnClickMenu(new Customer_Menu.setOnClickMenu() {
            @Override
            public void setOnClickMenu(MenuModal questionModal, int position) {
                // Position is the index of the tapped row: 0 opens EP1Activity, and rows 1 to 4
                // open EP3Activity through EP6Activity in order, so position 2 opens EP4Activity.
                // Any other position starts nothing.
                switch (position){
                    case 0:
                        intent = new Intent(getApplicationContext(), EP1Activity.class);
                        startActivity(intent);
                        break;
                    case 1:
                        intent = new Intent(getApplicationContext(), EP3Activity.class);
                        startActivity(intent);
                        break;
                    case 2:
                        intent = new Intent(getApplicationContext(), EP4Activity.class);
                        startActivity(intent);
                        break;
                    case 3:
                        intent = new Intent(getApplicationContext(), EP5Activity.class);
                        startActivity(intent);
                        break;
                    case 4:
                        intent = new Intent(getApplicationContext(), EP6Activity.class);
                        startActivity(intent);
                        break;
                }
            }
        });
    }
    public void btnClick(View view) {
        // Only the back and home ids react; a click from any other view does nothing.
        switch (view.getId()){
            case R.id.btn_back:
                onBackPressed();
                break;
            case R.id.btn_home:
                // No intent flags are set, so the welcome screen is pushed on top of the current
                // back stack instead of returning to an earlier instance.
                intent = new Intent(getApplicationContext(), WelcomeActivity.class);
                startActivity(intent);
                break;
        }
    }
    public void setHeader(){
        TextView text_header = findViewById(R.id.text_header);
        text_header.setText("สถานการณ์");
        text_header.setTextSize(20);
    }
}
