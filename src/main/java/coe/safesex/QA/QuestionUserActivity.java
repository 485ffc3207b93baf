/*
 * Lists the questions the signed-in user has asked and lets them post new ones. The record at
 * "user/<key>/question" is an index of question ids. A lasting listener on it clears the list on
 * each change and reads every question from "message/<id>" separately, resorting after each one
 * arrives. CreateQuestion writes the question under a pushed id and then adds that id to the
 * index, which makes the listener reload. The round counter is shared between the listener and
 * those reads, and tapping a row opens QuestionActivity with the question's id.
 */
package coe.safesex.QA;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import coe.safesex.R;
import coe.safesex.WelcomeActivity;
import coe.safesex.databinding.ActivityQuestionUserBinding;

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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class QuestionUserActivity extends AppCompatActivity {

    ActivityQuestionUserBinding binding;
    private static  final String my_shared = "shared_id";
    /**
     * mRoof is reassigned when a question is created, but it ends at the same index path that init
     * listens on, and onDestroy detaches through it.
     */
    DatabaseReference mRoof,mRoof2;
    private Intent intent;
    private SharedPreferences sharedUser;
    private SharedPreferences.Editor editor;
    private RecycleAdapter adapter;
    private List<QuestionModal> list;
    /**
     * key_user is the signed-in user's "key" preference, or an empty text when none is stored; it
     * builds both the index path and each question's author.
     */
    private String key_admin,key_user;
    QuestionModal questionModal;
    SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy HH:mm");
    private ValueEventListener questionListener;
    /**
     * Counts the index listener's rounds, so reads left over from an earlier round are dropped.
     */
    private int round = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_question_user);
        init();
    }

    private void init(){
        TextView text_header = findViewById(R.id.text_header);
        text_header.setText("ถามตอบ");
        sharedUser = getSharedPreferences(my_shared, MODE_PRIVATE);
        key_user = sharedUser.getString("key", "");

        list = new ArrayList<>();
        // Only the child keys of this index are used, each naming a question under "message".
        mRoof = FirebaseDatabase.getInstance().getReference().child("user").child(key_user).child("question");
        questionListener = mRoof.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // A new round makes replies still pending from the earlier round stale, and
                // clearing first keeps a reloaded index from listing a question twice.
                round++;
                list.clear();
                for (DataSnapshot ds : dataSnapshot.getChildren()) {
                    String keyQuestion = ds.getKey();
                    CreateListofQuestion(keyQuestion);
                }

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    public void btnClick(View view){
        switch (view.getId()){
            case R.id.btnCreate:
                CreateQuestion();
                break;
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
     * Records the round this read belongs to; the reply is dropped if a newer round has started
     * since.
     */
    private void CreateListofQuestion(String keyQuestion){
        final int current = round;
        mRoof2 = FirebaseDatabase.getInstance().getReference().child("message").child(keyQuestion);
        mRoof2.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                if (current != round) {
                    return;
                }
                // The question must have "header", "message", "key" and "date" children. The
                // author is set to the signed-in user rather than read from the question, and the
                // last field is left empty.
                list.add(new QuestionModal(dataSnapshot.child("header").getValue().toString(),
                        dataSnapshot.child("message").getValue().toString(),
                        dataSnapshot.child("key").getValue().toString(),
                        dataSnapshot.child("date").getValue().toString() , key_user, ""));
                setListView();
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

    }

    /**
     * Sorts newest first, then builds a fresh adapter over the list and attaches it, so every
     * arrival rebuilds the rows and sets the click callback again.
     */
    private void setListView(){
        Collections.sort(list, new Comparator<QuestionModal>() {
            @Override
            public int compare(QuestionModal o1, QuestionModal o2) {
                // Newest first by the date that the text holds; a text that does not parse as one
                // is compared as a plain string.
                try {
                    return sdf.parse(o2.getDate()).compareTo(sdf.parse(o1.getDate()));
                } catch (ParseException e) {
                    return String.valueOf(o2.getDate()).compareTo(o1.getDate());
                }
            }
        });
        adapter = new RecycleAdapter(this, list);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);

        adapter.setOnMessageQestionList(new RecycleAdapter.OnMessageItemClickListener() {
            @Override
            public void OnMessageItemClickListener(QuestionModal messageQestion, int position) {
                // Passes the question's id as the "key" extra that QuestionActivity builds all its
                // paths from.
                Intent mIntent = new Intent(getApplicationContext(), QuestionActivity.class);
                mIntent.putExtra("key", messageQestion.getKey());
                startActivity(mIntent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mRoof.removeEventListener(questionListener);
    }

    /**
     * Shows a form dialog. Taps outside it are ignored, so it closes only on a successful create
     * or the back key.
     */
    private void CreateQuestion(){
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_question);
        final EditText header = dialog.findViewById(R.id.header);
        final EditText content= dialog.findViewById(R.id.content);
        Button buttonCreate = dialog.findViewById(R.id.button_create);
        buttonCreate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both fields must be non-empty; otherwise a toast shows and the dialog stays
                // open.
                if (header.getText().toString().equals("") || content.getText().toString().equals("")) {
                    Toast.makeText(getApplicationContext(), "กรุณาใส่ข้อมูลให้ครบ", Toast.LENGTH_SHORT).show();
                } else {
                    String currentDateandTime = sdf.format(new Date());
                    // The question is written first, under an id that push() makes on the device.
                    // That id is stored inside it as "key", which CreateListofQuestion reads back.
                    mRoof = FirebaseDatabase.getInstance().getReference().child("message");
                    String key = mRoof.push().getKey();
                    questionModal = new QuestionModal(header.getText().toString(), content.getText().toString(), key, currentDateandTime, key_user , "");
                    mRoof.child(key).setValue(questionModal);
                    mRoof = FirebaseDatabase.getInstance().getReference().child("user").child(key_user).child("question");
                    // The index entry maps the id to itself and only its key is read; adding it
                    // fires the index listener, which loads and lists the new question.
                    Map<String, Object> changeFirebase = new HashMap<>();
                    changeFirebase.put(key,key);
                    mRoof.updateChildren(changeFirebase);
                    dialog.dismiss();
                }
            }
        });

        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

}
