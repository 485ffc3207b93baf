/*
 * Main menu screen. On creation it reads the saved user key, reads that user's record once from
 * Firebase Realtime Database, and stores in preferences whether the record marks the user as
 * admin, starting FirebaseService for admins. The lookup is asynchronous, so the status flag is
 * written after onCreate returns, and anything reading it earlier sees the previous value. onBind
 * finds the layout's nine buttons, and btnClick opens the matching section activity.
 */
package coe.safesex;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import coe.safesex.Contagion.MainContagionActivity;
import coe.safesex.Contraceptives.MainContraceptivesActivity;
import coe.safesex.Emergency.MainEmergencyActivity;
import coe.safesex.Female.MainFemaleActivity;
import coe.safesex.Firebase.FirebaseService;
import coe.safesex.Male.MainMaleActivity;
import coe.safesex.Pregnant.MainPregnantActivity;
import coe.safesex.QA.MainQA_Activity;
import coe.safesex.Question.MainQuestionActivity;
import coe.safesex.Teens.MainTeensActivity;
import coe.safesex.databinding.ActivityMain2Binding;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class Main2Activity extends AppCompatActivity {
    DatabaseReference mRoof;
    private Button btnMale, btnFemale, btnTeens, btnContagion,
            btnContraceptives, btnQA, btnPregnant, btnQuestion, btnEmergency;
    private String key, status;
    ActivityMain2Binding binding;
    private SharedPreferences sharedUser;
    private SharedPreferences.Editor editor;
    private Intent intent;
    /**
     * Name of the private preferences file that holds the stored user key and the admin status
     * flag this screen writes.
     */
    private final static String my_shared = "shared_id";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        sharedUser = getSharedPreferences(my_shared, MODE_PRIVATE);
        // A missing or empty key skips the lookup entirely, leaving any earlier status value
        // untouched.
        if (!"".equals(sharedUser.getString("key",""))) {
            key = sharedUser.getString("key","");
            // Reads the node user/<key> once; the listener is not kept, so later changes to that
            // node are not seen.
            mRoof = FirebaseDatabase.getInstance().getReference().child("user").child(key);
            mRoof.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Only the exact string "true" under admin counts as admin. Any other value,
                    // or none, stores status false.
                    if("true".equals(String.valueOf(dataSnapshot.child("admin").getValue()))){
                        // Admins get the service started and status stored as true; commit writes
                        // to disk before returning.
                        startServiceAdmin();
                        editor = sharedUser.edit();
                        editor.putBoolean("status", true);
                        editor.commit();
                    }
                    else{
                        editor = sharedUser.edit();
                        editor.putBoolean("status", false);
                        editor.commit();
                    }
                }

                // A cancelled read writes nothing, so status keeps whatever value was stored
                // before.
                @Override
                public void onCancelled(DatabaseError databaseError) {
                }
            });

        }
        // onBind runs right after the read is issued, not after it answers, so the buttons are
        // ready before the status is known.
        onBind();
    }
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    /**
     * Must run after setContentView, since the nine buttons are looked up in that layout; before
     * it each lookup would return null.
     */
    private void onBind(){
        btnMale = findViewById(R.id.btnMale);
        btnFemale = findViewById(R.id.btnFeMale);
        btnTeens = findViewById(R.id.btnTeens);
        btnContagion = findViewById(R.id.btnContagion);
        btnContraceptives = findViewById(R.id.btnContraceptives);
        btnQA = findViewById(R.id.btnQA);
        btnPregnant = findViewById(R.id.btnPregnant);
        btnQuestion = findViewById(R.id.btnQuestion);
        btnEmergency = findViewById(R.id.btnEmergency);
    }

    /**
     * Each of the nine button ids starts its section's main activity from a fresh Intent; any
     * other id does nothing.
     */
    public void btnClick(View view) {
        switch (view.getId()) {
            case R.id.btnMale:
                intent = new Intent(getApplicationContext(), MainMaleActivity.class);
                startActivity(intent);
                break;
            case R.id.btnFeMale:
                intent = new Intent(getApplicationContext(), MainFemaleActivity.class);
                startActivity(intent);
                break;
            case R.id.btnTeens:
                intent = new Intent(getApplicationContext(), MainTeensActivity.class);
                startActivity(intent);
                break;
            case R.id.btnContagion:
                intent = new Intent(getApplicationContext(), MainContagionActivity.class);
                startActivity(intent);
                break;
            case R.id.btnContraceptives:
                intent = new Intent(getApplicationContext(), MainContraceptivesActivity.class);
                startActivity(intent);
                break;
            case R.id.btnQA:
                intent = new Intent(getApplicationContext(), MainQA_Activity.class);
                startActivity(intent);
                break;
            case R.id.btnPregnant:
                intent = new Intent(getApplicationContext(), MainPregnantActivity.class);
                startActivity(intent);
                break;
            case R.id.btnQuestion:
                intent = new Intent(getApplicationContext(), MainQuestionActivity.class);
                startActivity(intent);
                break;
            case R.id.btnEmergency:
                intent = new Intent(getApplicationContext(), MainEmergencyActivity.class);
                startActivity(intent);
                break;
        }
    }

    private void startServiceAdmin() {
        // Calling startService while FirebaseService is already running creates no second
        // instance; it delivers another start request to the running one.
        startService(new Intent(this, FirebaseService.class));
    }
}
