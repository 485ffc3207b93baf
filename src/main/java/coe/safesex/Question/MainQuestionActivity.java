/*
 * Entry screen of the quiz: it makes sure the device has a user profile, then shows that user's
 * stored quiz score. The profile is kept in SharedPreferences as name, key and image. When no name
 * is saved, a dialog lets the user type a name and pick one of twelve avatars, writes a new node
 * under user in the Realtime Database and saves the same values locally. The score comes from one
 * read of user/<key>/quiz and shows as score/100 or as a not-taken message.
 */
package coe.safesex.Question;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import coe.safesex.Firebase.FirebaseArg;
import coe.safesex.R;
import coe.safesex.WelcomeActivity;
import coe.safesex.databinding.ActivityMainQuestionBinding;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class MainQuestionActivity extends AppCompatActivity {
    ActivityMainQuestionBinding binding;
    private Intent intent;
    ImageView[]imageCheck;
    Dialog dialog;
    DatabaseReference mRoof;
    /**
     * Database key of the local user, taken from preferences or created by push() in the profile
     * dialog.
     */
    String key ="";
    /**
     * Chosen avatar index, 0 to 11 in imageCheck order; it stays 0 if no avatar is tapped before
     * submit.
     */
    int image = 0;
    private static final String my_shared = "shared_id";
    private SharedPreferences sharedUser;
    private SharedPreferences.Editor editor;
    FirebaseArg firebaseArg;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(MainQuestionActivity.this, R.layout.activity_main_question);
        sharedUser = getSharedPreferences(my_shared, MODE_PRIVATE);
        // When no name is saved, the profile dialog opens; otherwise the key saved with the name
        // is reused for the score read.
        if (sharedUser.getString("name", "") == "") {
            settingName();
        } else {
            key = sharedUser.getString("key", "");
        }
        setHeader();
        mRoof = FirebaseDatabase.getInstance().getReference().child("user").child(key).child("quiz");
        mRoof.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                if (!dataSnapshot.exists()){
                    binding.textScore.setText("คุณยังไม่ได้ทำแบบทดสอบ");
                }else {
                    // The stored quiz value is printed as is over 100, so a stored 80 shows
                    // 80/100.
                    binding.textScore.setText(dataSnapshot.getValue().toString()+"/100");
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

    /**
     * btn_back and btn_home both start the welcome screen, and none of these cases finish this
     * activity.
     */
    public void btnClick(View view) {
        switch (view.getId()) {
            case R.id.btn_start:
                intent = new Intent(getApplicationContext(), Main2QuestionActivity.class);
                startActivity(intent);
                break;
            case R.id.btn_back:
                intent = new Intent(getApplicationContext(), WelcomeActivity.class);
                startActivity(intent);
                break;
            case R.id.btn_home:
                intent = new Intent(getApplicationContext(), WelcomeActivity.class);
                startActivity(intent);
                break;
        }
    }

    public void setHeader() {
        TextView text_header = findViewById(R.id.text_header);
        text_header.setText("แบบสอบถาม");
        text_header.setTextSize(20);
    }

    /**
     * onBind must run after setContentView so the check-mark views exist in the dialog, because
     * checkSelect uses the array it fills.
     */
    private void settingName() {
         dialog = new Dialog(MainQuestionActivity.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_user);
        onBind();
        final EditText name = dialog.findViewById(R.id.name);
        Button buttonLogin = dialog.findViewById(R.id.button_accept);
        buttonLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty name shows a toast and leaves the dialog open.
                if (name.getText().toString().equals("")) {
                    Toast.makeText(getApplicationContext(), "กรุณาใส่ชื่อของท่าน", Toast.LENGTH_SHORT).show();
                } else {
                    mRoof = FirebaseDatabase.getInstance().getReference().child("user");
                    firebaseArg = new FirebaseArg();
                    // The typed name is used for both user and name, and admin is false, so answer
                    // rows show this user without the admin link.
                    firebaseArg.setUser(name.getText().toString());
                    firebaseArg.setAdmin(false);
                    firebaseArg.setName(name.getText().toString());
                    firebaseArg.setImage(image);
                    // push() makes a new unique child key on the client; the key is also stored
                    // inside the record and saved locally, so later reads can use user/<key>.
                    key = mRoof.push().getKey();
                    firebaseArg.setKey(key);
                    mRoof.child(key).setValue(firebaseArg);
                    editor = sharedUser.edit();
                    editor.putString("name", name.getText().toString());
                    editor.putString("key", key);
                    editor.putInt("image", image);
                    // commit writes the preferences synchronously, so the profile is saved before
                    // the dialog closes.
                    editor.commit();
                    dialog.dismiss();
                }
            }
        });

        // Back key on the name dialog returns to the welcome screen
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                boolean onkeyDown = false;
                // Acts only on a back key release that was not cancelled; returning true consumes
                // it, while other keys return false and pass on to the dialog.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP && !event.isCanceled()) {
                    onkeyDown = true;
                    Intent intent = new Intent(getApplicationContext(), WelcomeActivity.class);
                    startActivity(intent);
                }
                return onkeyDown;
            }
        });

        // With outside taps disabled, the dialog closes by a successful submit or by the back key
        // leading to the welcome screen.
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }
    /**
     * Back starts the welcome screen and does not call super, so this activity is not finished by
     * it.
     */
    @Override
    public void onBackPressed() {
        intent = new Intent(getApplicationContext(), WelcomeActivity.class);
        startActivity(intent);
    }
    void onBind() {
        // The twelve check marks, indexed like the avatar ids in selectProfile and the image array
        // in RecycleAnswerAdapter.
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
    /**
     * Maps each avatar view id to its index; any other id does nothing.
     */
    public void selectProfile(View view) {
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
    /**
     * Stores the index and shows only that avatar's check mark, hiding the other eleven; tapping
     * dog sets image to 2 and leaves only imageCheck[2] visible.
     */
    void checkSelect(int target) {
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
