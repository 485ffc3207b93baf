/*
 * Shows a contraceptive topic screen with an HTML intro and a two-column grid of seven numbered
 * steps. onCreate inflates the data-bound layout, sets the header, and renders the HTML resource
 * into content1 with tappable links. It then builds parallel caption and drawable arrays and hands
 * them to AdapterGrid, which the RecyclerView lays out through a staggered grid manager. btnClick
 * handles the back and home buttons.
 */
package coe.safesex.Contraceptives.First;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.text.Html;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import coe.safesex.Contraceptives.AdapterGrid;
import coe.safesex.R;
import coe.safesex.WelcomeActivity;
import coe.safesex.databinding.ActivityFirstSubTopicContraceptivesBinding;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class First_SubTopic_Contraceptives extends AppCompatActivity {

    ActivityFirstSubTopicContraceptivesBinding binding;
    RelativeLayout mRelativeLayout;
    private Intent intent;

    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    private RecyclerView.Adapter mAdapter;
    String[] text;
    int[] image;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and returns its binding, which gives access to content1 and
        // recyclerView; it must come before setHeader's view lookup.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_first__sub_topic__contraceptives);

        setHeader();
        Spanned texts = Html.fromHtml(getString(R.string.contraceptives_one));
        // Needed so links inside the converted HTML respond to taps rather than only being shown.
        binding.content1.setMovementMethod(LinkMovementMethod.getInstance());
        binding.content1.setText(texts);

        // Seven captions whose number prefixes give their order; image below lists seven drawables
        // in the same order, and both arrays go to AdapterGrid together.
        text = new String[]{"1.ดู ก่อนใช้ควรตรวจสอบซองบรรจุภัณฑ์","2.รีด ใช้มือรีดถุงยางอนามัยไปด้านใดด้านหนึ่ง เพื่อตรวจสอบการฉีกขาดหรือรั่ว",
                "3.ฉีก ฉีกมุมซองอย่างระมัดระวังป้องกันเล็บมือข่วนดึงถุงยาง","4.บีบ บีบปลายถุงยางอนามัยแล้วครอบไปบนอวัยวะเพศขณะแข็งตัว ถ้าเป็นปลายมนเหลือถุงยางไว้ 1 cm เพื่อรับน้ำอสุจิป้องกันถุงยางแตก",
                "5.รูด รูดถุงยางอนามัยลงไปจนสุดโค่นอวัยวะเพศ","6.ถอด ถอดถุงยางอนามัย หลังจากมีเพศสัมพันธ์ทันที ก่อนที่อวัยวะเพศจะอ่อนตัว ใช้กระดาษทิชชูพันรอบไม่ให้ สัมผัสกับน้ำจากช่องคลอดด้านนอก","7.ทิ้ง ห่อให้เรียบร้อยแล้วทิ้งในที่ทิ้งขยะ ห้ามนำมาใช้ใหม่"
        };
        image = new int[]{R.drawable.pic54,R.drawable.pic55,R.drawable.pic56,R.drawable.pic57,R.drawable.pic58,R.drawable.pic59,R.drawable.pic60};

        // Two columns scrolling vertically; a staggered layout lets cells of different heights sit
        // without row alignment, which fits captions of uneven length.
        mLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(mLayoutManager);

        mAdapter = new AdapterGrid(getApplicationContext(), text, image);
        binding.recyclerView.setAdapter(mAdapter);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    public void btnClick(View view){
        switch (view.getId()){
            case R.id.btn_back: onBackPressed(); break;
            // Opens the welcome screen on top; no finish is called, so this screen stays on the
            // back stack.
            case R.id.btn_home: intent = new Intent(getApplicationContext(), WelcomeActivity.class);
                startActivity(intent); break;
        }
    }


    public void setHeader(){
        TextView text_header = findViewById(R.id.text_header);
        text_header.setText("ถุงยางอนามัย (ชาย)");
        text_header.setTextSize(20);
    }
}
