package coe.safesex.Firebase;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * At boot, starts FirebaseService again for a user whom Main2Activity stored as admin.
 */
public class StartFirebaseAtBoot extends BroadcastReceiver{
    @Override
    public void onReceive(Context context, Intent intent) {
        if (context.getSharedPreferences("shared_id", Context.MODE_PRIVATE).getBoolean("status", false)) {
            context.startService(new Intent(context, FirebaseService.class));
        }
    }
}
