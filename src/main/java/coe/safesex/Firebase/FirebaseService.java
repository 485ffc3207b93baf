/*
 * Runs as a started service that watches the Firebase "message" node and posts a system
 * notification when it changes. onCreate reads the stored user key from the "shared_id"
 * preferences. It then attaches one listener to the newest message and a second one to that user's
 * record; if the record's admin field reads false, both listeners are removed and no further
 * notifications come. postNotif builds each notification, and getPendingIntent picks which Q&A
 * screen a tap opens. The start flag tells the first callback, which carries existing data, apart
 * from later callbacks that signal a new message.
 */
package coe.safesex.Firebase;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.IBinder;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.TaskStackBuilder;
import android.support.v4.content.ContextCompat;

import coe.safesex.Main2Activity;
import coe.safesex.QA.MainQA_Activity;
import coe.safesex.QA.QuestionActivity;
import coe.safesex.R;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.Query;
import com.google.firebase.database.ValueEventListener;

public class FirebaseService extends Service {
    /**
     * StartFirebaseAtBoot reads its "status" flag from this same preference file.
     */
    private static final String my_shared = "shared_id";
    private DatabaseReference mRoof,mRoof1;
    /**
     * Stays false until the first message callback arrives, and is reset in onDestroy.
     */
    private boolean start = false;
    private SharedPreferences sharedUser;
    private String key;
    private  SharedPreferences.Editor editor;
    private ValueEventListener valueEventListener, adminListener;
    @Override
    public IBinder onBind(Intent arg0) {
        // Returning null makes the service unbindable, so it only runs when started.
        return null;
    }
    @Override
    public void onCreate() {
        super.onCreate();
        sharedUser=getSharedPreferences(my_shared, MODE_PRIVATE);
        key=sharedUser.getString("key","");
        mRoof1=FirebaseDatabase.getInstance().getReference().child("user").child(key);
        mRoof = FirebaseDatabase.getInstance().getReference().child("message");
        // limitToLast(1) on keys means each snapshot holds at most the newest message child, so
        // the loop below posts at most one notification per change.
        Query query = mRoof.orderByKey().limitToLast(1);
        valueEventListener= query.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // The first callback fires on attach with data that already exists, so it posts a
                // general reminder with an empty key instead of treating the data as a new
                // question.
                if (!start)
                {
                    postNotif("อย่าลืมเช็คคำถามที่ยังไม่ได้ตอบ","");
                    start = true;
                }
                else
                {
                    for (DataSnapshot data: dataSnapshot.getChildren())
                    {
                        // The message key is passed on so a tap opens that particular question.
                        postNotif("--- มีคำถามใหม่ ---",data.getKey());
                    }
                }
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        adminListener = mRoof1.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                // String.valueOf turns a missing value into "null", so only a stored false
                // (boolean or string) stops listening; an absent or true field leaves the service
                // notifying.
                if("false".equals(String.valueOf(snapshot.child("admin").getValue()))){
                    mRoof.removeEventListener(valueEventListener);
                    // this refers to the admin listener itself, so it detaches after acting once.
                    mRoof1.removeEventListener(this);
                }
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
    }

    private void postNotif(String notifString,String key)
    {
        // The same colour serves as the notification accent and the LED colour.
        final int color = ContextCompat.getColor(this,R.color.colorPrimary);
        Bitmap icon = BitmapFactory.decodeResource(getResources(),R.mipmap.ic_app);
        //สร้าง notification
        Notification noti = new NotificationCompat.Builder(this)
                .setSmallIcon(R.mipmap.ic_app)
                .setLargeIcon(icon)
                .setContentTitle("SateSax")
                .setContentText("Status : " + notifString)
                .setAutoCancel(true)
                .setColor(color)
                .setContentIntent(getPendingIntent(this,key))
                .setVibrate(new long[] {500,1000,500})
                .setLights(color, 3000, 3000)
                .build();
        ((NotificationManager)getSystemService(NOTIFICATION_SERVICE))
                .notify(1000,noti);
    }

    private PendingIntent getPendingIntent(Context context,String key){
        Intent intent;
        // An empty key comes from the first-callback reminder and opens the question list; any
        // other key opens QuestionActivity with that key as an extra.
        if(!key.equals("")){
            intent = new Intent(context, QuestionActivity.class);
            intent.putExtra("key",key);
        }
        else{
            intent = new Intent(context, MainQA_Activity.class);
        }
        TaskStackBuilder stackBuilder = TaskStackBuilder.create(context);
        // Builds the back stack from Main2Activity's declared parent chain, so Back from the opened
        // screen stays inside the app.
        stackBuilder.addParentStack(Main2Activity.class);
        stackBuilder.addNextIntent(intent);
        // Request code 0 with FLAG_UPDATE_CURRENT reuses the existing PendingIntent for the same
        // target activity and overwrites its extras, so the newest key wins.
        return stackBuilder.getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT);
    }

    @Override
    public void onDestroy() {
        // when service destroyed
        super.onDestroy();
        // Both listeners are detached here so Firebase stops calling back into a destroyed
        // service.
        mRoof.removeEventListener(valueEventListener);
        mRoof1.removeEventListener(adminListener);
        start = false;
    }

}
