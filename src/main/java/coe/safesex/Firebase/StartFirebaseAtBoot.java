package coe.safesex.Firebase;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * onReceive has an empty body, so a delivered broadcast starts nothing.
 */
public class StartFirebaseAtBoot extends BroadcastReceiver{
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
