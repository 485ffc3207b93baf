/*
 * Drives the question board in Robolectric against a fresh database seeded with an admin, a
 * non-admin, two questions and the non-admin's question index. The tests cover sign-up when no
 * user key is stored, listing and searching questions, deletion by an admin only, and answering a
 * question. They also cover creating one's own questions, and check that screens keep their search
 * field usable after returning and stop updating once destroyed. Users are signed in by writing
 * the preference values the screens read.
 */
package coe.safesex.QA;

import static coe.safesex.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.text.Spanned;
import android.text.style.UnderlineSpan;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import coe.safesex.R;

import com.google.firebase.database.DatabaseReference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class QaTest {
    private DatabaseReference db;

    @Before
    public void setUp() throws Exception {
        db = newDatabase();
        // a1 is the only admin and has contact fields for facebook and call, but none for line.
        db.child("user").child("a1").setValue(map("name", "Admin", "image", 1, "admin", true, "facebook", "fb.admin", "call", "0812345678"));
        db.child("user").child("u1").setValue(map("name", "Nok", "image", 3, "admin", false));
        db.child("message").child("q1").setValue(map("header", "ถุงยางแตก", "message", "m1", "date", "01/02/2025 10:00", "key_user", "u1", "key", "q1"));
        db.child("message").child("q2").setValue(map("header", "ประจำเดือน", "message", "m2", "date", "02/02/2025 10:00", "key_user", "a1", "key", "q2"));
        // u1's index lists q1 as its own question; q2, by a1, is in no index.
        db.child("user").child("u1").child("question").child("q1").setValue("q1");
    }

    /**
     * The image is always 3 here, and status true marks the user as an admin.
     */
    private static void signIn(String key, String name, boolean admin) {
        prefs().edit().putString("key", key).putString("name", name).putInt("image", 3).putBoolean("status", admin).commit();
    }

    /**
     * Reads the given view id from every row; each row must be laid out, since
     * findViewHolderForAdapterPosition returns null for a row that is not.
     */
    private static List<String> rows(RecyclerView list, int id) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            rows.add(((TextView) list.findViewHolderForAdapterPosition(i).itemView.findViewById(id)).getText().toString());
        }
        return rows;
    }

    @Test
    @SuppressWarnings("unchecked")
    public void signUpRefusesAnEmptyNameThenStoresTheUserAndKeepsItsKey() throws Exception {
        // No key is stored yet, so opening the board shows the sign-up dialog.
        MainQA_Activity qa = tap(mainMenu(), R.id.btnQA, MainQA_Activity.class);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.button_accept).performClick();
        assertEquals("กรุณาใส่ชื่อของท่าน", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        // The picture picked here is the only one chosen before accept, and the stored image is 3.
        dialog.findViewById(R.id.cat).performClick();
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.chcat).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.chMan).getVisibility());
        ((EditText) dialog.findViewById(R.id.name)).setText("Ploy");
        dialog.findViewById(R.id.button_accept).performClick();
        idle();
        assertFalse(dialog.isShowing());
        // Sign-up makes the key and saves it, and the user node under that key must hold exactly
        // these fields.
        String key = prefs().getString("key", "");
        assertEquals("Ploy", prefs().getString("name", ""));
        assertEquals(3, prefs().getInt("image", 0));
        Map<String, Object> user = (Map<String, Object>) value(db.child("user").child(key));
        // Firebase returns whole numbers as Long, so the image is compared as 3L; the name is
        // stored both as user and as name.
        assertEquals(map("user", "Ploy", "name", "Ploy", "admin", false, "image", 3L, "key", key), user);
        assertEquals(2, list(qa, R.id.recyclerView).getAdapter().getItemCount());
    }

    @Test
    public void questionsAreListedSearchedAndOpened() throws Exception {
        db.child("user").child("u3").setValue(map("name", "Mai", "image", 4));
        // u3 has no admin field, and q3 has the newest date.
        db.child("message").child("q3").setValue(map("header", "ถุงยางหลุด", "message", "m3", "date", "03/02/2025 10:00", "key_user", "u3", "key", "q3"));
        signIn("u1", "Nok", false);
        MainQA_Activity qa = tap(mainMenu(), R.id.btnQA, MainQA_Activity.class);
        RecyclerView list = list(qa, R.id.recyclerView);
        // Rows run q3, q2, q1, newest first; admin authors show their name with @admin added, and
        // others show the plain name.
        assertEquals(java.util.Arrays.asList("ถุงยางหลุด", "ประจำเดือน", "ถุงยางแตก"), rows(list, R.id.header));
        assertEquals(java.util.Arrays.asList("Mai", "Admin@admin", "Nok"), rows(list, R.id.username));
        ((EditText) qa.findViewById(R.id.edtSearch)).setText("ถุง");
        // Search keeps the rows whose headers contain the typed text, here q3 and q1, in the same
        // order.
        qa.findViewById(R.id.btnSearch).performClick();
        assertEquals(java.util.Arrays.asList("ถุงยางหลุด", "ถุงยางแตก"), rows(list(qa, R.id.recyclerView), R.id.header));
        list = list(qa, R.id.recyclerView);
        // In a row, the view with id message shows the date.
        assertEquals("01/02/2025 10:00", rows(list, R.id.message).get(1));
        assertEquals("Nok", rows(list, R.id.username).get(1));
        // Tapping row 1 of the filtered list opens q1, so the key passed follows the filtered
        // rows, not the full list where q1 was row 2.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        QuestionActivity question = follow(qa, QuestionActivity.class);
        assertEquals("q1", question.getIntent().getStringExtra("key"));
    }

    @Test
    public void onlyAnAdminsLongPressDeletesAQuestionAndItsIndexAfterAsking() throws Exception {
        signIn("u1", "Nok", false);
        MainQA_Activity qa = tap(mainMenu(), R.id.btnQA, MainQA_Activity.class);
        // A non-admin's long press opens no confirm dialog.
        list(qa, R.id.recyclerView).findViewHolderForAdapterPosition(0).itemView.performLongClick();
        assertFalse(ShadowDialog.getLatestDialog() instanceof AlertDialog);

        signIn("a1", "Admin", true);
        qa = tap(mainMenu(), R.id.btnQA, MainQA_Activity.class);
        ((EditText) qa.findViewById(R.id.edtSearch)).setText("ถุง");
        qa.findViewById(R.id.btnSearch).performClick();
        // After the search, row 0 is q1, so this long press asks to delete q1.
        list(qa, R.id.recyclerView).findViewHolderForAdapterPosition(0).itemView.performLongClick();
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        // Nothing is removed before the positive button is pressed.
        assertEquals("question still there until confirmed", "m1", ((Map<?, ?>) value(db.child("message").child("q1"))).get("message"));
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // Confirming removes the message and u1's index entry; the index held only q1, so the
        // whole question node is gone and the filtered list is empty.
        assertNull(value(db.child("message").child("q1")));
        assertNull(value(db.child("user").child("u1").child("question")));
        assertEquals(0, list(qa, R.id.recyclerView).getAdapter().getItemCount());
    }

    @Test
    public void aQuestionShowsItsAuthorAndAnswersNewestFirstAndTakesAnAnswer() throws Exception {
        db.child("message").child("q2").child("answer").child("k1").setValue(map("ans", "first", "key", "k1", "key_admin", "u1", "date", "02/02/2025 11:00"));
        db.child("message").child("q2").child("answer").child("k2").setValue(map("ans", "later", "key", "k2", "key_admin", "a1", "date", "02/02/2025 12:00"));
        // a2's admin flag is a string built with new String, an object distinct from the literal,
        // so only a comparison by value reads it as admin, as Dao@admin below requires.
        db.child("user").child("a2").setValue(map("name", "Dao", "image", 2, "admin", new String("true"), "line", "dao.line"));
        db.child("message").child("q2").child("answer").child("k0").setValue(map("ans", "older", "key", "k0", "key_admin", "a2", "date", "15/01/2025 09:00"));
        signIn("u1", "Nok", false);
        MainQA_Activity qa = tap(mainMenu(), R.id.btnQA, MainQA_Activity.class);
        int row = rows(list(qa, R.id.recyclerView), R.id.header).indexOf("ประจำเดือน");
        list(qa, R.id.recyclerView).findViewHolderForAdapterPosition(row).itemView.performClick();
        QuestionActivity question = follow(qa, QuestionActivity.class);
        assertEquals("ประจำเดือน", text(question, R.id.header));
        assertEquals("m2", text(question, R.id.message));
        assertEquals("02/02/2025 10:00", text(question, R.id.text_date));
        CharSequence author = ((TextView) question.findViewById(R.id.text_user)).getText();
        assertEquals("Admin@admin", author.toString());
        // The author's name carries exactly one underline span; tapping it, below, opens the
        // author's contacts.
        assertEquals(1, ((Spanned) author).getSpans(0, author.length(), UnderlineSpan.class).length);
        RecyclerView answers = list(question, R.id.recycler_view);
        // Answers run newest first: k2, then k1 an hour earlier, then k0 from an earlier month.
        assertEquals(java.util.Arrays.asList("later", "first", "older"), rows(answers, R.id.message));
        // Answer authors follow the same rule as question authors: an admin gets @admin, and a
        // non-admin such as u1 does not.
        assertEquals(java.util.Arrays.asList("Admin@admin", "Nok", "Dao@admin"), rows(answers, R.id.text_admin));
        // Tapping Dao's name on row 2 opens a dialog showing Dao's line value.
        answers.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.text_admin).performClick();
        idle();
        assertEquals("dao.line", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.line)).getText().toString());

        question.findViewById(R.id.text_user).performClick();
        idle();
        Dialog contact = ShadowDialog.getLatestDialog();
        assertEquals("fb.admin", ((TextView) contact.findViewById(R.id.facebook)).getText().toString());
        // a1 has no line field, so that row shows fixed no-data text, while facebook and call show
        // the stored values.
        assertEquals("ไม่มีข้อมูล", ((TextView) contact.findViewById(R.id.line)).getText().toString());
        assertEquals("0812345678", ((TextView) contact.findViewById(R.id.call)).getText().toString());

        // Sending with an empty field is refused with a toast and writes nothing.
        question.findViewById(R.id.btnSend).performClick();
        assertEquals("ไม่มีคำตอบ", ShadowToast.getTextOfLatestToast());
        EditText answer = (EditText) question.findViewById(R.id.edt_ans);
        answer.requestFocus();
        // The answer field is made the activity's current focus before sending, as a real tap
        // would make it.
        shadowOf(question).setCurrentFocus(answer);
        answer.setText("thanks");
        question.findViewById(R.id.btnSend).performClick();
        idle();
        // A successful send empties the field and adds one answer: three seeded answers plus this
        // one make 4, both in the database and in the list.
        assertEquals("", answer.getText().toString());
        assertEquals(4, ((Map<?, ?>) value(db.child("message").child("q2").child("answer"))).size());
        assertEquals(4, list(question, R.id.recycler_view).getAdapter().getItemCount());
    }

    @Test
    public void myQuestionsListsTheUsersQuestionsAndCreatesOnlyCompleteOnes() throws Exception {
        // q4 belongs to u1 and is dated in the year before q1.
        db.child("message").child("q4").setValue(map("header", "ปีก่อน", "message", "m4", "date", "28/12/2024 10:00", "key_user", "u1", "key", "q4"));
        db.child("user").child("u1").child("question").child("q4").setValue("q4");
        signIn("u1", "Nok", false);
        MainQA_Activity qa = tap(mainMenu(), R.id.btnQA, MainQA_Activity.class);
        QuestionUserActivity mine = tap(qa, R.id.btnQues, QuestionUserActivity.class);
        // Only u1's questions are listed, q1 before q4. As text, q4's date sorts after q1's, and
        // key q4 sorts after q1, so this order needs the dates compared with their year.
        assertEquals(java.util.Arrays.asList("ถุงยางแตก", "ปีก่อน"), rows(list(mine, R.id.recyclerView), R.id.header));

        mine.findViewById(R.id.btnCreate).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.header)).setText("หัวข้อใหม่");
        // A header alone is refused; both header and content are required.
        dialog.findViewById(R.id.button_create).performClick();
        assertEquals("กรุณาใส่ข้อมูลให้ครบ", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        ((EditText) dialog.findViewById(R.id.content)).setText("รายละเอียด");
        dialog.findViewById(R.id.button_create).performClick();
        idle();
        assertFalse(dialog.isShowing());
        // The new question's key is found by removing the two known keys from u1's index of three.
        Map<?, ?> index = (Map<?, ?>) value(db.child("user").child("u1").child("question"));
        assertEquals(3, index.size());
        index.remove("q1");
        index.remove("q4");
        String key = (String) index.keySet().iterator().next();
        Map<?, ?> stored = (Map<?, ?>) value(db.child("message").child(key));
        assertEquals("หัวข้อใหม่", stored.get("header"));
        assertEquals("รายละเอียด", stored.get("message"));
        // The stored question holds its own key and its author, u1.
        assertEquals(key, stored.get("key"));
        assertEquals("u1", stored.get("key_user"));
        // The list picks up the new question without the screen being reopened.
        assertEquals(3, list(mine, R.id.recyclerView).getAdapter().getItemCount());
    }

    @Test
    public void returningKeepsSearchAndClosedScreensStopListening() throws Exception {
        signIn("u1", "Nok", false);
        // The board is built directly rather than through the main menu; setup runs create, start
        // and resume.
        ActivityController<MainQA_Activity> board = Robolectric.buildActivity(MainQA_Activity.class).setup();
        EditText search = (EditText) board.get().findViewById(R.id.edtSearch);
        // A touch at (1, 1) after pause and resume must leave the search field focusable in touch
        // mode.
        board.pause().resume();
        search.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        assertTrue("search field takes text again", search.isFocusableInTouchMode());

        ActivityController<QuestionUserActivity> mine = Robolectric.buildActivity(QuestionUserActivity.class).setup();
        // Before closing, the board shows both questions and u1's list shows its one.
        assertEquals(2, list(board.get(), R.id.recyclerView).getAdapter().getItemCount());
        assertEquals(1, list(mine.get(), R.id.recyclerView).getAdapter().getItemCount());
        // Both screens are destroyed before the database changes, so counts that stay at 2 and 1
        // show that neither screen still listens.
        board.pause().stop().destroy();
        mine.pause().stop().destroy();
        // Each of these writes would change a count if its screen still listened.
        db.child("user").child("u1").child("question").child("q2").setValue("q2");
        db.child("message").child("q3").setValue(map("header", "h3", "message", "m3", "date", "03/02/2025 10:00", "key_user", "u1", "key", "q3"));
        idle();
        assertEquals(2, ((RecyclerView) board.get().findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        assertEquals(1, ((RecyclerView) mine.get().findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }
}
