/*
 * Builds a nine-entry contraceptives menu, in which each row has a label, a text size and a
 * left-hand icon. It routes a tapped row to its own sub-topic activity. onCreate fills three
 * parallel arrays, and setListView turns them into MenuModal objects. It hands those to
 * Customer_MenuImageLeft on a RecyclerView and maps the tapped position, 0 to 8, through a switch
 * to an activity class. btnClick covers back and home.
 */
package coe.safesex.Contraceptives;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.TextView;

import coe.safesex.Contraceptives.Eig.Eig_SubTopic_Contraceptives;
import coe.safesex.Contraceptives.Fif.Fif_SubTopic_Contraceptives;
import coe.safesex.Contraceptives.First.First_SubTopic_Contraceptives;
import coe.safesex.Contraceptives.Four.Four_SubTopic_Contraceptives;
import coe.safesex.Contraceptives.Nine.Nine_SubTopic_Contraceptives;
import coe.safesex.Contraceptives.Second.Second_SubTopic_Contraceptives;
import coe.safesex.Contraceptives.Seven.Seven_SubTopic_Contraceptives;
import coe.safesex.Contraceptives.Sx.Six_SubTopic_Contraceptives;
import coe.safesex.Contraceptives.Third.Third_SubTopic_Contraceptives;
import coe.safesex.Customer_MenuImageLeft;
import coe.safesex.MenuModal;
import coe.safesex.R;
import coe.safesex.WelcomeActivity;
import coe.safesex.databinding.ActivityMainContraceptivesBinding;

import java.util.ArrayList;
import java.util.List;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class MainContraceptivesActivity extends AppCompatActivity {

    ActivityMainContraceptivesBinding binding;
    /**
     * Holds the labels. row, size and image are read at the same index, so all three must stay in
     * the same order and be at least as long as row.
     */
    private String row[];
    private int size[];
    /**
     * Holds drawable resource ids. Entry idx is the icon for row[idx], so the icon that shows
     * beside a label is decided only by position.
     */
    private int image[];
    private List<MenuModal> list;
    private Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before setListView runs, because setHeader and
        // binding.recyclerView read the inflated views.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main_contraceptives);

        row = new String[]{
                "ถุงยางอนามัย (ชาย)",
                "ถุงยางอนามัย (หญิง)",
                "ยาเม็ดคุมกำเนิด",
                "ยาฉีดคุมกำเนิด",
                "การคุมกำเนิดแบบกึ่งถาวร",
                "แผ่นแปะคุมกำเนิด",
                "หลั่งภายนอก",
                "นับหน้า 7 หลัง 7",
                "ยาคุมกำเนิดฉุกเฉิน"
        };

        // Gives one size per label. All nine are 15, and an entry added to row needs a matching
        // entry here to avoid an index error.
        size = new int[]{15, 15, 15, 15, 15, 15, 15, 15, 15};
        image = new int[]{R.drawable.pic20icon, R.drawable.pic66icon, R.drawable.pic15icon, R.drawable.pic19icon, R.drawable.pic63icon, R.drawable.pic65icon, R.drawable.pic28icon, R.drawable.pic67icon, R.drawable.pic5icon};

        setListView();
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the base context with Calligraphy before onCreate, so the inflated views get its
        // font handling.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    private void setListView() {
        setHeader();
        list = new ArrayList<>();

        for (int idx = 0; idx < row.length; idx++) {
            // Uses the three-argument MenuModal constructor, which passes the icon id as well as
            // the label and size, unlike the two-argument form used on the contagion menu.
            list.add(new MenuModal(row[idx], size[idx], image[idx]));
        }

        // Customer_MenuImageLeft takes the same list as the other menus but with image-bearing
        // models. The listener below is attached after setAdapter.
        Customer_MenuImageLeft customer_menu = new Customer_MenuImageLeft(this, list);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(customer_menu);

        customer_menu.setOnClickMenu(new Customer_MenuImageLeft.setOnClickMenu() {
            @Override
            public void setOnClickMenu(MenuModal questionModal, int position) {
                // The position is the list index, so it follows row order. For example, tapping
                // the third label (index 2) opens Third_SubTopic_Contraceptives, and the last
                // label (index 8) opens Nine_SubTopic_Contraceptives. A position outside 0 to 8
                // starts nothing.
                switch (position) {
                    case 0: {
                        // Each case reuses the intent field, overwriting whatever the previous tap
                        // or button stored there.
                        intent = new Intent(getApplicationContext(), First_SubTopic_Contraceptives.class);
                        startActivity(intent);
                        break;
                    }

                    case 1: {
                        intent = new Intent(getApplicationContext(), Second_SubTopic_Contraceptives.class);
                        startActivity(intent);
                        break;
                    }

                    case 2: {
                        intent = new Intent(getApplicationContext(), Third_SubTopic_Contraceptives.class);
                        startActivity(intent);
                        break;
                    }

                    case 3: {
                        intent = new Intent(getApplicationContext(), Four_SubTopic_Contraceptives.class);
                        startActivity(intent);
                        break;
                    }

                    case 4: {
                        intent = new Intent(getApplicationContext(), Fif_SubTopic_Contraceptives.class);
                        startActivity(intent);
                        break;
                    }

                    case 5: {
                        intent = new Intent(getApplicationContext(), Six_SubTopic_Contraceptives.class);
                        startActivity(intent);
                        break;
                    }

                    case 6: {
                        intent = new Intent(getApplicationContext(), Seven_SubTopic_Contraceptives.class);
                        startActivity(intent);
                        break;
                    }

                    case 7: {
                        // Index 7 maps to Eig_SubTopic_Contraceptives and index 8 to
                        // Nine_SubTopic_Contraceptives. Reordering row without reordering these
                        // cases would open the wrong screen for a label.
                        intent = new Intent(getApplicationContext(), Eig_SubTopic_Contraceptives.class);
                        startActivity(intent);
                        break;
                    }

                    case 8: {
                        intent = new Intent(getApplicationContext(), Nine_SubTopic_Contraceptives.class);
                        startActivity(intent);
                        break;
                    }
                }
            }
        });
    }

    /**
     * Dispatches by view id. btn_back goes back, btn_home pushes WelcomeActivity without flags,
     * and other ids are ignored.
     */
    public void btnClick(View v) {
        switch (v.getId()) {
            case R.id.btn_back: {
                onBackPressed();
                break;
            }

            case R.id.btn_home: {
                intent = new Intent(getApplicationContext(), WelcomeActivity.class);
                startActivity(intent);
                break;
            }
        }
    }

    /**
     * Unlike the other screens' setHeader, this one sets no text size, so the header keeps the
     * size given in the layout.
     */
    public void setHeader() {
        TextView text_header = findViewById(R.id.text_header);
        text_header.setText("การคุมกำเนิด");
    }
}
