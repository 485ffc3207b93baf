/*
 * Shows a question-and-answer list kept in sync with the Firebase "message" node, newest first,
 * and filtered by a substring of each question's header. On first use, when no name is stored in
 * preferences, a dialog asks for a name and an avatar, writes a new record under "user" and saves
 * its key locally; only then does the child listener start. Each added child rebuilds the adapter
 * over filterList, while list keeps every question received, so search and removal must update
 * both. A long press can delete a question from "message" and from its author's "question" node,
 * and the listener is detached in onDestroy.
 */
package coe.safesex.QA;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import coe.safesex.Firebase.FirebaseArg;
import coe.safesex.R;
import coe.safesex.WelcomeActivity;
import coe.safesex.databinding.ActivityMainQaBinding;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.List;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class MainQA_Activity extends AppCompatActivity {

    ActivityMainQaBinding binding;
    /**
     * Created in setListView on the first added child; funcSearch and onChildRemoved call
     * notifyDataSetChanged on it, so they rely on a child having arrived first.
     */
    private RecycleAdapter adapter;
    /**
     * Preferences file "shared_id" holding the user's "name", "key", "image" and the "status" flag
     * read in setListView.
     */
    private SharedPreferences sharedUser;
    private SharedPreferences.Editor editor;
    private static final String my_shared = "shared_id";
    /**
     * Every question received, newest first, because onChildAdded inserts at index 0.
     */
    private List<QuestionModal> list;
    /**
     * The very list object handed to the adapter, so funcSearch clears and refills it in place
     * instead of replacing it.
     */
    private List<QuestionModal> filterList = new ArrayList<>();
    QuestionModal questionModal;
    /**
     * mRoof is repointed at different nodes by each method that uses it; mRoof2 points at the
     * author's "question" node during a delete.
     */
    DatabaseReference mRoof, mRoof2;
    /**
     * Tick marks in the name dialog; the index is the avatar number 0 to 11 that checkSelect
     * stores in image.
     */
    ImageView[] imageCheck;
    private String key_user, key_admin;
    Dialog dialog;
    private ListView li;
    private RecyclerView recyclerView;
    private Intent intent;
    FirebaseArg firebaseArg;
    /**
     * Avatar index chosen in the dialog, 0 unless another is picked, saved both in the user record
     * and in preferences.
     */
    int image = 0;
    /**
     * Kept so onDestroy can detach the same listener from "message".
     */
    private ChildEventListener childListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main_qa_);
        sharedUser = getSharedPreferences(my_shared, Context.MODE_PRIVATE);
        firebaseArg = new FirebaseArg();
        list = new ArrayList<>();
        key_user = sharedUser.getString("key", "");
        setHeader();
        // Touching the search field makes it focusable again after onPause turned that off;
        // returning false lets the touch carry on to normal handling.
        binding.edtSearch.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                binding.edtSearch.setFocusable(true);
                binding.edtSearch.setFocusableInTouchMode(true);
                return false;
            }
        });

        // Without a stored name the dialog runs first and its accept button starts the listener;
        // otherwise listening starts at once.
        if (sharedUser.getString("name", "") == "") {
            settingName();
        } else {
            CreateListofQuestion();
        }
    }

    private void CreateListofQuestion() {
        mRoof = FirebaseDatabase.getInstance().getReference().child("message");

        childListener = mRoof.addChildEventListener(new ChildEventListener() {
            @Override
            public void onChildAdded(DataSnapshot dataSnapshot, String s) {
                // Each child must have header, message, date and key_user; a missing one gives a
                // null getValue and toString then throws. Firebase delivers existing children
                // first, then new ones, so inserting at 0 puts the latest on top.
                list.add(0, new QuestionModal(dataSnapshot.child("header").getValue().toString(),
                        dataSnapshot.child("message").getValue().toString(),
                        dataSnapshot.getKey(),
                        dataSnapshot.child("date").getValue().toString(),
                        dataSnapshot.child("key_user").getValue().toString(), ""));
                // Rebuilding the adapter and reapplying the empty filter means each newly added
                // question shows the full list again, dropping any typed search.
                setListView();
            }

            @Override
            public void onChildChanged(DataSnapshot dataSnapshot, String s) {

            }

            @Override
            public void onChildRemoved(DataSnapshot dataSnapshot) {
                // Matching is by push key; the entry leaves both lists so filterList stays a
                // subset of list, and the loop breaks right after removing so the iterator is not
                // advanced past the change.
                String keyDelete = dataSnapshot.getKey();
                Log.d("key", keyDelete);
                for (QuestionModal group : list) {
                    if (keyDelete.equals(group.getKey())) {
                        list.remove(group);
                        filterList.remove(group);
                        adapter.notifyDataSetChanged();
                        break;
                    }
                }
            }

            @Override
            public void onChildMoved(DataSnapshot dataSnapshot, String s) {

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the context so the Calligraphy library can apply its fonts to this screen.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    private void settingName() {
        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_user);

        // Must come after setContentView, since it looks the tick views up in the dialog layout
        // and checkSelect needs them.
        onBind();
        final EditText name = dialog.findViewById(R.id.name);
        Button buttonLogin = dialog.findViewById(R.id.button_accept);

        buttonLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty name only shows a toast, and the dialog stays open.
                if (name.getText().toString().equals("")) {
                    Toast.makeText(getApplicationContext(), "กรุณาใส่ชื่อของท่าน", Toast.LENGTH_SHORT).show();
                } else {
                    mRoof = FirebaseDatabase.getInstance().getReference().child("user");
                    firebaseArg = new FirebaseArg();
                    firebaseArg.setUser(name.getText().toString());
                    firebaseArg.setAdmin(false);
                    firebaseArg.setName(name.getText().toString());
                    firebaseArg.setImage(image);

                    // push() generates a unique key on the client; the same key goes into the
                    // record's key field and into preferences as "key".
                    String key = mRoof.push().getKey();
                    firebaseArg.setKey(key);
                    mRoof.child(key).setValue(firebaseArg);
                    editor = sharedUser.edit();
                    editor.putString("name", name.getText().toString());
                    editor.putString("key", key);
                    editor.putInt("image", image);
                    // commit writes synchronously, so the name and key are stored before the list
                    // starts loading.
                    editor.commit();
                    CreateListofQuestion();
                    dialog.dismiss();
                }

            }
        });

        dialog.setOnKeyListener(new Dialog.OnKeyListener() {

            @Override
            public boolean onKey(DialogInterface dialogInterface, int keyCode,
                                 KeyEvent event) {
                // Back, on release and not cancelled, opens WelcomeActivity; returning true
                // consumes it so back does not close the dialog. With outside touches also
                // ignored, accepting a name is the only way the dialog closes.
                if ((keyCode == KeyEvent.KEYCODE_BACK)
                        && event.getAction() == KeyEvent.ACTION_UP
                        && !event.isCanceled()) {
                    Intent intent = new Intent(getApplicationContext(), WelcomeActivity.class);
                    startActivity(intent);
                    return true;

                }
                return false;
            }
        });

        dialog.setCanceledOnTouchOutside(false);
        dialog.show();

    }


    private void setListView() {
        // A new adapter is bound to filterList each time this runs, replacing the previous one.
        adapter = new RecycleAdapter(MainQA_Activity.this, filterList);

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(MainQA_Activity.this));

        binding.recyclerView.setAdapter(adapter);


        adapter.setOnMessageQestionList(new RecycleAdapter.OnMessageItemClickListener() {
            @Override
            public void OnMessageItemClickListener(QuestionModal messageQestion, int position) {
                Intent intent = new Intent(getApplicationContext(), QuestionActivity.class);
                intent.putExtra("key", messageQestion.getKey());
                startActivity(intent);
            }
        });


        // Long-press delete is on unless "status" has been stored as false; the default is true.
        if (sharedUser.getBoolean("status", true)) {
            adapter.setOnMessageLongQestionList(new RecycleAdapter.OnMessageItemLongClickListener() {
                @Override
                public void OnMessageItemLongClickListener(QuestionModal questionModal, int position) {
                    deleteList(questionModal.getKey());
                }
            });

        }

        // An empty query copies all of list into filterList and refreshes the view.
        funcSearch("");

    }

    /**
     * Asks for confirmation; on confirm it starts an asynchronous read of the message to find its
     * author, then issues the removal of the message itself.
     */
    public void deleteList(final String key) {
        AlertDialog.Builder builder = new AlertDialog.Builder(MainQA_Activity.this);

        // Setting Dialog Message
        builder.setMessage("คุณต้องการลบคำถามนี้?");

        // Setting Negative "NO" Btn
        builder.setNegativeButton("ยกเลิก",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });

        // Setting Positive "Yes" Btn
        builder.setPositiveButton("ลบ",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        mRoof = FirebaseDatabase.getInstance().getReference().child("message").child(key);
                        mRoof.addListenerForSingleValueEvent(new ValueEventListener() {
                            @Override
                            public void onDataChange(DataSnapshot dataSnapshot) {
                                // The message's key_user names its author, giving the path
                                // user/<author>/question/<key> whose entry is removed.
                                mRoof2 = FirebaseDatabase.getInstance().getReference().child("user").child(dataSnapshot.child("key_user").getValue().toString()).child("question");
                                mRoof2.child(key).removeValue();
                                return;
                            }

                            @Override
                            public void onCancelled(DatabaseError databaseError) {

                            }
                        });

                        mRoof = FirebaseDatabase.getInstance().getReference().child("message");
                        // Removing the message fires onChildRemoved on the active listener, which
                        // updates both lists and the view.
                        mRoof.child(key).removeValue();
                        dialog.dismiss();
                    }
                });
        // Showing Alert Dialog
        builder.show();
    }

    public void setHeader() {
        TextView textView = findViewById(R.id.text_header);
        textView.setText("ถามตอบ");
    }


    /**
     * Click handler shared by several buttons, dispatched by view id; search filters by the
     * field's current text.
     */
    public void btnClick(View view) {
        switch (view.getId()) {
            case R.id.btnSearch:
                funcSearch(binding.edtSearch.getText().toString());
                break;
            case R.id.btnQues:
                intent = new Intent(getApplicationContext(), QuestionUserActivity.class);
                startActivity(intent);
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

    @Override
    protected void onPause() {
        super.onPause();
        // Dropping focusability here means the field does not hold focus when the screen returns,
        // until it is touched again.
        binding.edtSearch.setFocusable(false);
        binding.edtSearch.setFocusableInTouchMode(false);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Still null when the name dialog was never accepted, since no listener was attached then.
        if (childListener != null) {
            FirebaseDatabase.getInstance().getReference().child("message").removeEventListener(childListener);
        }
    }

    private void funcSearch(String header) {
        filterList.clear();
        for (QuestionModal modal : list) {
            // Case-sensitive substring match, so an empty query keeps every header; with query
            // "b", header "abc" is kept while "ABC" is dropped.
            if (modal.getHeader().contains(header)) {
                filterList.add(modal);
            }
        }
        adapter.notifyDataSetChanged();
    }

    void onBind() {
        // Twelve fixed slots whose order must match the indices chosen in selectProfile.
        imageCheck = new ImageView[12];
        imageCheck[0] = dialog.findViewById(R.id.chMan);
        imageCheck[1] = dialog.findViewById(R.id.chIce);
        imageCheck[2] = dialog.findViewById(R.id.chdog);
        imageCheck[3] = dialog.findViewById(R.id.chcat);
        imageCheck[4] = dialog.findViewById(R.id.chrainbow);
        imageCheck[5] = dialog.findViewById(R.id.chgirl);
        imageCheck[6] = dialog.findViewById(R.id.chwatermelon);
        imageCheck[7] = dialog.findViewById(R.id.chheart);
        imageCheck[8] = dialog.findViewById(R.id.chbanana);
        imageCheck[9] = dialog.findViewById(R.id.chfriedegg);
        imageCheck[10] = dialog.findViewById(R.id.chrabbit);
        imageCheck[11] = dialog.findViewById(R.id.chteen);

    }

    public void selectProfile(View view) {
        // Maps each avatar view id to its index 0 to 11; any other id changes nothing.
        switch (view.getId()) {
            case R.id.man:
                checkSelect(0);
                break;
            case R.id.icecream:
                checkSelect(1);
                break;
            case R.id.dog:
                checkSelect(2);
                break;
            case R.id.cat:
                checkSelect(3);
                break;
            case R.id.rainbow:
                checkSelect(4);
                break;
            case R.id.girl:
                checkSelect(5);
                break;
            case R.id.watermelon:
                checkSelect(6);
                break;
            case R.id.heart:
                checkSelect(7);
                break;
            case R.id.banana:
                checkSelect(8);
                break;
            case R.id.friedegg:
                checkSelect(9);
                break;
            case R.id.rabbit:
                checkSelect(10);
                break;
            case R.id.teen:
                checkSelect(11);
                break;
        }
    }

    void checkSelect(int target) {
        // Stores the index and shows only that tick, so target 3 shows imageCheck[3] and hides the
        // other eleven; every slot must have been found by onBind.
        image = target;
        for (int i = 0; i < imageCheck.length; i++) {
            if (i == target) {
                imageCheck[i].setVisibility(View.VISIBLE);
            } else {
                imageCheck[i].setVisibility(View.GONE);
            }
        }
    }
}
