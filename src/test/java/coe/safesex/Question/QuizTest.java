/*
 * Robolectric tests of the quiz screens reached from the main menu: the first-use sign-up dialog,
 * a stored score, and paging through a hundred questions. Each test starts on a fresh in-memory
 * database and drives the app through the Screens helpers, tapping views and following the
 * activities they start. Tests that skip sign-up first put a user key in preferences and a
 * matching node under user/ before opening the quiz; the first test puts in nothing and expects
 * the dialog.
 */
package coe.safesex.Question;

import static coe.safesex.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import coe.safesex.R;

import com.google.firebase.database.DatabaseReference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {
    private DatabaseReference db;

    @Before
    public void setUp() throws Exception {
        // Resetting the database singleton keeps users written by an earlier test from being seen
        // here.
        db = newDatabase();
    }

    private static String page(Main2QuestionActivity quiz) {
        // Database callbacks and view updates are posted to the main looper, so it is drained
        // before the page counter is read.
        idle();
        return text(quiz, R.id.textCount);
    }

    @Test
    public void firstUseSignsUpAndShowsThatNoQuizIsTakenYet() throws Exception {
        MainQuestionActivity quiz = tap(mainMenu(), R.id.btnQuestion, MainQuestionActivity.class);
        assertEquals("คุณยังไม่ได้ทำแบบทดสอบ", text(quiz, R.id.textScore));
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Accepting with no name entered leaves the dialog open and shows a toast asking for a
        // name.
        dialog.findViewById(R.id.button_accept).performClick();
        assertEquals("กรุณาใส่ชื่อของท่าน", ShadowToast.getTextOfLatestToast());
        dialog.findViewById(R.id.teen).performClick();
        ((EditText) dialog.findViewById(R.id.name)).setText("Mek");
        dialog.findViewById(R.id.button_accept).performClick();
        assertFalse(dialog.isShowing());
        // The key that sign-up stored in preferences names the new user's node; with no stored
        // key, child("") adds nothing to the path, so the read returns the whole user map and the
        // name check fails.
        Map<?, ?> user = (Map<?, ?>) value(db.child("user").child(prefs().getString("key", "")));
        assertEquals("Mek", user.get("name"));
        // Choosing the teen option stores image 11, read back as a Long because whole numbers are
        // stored as Long.
        assertEquals(11L, user.get("image"));
    }

    @Test
    public void storedScoreShowsOutOfAHundred() throws Exception {
        prefs().edit().putString("key", "u1").putString("name", "Mek").commit();
        db.child("user").child("u1").setValue(map("name", "Mek", "image", 0, "admin", false, "quiz", 85));
        MainQuestionActivity quiz = tap(mainMenu(), R.id.btnQuestion, MainQuestionActivity.class);
        assertEquals("85/100", text(quiz, R.id.textScore));
    }

    @Test
    public void quizPagesFromOneToAHundredAndBackToTheQuizScreen() throws Exception {
        prefs().edit().putString("key", "u1").putString("name", "Mek").commit();
        db.child("user").child("u1").setValue(map("name", "Mek", "image", 0, "admin", false));
        MainQuestionActivity entry = tap(mainMenu(), R.id.btnQuestion, MainQuestionActivity.class);
        Main2QuestionActivity quiz = tap(entry, R.id.btn_start, Main2QuestionActivity.class);
        assertEquals("ข้อ 1", page(quiz));
        assertEquals(View.GONE, quiz.findViewById(R.id.left).getVisibility());
        // i runs from 2 to 100, so there are 99 taps, moving from page 1 to page 100.
        for (int i = 2; i <= 100; i++) {
            quiz.findViewById(R.id.right).performClick();
        }
        assertEquals("ข้อ 100", page(quiz));
        assertEquals(View.VISIBLE, quiz.findViewById(R.id.send).getVisibility());
        assertEquals(View.GONE, quiz.findViewById(R.id.right).getVisibility());
        quiz.findViewById(R.id.send).performClick();
        assertEquals("coming soon", ShadowToast.getTextOfLatestToast());

        quiz.findViewById(R.id.left).performClick();
        assertEquals("ข้อ 99", page(quiz));
        assertEquals(View.VISIBLE, quiz.findViewById(R.id.right).getVisibility());
        assertEquals(View.GONE, quiz.findViewById(R.id.send).getVisibility());
        // Starting again from the entry screen gives a new quiz at page 1; one tap of right moves
        // it to page 2, so the back press below is checked to step back a page rather than leave.
        quiz = tap(entry, R.id.btn_start, Main2QuestionActivity.class);
        quiz.findViewById(R.id.right).performClick();
        quiz.onBackPressed();
        assertEquals("ข้อ 1", page(quiz));
        assertEquals(View.GONE, quiz.findViewById(R.id.left).getVisibility());
        // On page 1, back leaves the quiz, and follow asserts that the quiz entry screen was
        // started.
        quiz.onBackPressed();
        follow(quiz, MainQuestionActivity.class);
    }
}
