/*
 * Shows one question thread and keeps its answer list live. onCreate reads the question at
 * "message/<key>" once, then reads its author's record under "user" to fill the name and avatar.
 * Meanwhile a lasting listener on the question's "answer" child rebuilds the list on every change:
 * it reads each answer on its own and resorts after each one arrives. sendAnswer writes to that
 * same child, so a posted answer comes back through the listener rather than being added locally.
 * The round counter is shared between the listener and those per-answer reads, and onDestroy
 * detaches the listener through mRoof.
 */
package coe.safesex.QA;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import coe.safesex.R;
import coe.safesex.WelcomeActivity;
import coe.safesex.databinding.ActivityQuestionBinding;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class QuestionActivity extends AppCompatActivity {

    /**
     * Name of the preferences file that holds the signed-in user's "key" and "image" values; the
     * other screens here use the same name, so they all read one store.
     */
    private static  final String my_shared = "shared_id";
    /**
     * Ends up pointing at the question's "answer" child; onDestroy removes answerListener through
     * it, so it must not be reassigned after onCreate.
     */
    DatabaseReference mRoof;
    private DatabaseReference mRoof2,mRoof3;
    private DatabaseReference mRoofAnswer;
    private Bundle bundle;
    private Intent intent;
    private SharedPreferences sharedUser;
    private SharedPreferences.Editor editor;
    ActivityQuestionBinding binding;
    AnswerModal answerModal;
    TextView text_header,text_user,text_date,message;
    private RecycleAnswerAdapter adapter;
    private List<AnswerModal> list;
    ImageView image_admin;
    /**
     * Avatar drawables indexed by the number stored in a user's "image" field, so a stored 3 shows
     * R.drawable.cat. The order must match the table in RecycleAdapter, since both read the same
     * stored index.
     */
    int[] image;
    int img = 0;
    private String key;
    String username = "";
    /**
     * Used both to stamp new answers and to parse their dates for sorting, so both sides share one
     * pattern: day/month/year, then 24-hour time to the minute.
     */
    SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy HH:mm");
    /**
     * Kept so onDestroy can detach the lasting answer listener; the one-off reads need no handle.
     */
    private ValueEventListener answerListener;
    /**
     * Counts the answer listener's rounds, so reads left over from an earlier round are dropped.
     */
    private int round = 0;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_question);
        // The "key" extra is the question id from the launching screen, and every database path in
        // this screen is built from it.
        bundle = getIntent().getExtras();
        key = bundle.getString("key");
        list = new ArrayList<>();
        adapter = new RecycleAnswerAdapter(this, list);
        sharedUser = getSharedPreferences(my_shared, MODE_PRIVATE);
        onBind();
        mRoof = FirebaseDatabase.getInstance().getReference().child("message").child(key);
        // One-off read of the question itself. Its "key_user" names the author record read next,
        // and its header, message and date fill the top of the screen.
        mRoof.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // The author read can only start once the question arrives, because the author's
                // id is stored inside the question.
                mRoof3 = FirebaseDatabase.getInstance().getReference().child("user").child(dataSnapshot.child("key_user")
                        .getValue().toString());
                mRoof3.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(final DataSnapshot dataSnapshot) {
                    // The stored "image" text is parsed to an index into image, so it must be a
                    // whole number from 0 to 11.
                    binding.imageUser.setImageResource(image[Integer.parseInt(dataSnapshot.child("image").getValue().toString())]);
                    // "admin" is compared as the text "true", and a missing one is no admin. Admin
                    // names are HTML-encoded before being wrapped in underline markup so a name
                    // cannot add tags, and tapping the name opens the contact dialog.
                    if(String.valueOf(dataSnapshot.child("admin").getValue()).equals("true")){
                        String admin = "<u>"+TextUtils.htmlEncode(dataSnapshot.child("name").getValue().toString()) + "@admin"+"</u>";
                        binding.textUser.setText(Html.fromHtml(admin));
                        binding.textUser.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog_admin(dataSnapshot.getKey());
                            }
                        });
                    }else{
                        binding.textUser.setText(dataSnapshot.child("name").getValue().toString());
                    }
                }
                @Override
                public void onCancelled(DatabaseError databaseError) {

                }
            });
                // These run right after the author read is started, so the question text appears
                // before the author's name and avatar do.
                binding.header.setText(dataSnapshot.child("header").getValue().toString());
                message.setText(dataSnapshot.child("message").getValue().toString());
                text_date.setText(dataSnapshot.child("date").getValue().toString());

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        // Reassigned to the answers child, so this is the reference whose listener onDestroy
        // removes.
        mRoof = FirebaseDatabase.getInstance().getReference().child("message").child(key).child("answer");
        // Stays attached until onDestroy. It fires once with the current answers and again on each
        // change, including answers this screen sends.
        answerListener = mRoof.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // A new round makes replies still pending from the earlier round stale, and
                // clearing drops the rows they already added. For example, if answer C arrives
                // while round-1 reads for A and B are pending, round 2 reads A, B and C again, and
                // a late round-1 reply for B is ignored, so B is not listed twice.
                round++;
                list.clear();
                // Only the child keys are used here; each answer is read again by CreateListofAns
                // instead of being taken from this snapshot.
                for (DataSnapshot ds : dataSnapshot.getChildren()) {
                    String keyAnswer = ds.getKey();
                    CreateListofAns(keyAnswer);
                }
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
    }

    /**
     * Fills the avatar table and looks up the header views. It runs before any read starts, since
     * the callbacks use image, message and text_date.
     */
    void onBind(){
        image = new int[]{
                R.drawable.man,R.drawable.icecream,R.drawable.dog,R.drawable.cat
                ,R.drawable.rainbow,R.drawable.girl,R.drawable.watermelon,
                R.drawable.heart,R.drawable.banana,R.drawable.friedegg,R.drawable.rabbit,R.drawable.teen
        };

        text_header = findViewById(R.id.text_header);
        text_header.setText("ห้องพูดคุย");
        text_user = findViewById(R.id.text_user);
        text_date = findViewById(R.id.text_date);
        message = findViewById(R.id.message);
        // Shows the signed-in user's avatar from the stored index, or index 0 when none is stored.
        binding.imageAdmin.setImageResource(image[sharedUser.getInt("image",0)]);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    /**
     * Dispatches on the tapped view's id; back and home each start a new activity and leave this
     * one in place.
     */
    public void btnClick(View view){
        switch (view.getId()){
            case R.id.btnSend:
                sendAnswer();
                break;
            case R.id.btn_back:
                intent = new Intent(getApplicationContext(),MainQA_Activity.class);
                startActivity(intent);
                break;
            case R.id.btn_home:
                intent = new Intent(getApplicationContext(), WelcomeActivity.class);
                startActivity(intent);
                break;
        }
    }

    /**
     * Writes one answer and clears the input; the list updates through the answer listener, not
     * here.
     */
    private void sendAnswer(){
        EditText ans = findViewById(R.id.edt_ans);
        // Only a completely empty text is refused, so text made only of spaces is still sent.
        if (ans.getText().toString().equals("")){
            Toast.makeText(getApplicationContext(), "ไม่มีคำตอบ", Toast.LENGTH_SHORT).show();
        }else{
                mRoofAnswer = FirebaseDatabase.getInstance().getReference().child("message").child(key).child("answer");
                // push() makes a new unique key on the device. The key is also saved inside the
                // answer, so CreateListofAns can read it back as "key".
                String key_ans = mRoofAnswer.push().getKey();
                // The sender's id, stored as key_admin, is the signed-in user's "key" preference,
                // or an empty text when none is stored.
                String key_admin = sharedUser.getString("key", "");
                String currentDateandTime = sdf.format(new Date());
                answerModal = new AnswerModal(ans.getText().toString(), key_ans, key_admin,  currentDateandTime);
                mRoofAnswer.child(key_ans).setValue(answerModal);
                ans.setText("");
                // Hides the keyboard using the window token of whichever view holds focus now.
                View view = this.getCurrentFocus();
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
    }

    /**
     * Captures the round in which the read starts; a reply is added only if no newer round has
     * begun by the time it arrives.
     */
    private void CreateListofAns(String keyAnswer){
        final int current = round;
        mRoof2 = FirebaseDatabase.getInstance().getReference().child("message").child(key).child("answer").child(keyAnswer);
        mRoof2.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                if (current != round) {
                    return;
                }
                // Each answer must have "ans", "key", "key_admin" and "date" children, as each is
                // turned to text with getValue().toString().
                list.add(new AnswerModal(dataSnapshot.child("ans").getValue().toString(),
                        dataSnapshot.child("key").getValue().toString(),
                        dataSnapshot.child("key_admin").getValue().toString(),
                        dataSnapshot.child("date").getValue().toString() ));
                // Resorts and refreshes after every single reply, so the list fills in one answer
                // at a time.
                setListView();
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
    }

    /**
     * Attaches the adapter that wraps list, then sorts list in place. The rows bind from the list
     * after this method returns, so they come out in sorted order.
     */
    private void setListView(){
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
        // Sorted newest first by the date that the text holds; a text that does not parse as one
        // is compared as a plain string.
        Collections.sort(list, new Comparator<AnswerModal>() {
            @Override
            public int compare(AnswerModal o1, AnswerModal o2) {
                try {
                    return sdf.parse(o2.getDate()).compareTo(sdf.parse(o1.getDate()));
                } catch (ParseException e) {
                    return String.valueOf(o2.getDate()).compareTo(o1.getDate());
                }
            }
        });
        // The new adapter wraps the same list and is the one attached on the next call.
        adapter = new RecycleAnswerAdapter(this, list);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the lasting answer listener from the reference it was added to; the one-off
        // reads are not removed.
        mRoof.removeEventListener(answerListener);
    }

    /**
     * Shows a contact dialog for the user whose id is given. The dialog appears only once that
     * user's record arrives, so it never shows if the read is cancelled.
     */
    public void dialog_admin(String key)
    {
        DatabaseReference mRoofPrivate = FirebaseDatabase.getInstance().getReference().child("user").child(key);
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.customer_contact);
        final TextView facebook = dialog.findViewById(R.id.facebook);
        final TextView line = dialog.findViewById(R.id.line);
        final TextView call = dialog.findViewById(R.id.call);
            mRoofPrivate.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Each of the three contact fields shows a placeholder text when its child is
                    // missing, and a tappable link otherwise.
                    if(!dataSnapshot.child("facebook").exists()){
                        facebook.setText("ไม่มีข้อมูล");
                    }else {
                        // The handle is HTML-encoded before it goes into both the link target and
                        // its text, so it cannot close the quote or add tags.
                        String fb = TextUtils.htmlEncode(dataSnapshot.child("facebook").getValue().toString());
                        String appfb = "<a href='https://www.facebook.com/" + fb + "'>" + fb + "</a>";
                        facebook.setText(Html.fromHtml(appfb));
                        // LinkMovementMethod is what lets a tap on the anchor open its link.
                        facebook.setMovementMethod(LinkMovementMethod.getInstance());//ทำให้ลิ้งสามารถคลิกได้
                    }
                    if(!dataSnapshot.child("line").exists()){
                        line.setText("ไม่มีข้อมูล");
                    }else {
                        String lineId = TextUtils.htmlEncode(dataSnapshot.child("line").getValue().toString());
                        String appline = "<a href='http://line.me/ti/p/~" + lineId +"'>"+lineId+"</a>";
                        line.setText(Html.fromHtml(appline));
                        line.setMovementMethod(LinkMovementMethod.getInstance());//ทำให้ลิ้งสามารถคลิกได้
                    }
                    if(!dataSnapshot.child("call").exists()){
                        call.setText("ไม่มีข้อมูล");
                    }else {
                        final String phone = dataSnapshot.child("call").getValue().toString();
                        // The anchor points at "#", so the number text opens nothing by itself;
                        // the click listener below dials with the raw, unencoded number.
                        String appCall = "<font><a href='#'><u>" + TextUtils.htmlEncode(dataSnapshot.child("call").getValue().toString())+ "</u></a></font>";
                        call.setText(Html.fromHtml(appCall));
                        call.setMovementMethod(LinkMovementMethod.getInstance());//ทำให้ลิ้งสามารถคลิกได้
                        call.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // The dialer opens only when CALL_PHONE is already granted;
                                // otherwise the tap does nothing and no permission is asked for.
                                // ACTION_DIAL fills in the number without placing the call.
                                if (ActivityCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED) {
                                    QuestionActivity.this.startActivity(new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", phone, null)));
                                }
                            }
                        });
                    }
                    dialog.show();
                }
                @Override
                public void onCancelled(DatabaseError databaseError) {

                }
            });
    }

}
