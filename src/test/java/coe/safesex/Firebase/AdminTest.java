/*
 * Runs the admin path against a fresh database seeded with an admin, a non-admin and a user with
 * no admin field. The main menu saves whether the signed-in user is an admin and starts
 * FirebaseService only for an admin. The service posts a reminder, replaces it when a new question
 * arrives, and stops doing so once the admin flag is removed or false. A destroyed service posts
 * nothing, and a boot restarts the service only when the saved flag is set.
 */
package coe.safesex.Firebase;

import static coe.safesex.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import coe.safesex.Main2Activity;
import coe.safesex.QA.QuestionActivity;
import coe.safesex.WelcomeActivity;

import com.google.firebase.database.DatabaseReference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdminTest {
    private DatabaseReference db;
    private Application app;

    @Before
    public void setUp() throws Exception {
        db = newDatabase();
        app = (Application) app();
        // u2 has no admin field, so the tests cover a missing flag.
        db.child("user").child("a1").setValue(map("name", "Admin", "image", 1, "admin", true));
        db.child("user").child("u1").setValue(map("name", "Nok", "image", 3, "admin", false));
        db.child("user").child("u2").setValue(map("name", "Fon", "image", 2));
    }

    /**
     * A notification without EXTRA_TEXT makes this throw, which fails the test.
     */
    private static String text(Notification notification) {
        return notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString();
    }

    @Test
    public void mainMenuStoresTheAdminFlagAndStartsTheServiceOnlyForAnAdmin() throws Exception {
        prefs().edit().putString("key", "u1").commit();
        mainMenu();
        assertFalse(prefs().getBoolean("status", true));
        assertNull(shadowOf(app).getNextStartedService());

        // status is set to true first, so only the menu can turn it false.
        prefs().edit().putString("key", "u2").putBoolean("status", true).commit();
        mainMenu();
        assertFalse("no admin field is no admin", prefs().getBoolean("status", true));
        assertNull(shadowOf(app).getNextStartedService());

        prefs().edit().putString("key", "a1").commit();
        mainMenu();
        assertTrue(prefs().getBoolean("status", false));
        // Each getNextStartedService call removes what it returns, so each check sees only the
        // starts not yet read.
        assertEquals(FirebaseService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
    }

    @Test
    public void serviceRemindsThenTellsOfEachNewQuestionUntilNoLongerAdmin() throws Exception {
        prefs().edit().putString("key", "a1").commit();
        start(Main2Activity.class, new Intent());
        // The intent the menu used is passed to the service, so the service is created the way the
        // app would start it.
        Intent service = shadowOf(app).getNextStartedService();
        Robolectric.buildService(FirebaseService.class, service).create();
        idle();
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Later posts use the same id, 1000, and replace this reminder.
        assertEquals("Status : อย่าลืมเช็คคำถามที่ยังไม่ได้ตอบ", text(shadowOf(manager).getNotification(1000)));

        db.child("message").child("q7").setValue(map("header", "h", "message", "m", "date", "d", "key_user", "u1"));
        idle();
        Notification notification = shadowOf(manager).getNotification(1000);
        assertEquals("Status : --- มีคำถามใหม่ ---", text(notification));
        // The content intent opens a stack: WelcomeActivity first, and QuestionActivity last with
        // the new question's key, q7.
        Intent[] opens = shadowOf(notification.contentIntent).getSavedIntents();
        assertEquals(WelcomeActivity.class.getName(), opens[0].getComponent().getClassName());
        Intent open = opens[opens.length - 1];
        assertEquals(QuestionActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("q7", open.getStringExtra("key"));

        // The flag is removed and then set to the string false, and both must read as no admin; q8
        // then leaves the q7 notice in place.
        db.child("user").child("a1").child("admin").removeValue();
        idle();
        db.child("user").child("a1").child("admin").setValue("false");
        idle();
        db.child("message").child("q8").setValue(map("header", "h", "message", "m", "date", "d", "key_user", "u1"));
        idle();
        Intent last = shadowOf(shadowOf(manager).getNotification(1000).contentIntent).getSavedIntent();
        assertEquals("q7", last.getStringExtra("key"));
    }

    @Test
    public void aDestroyedServiceTellsOfNothingMore() throws Exception {
        prefs().edit().putString("key", "a1").commit();
        Robolectric.buildService(FirebaseService.class).create().destroy();
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Clears anything posted during create, so a notice at 1000 could only come from the
        // question written after destroy.
        manager.cancelAll();
        db.child("message").child("q7").setValue(map("header", "h", "message", "m", "date", "d", "key_user", "u1"));
        idle();
        assertNull(shadowOf(manager).getNotification(1000));
    }

    @Test
    public void bootStartsTheServiceForAStoredAdminOnly() {
        // With status false, a boot broadcast starts nothing.
        prefs().edit().putBoolean("status", false).commit();
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        idle();
        assertNull(shadowOf(app).getNextStartedService());

        prefs().edit().putBoolean("status", true).commit();
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        idle();
        assertEquals(FirebaseService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
    }
}
