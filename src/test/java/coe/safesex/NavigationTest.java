/*
 * Walks the app's screens in Robolectric, from the launcher and the main menu down to each topic
 * page. It checks that every button and menu row opens the expected activity and that pages show a
 * header and content. It also checks that cross links reach pages in other sections and that every
 * screen with a header bar has working home and back buttons. Each test begins with newDatabase,
 * so screens that read Firebase see only what that test writes.
 */
package coe.safesex;

import static coe.safesex.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.widget.ImageView;
import android.widget.TextView;

import coe.safesex.Cartoon.*;
import coe.safesex.Contagion.First.*;
import coe.safesex.Contagion.MainContagionActivity;
import coe.safesex.Contagion.Second.*;
import coe.safesex.Contagion.Third.*;
import coe.safesex.Contraceptives.Eig.Eig_SubTopic_Contraceptives;
import coe.safesex.Contraceptives.Fif.Fif_SubTopic_Contraceptives;
import coe.safesex.Contraceptives.First.First_SubTopic_Contraceptives;
import coe.safesex.Contraceptives.Four.Four_SubTopic_Contraceptives;
import coe.safesex.Contraceptives.MainContraceptivesActivity;
import coe.safesex.Contraceptives.Nine.Nine_SubTopic_Contraceptives;
import coe.safesex.Contraceptives.Second.Second_SubTopic_Contraceptives;
import coe.safesex.Contraceptives.Seven.Seven_SubTopic_Contraceptives;
import coe.safesex.Contraceptives.Sx.Six_SubTopic_Contraceptives;
import coe.safesex.Contraceptives.Third.Third_SubTopic_Contraceptives;
import coe.safesex.Emergency.First.FirstTopicActivity_EmergencyActivity;
import coe.safesex.Emergency.MainEmergencyActivity;
import coe.safesex.Emergency.Second.SecondTopicActivity_EmergencyActivity;
import coe.safesex.Female.Fif.*;
import coe.safesex.Female.First.FirstTopicActivity_FemaleActivity;
import coe.safesex.Female.Four.FourTopicActivity_FemaleActivity;
import coe.safesex.Female.MainFemaleActivity;
import coe.safesex.Female.Second.SecondTopicActivity_FemaleActivity;
import coe.safesex.Female.Six.SixTopicActivity_FemaleActivity;
import coe.safesex.Female.Third.*;
import coe.safesex.Male.*;
import coe.safesex.Pregnant.First.FirstTopicActivity_PregnantActivity;
import coe.safesex.Pregnant.MainPregnantActivity;
import coe.safesex.Pregnant.Second.SecondTopicActivity_PregnantActivity;
import coe.safesex.Pregnant.Third.ThirdTopicActivity_PregnantActivity;
import coe.safesex.QA.QuestionActivity;
import coe.safesex.Teens.MainTeensActivity;
import coe.safesex.Teens.Seven.SevenTopicActivity_TeenActivity;
import coe.safesex.Teens.Six.SixTopicActivity_TeenActivity;
import coe.safesex.Teens.Third.ThirdTopicActivity_TeenActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    @Before
    public void setUp() throws Exception {
        // Only the setup done by newDatabase is used here; everyHeaderGoesHomeAndBack calls it
        // again to get a reference it can seed.
        newDatabase();
    }

    /** A topic page shows its header and, under it, its content. */
    private static void assertPages(List<Activity> pages) {
        for (Activity page : pages) {
            // The class name labels the failure, and an empty header fails even when the page has
            // content.
            assertFalse(page.getClass().getSimpleName(), header(page).isEmpty());
            // More than three texts anywhere in the window are needed, so a page holding little
            // beyond its header fails.
            assertTrue(page.getClass().getSimpleName(), texts(page.getWindow().getDecorView()).size() > 3);
        }
    }

    @Test
    public void launcherShowsTwoSlidesLeadingToTheMainAndCartoonMenus() throws Exception {
        // The launcher activity is WelcomeActivity, whose slides show both labels checked below.
        Activity welcome = launch();
        assertEquals(WelcomeActivity.class, welcome.getClass());
        assertTrue(texts(welcome.getWindow().getDecorView()).containsAll(Arrays.asList("เพศศึกษา", "สถานการณ์")));
        // The first slide's button opens the main menu and the second slide's button opens the
        // cartoon menu; both taps start from the same welcome screen.
        tap(welcome, R.id.btn_main, Main2Activity.class);
        tap(welcome, R.id.btn_cartoon, MainCartoonActivity.class);
    }

    @Test
    public void mainMenuOpensItsNineSections() throws Exception {
        // Each of the nine buttons must open its own section's menu.
        Activity menu = mainMenu();
        tap(menu, R.id.btnMale, MainMaleActivity.class);
        tap(menu, R.id.btnFeMale, MainFemaleActivity.class);
        tap(menu, R.id.btnTeens, MainTeensActivity.class);
        tap(menu, R.id.btnContagion, MainContagionActivity.class);
        tap(menu, R.id.btnContraceptives, MainContraceptivesActivity.class);
        tap(menu, R.id.btnQA, coe.safesex.QA.MainQA_Activity.class);
        tap(menu, R.id.btnPregnant, MainPregnantActivity.class);
        tap(menu, R.id.btnQuestion, coe.safesex.Question.MainQuestionActivity.class);
        tap(menu, R.id.btnEmergency, MainEmergencyActivity.class);
    }

    @Test
    public void maleMenuOpensItsTopicsAndTopicTwoItsFivePages() throws Exception {
        Activity menu = tap(mainMenu(), R.id.btnMale, MainMaleActivity.class);
        // assertRows returns the screens opened from the rows in row order, so topics.get(1) is
        // SecondTopicActivity.
        List<Activity> topics = assertRows(menu, FirstTopicActivity.class, SecondTopicActivity.class,
                ThirdTopicActivity.class, FourTopicActivity.class);
        // Topic two is left out of the page check because it is itself a menu; its five rows are
        // checked as pages below.
        assertPages(Arrays.asList(topics.get(0), topics.get(2), topics.get(3)));
        // The first topic's header must be this exact text.
        assertEquals("แตกเนื้อหนุ่ม", header(topics.get(0)));
        assertPages(assertRows(topics.get(1), SecondSubTopicOfFirstActivity.class, SecondSubTopicOfSecondActivity.class,
                SecondSubTopicOfThirdActivity.class, SecondSubTopicOfFourActivity.class, SecondSubTopicOfFifActivity.class));
    }

    @Test
    public void femaleMenuOpensItsTopicsWithTheirMenus() throws Exception {
        Activity menu = tap(mainMenu(), R.id.btnFeMale, MainFemaleActivity.class);
        List<Activity> topics = assertRows(menu, FirstTopicActivity_FemaleActivity.class, SecondTopicActivity_FemaleActivity.class,
                ThirdTopicActivity_FemaleActivity.class, FourTopicActivity_FemaleActivity.class,
                FifTopicActivity_FemaleActivity.class, SixTopicActivity_FemaleActivity.class);
        // Topics three and five, at indexes 2 and 4, are menus, so their rows are checked instead.
        assertPages(Arrays.asList(topics.get(0), topics.get(1), topics.get(3), topics.get(5)));
        assertPages(assertRows(topics.get(2), ThirdSubTopicOfFirst_FemaleActivity.class, ThirdSubTopicOfSecond_FemaleActivity.class,
                ThirdSubTopicOfThird_FemaleActivity.class, ThirdSubTopicOfFour_FemaleActivity.class,
                ThirdSubTopicOfFif_FemaleActivity.class, ThirdSubTopicOfSix_FemaleActivity.class,
                ThirdSubTopicOfSeven_FemaleActivity.class));
        assertPages(assertRows(topics.get(4), FifSubTopicOfFirst_FemaleActivity.class, FifSubTopicOfSecond_FemaleActivity.class,
                FifSubTopicOfThird_FemaleActivity.class, FifSubTopicOfFour_FemaleActivity.class));
    }

    @Test
    public void teensMenuOpensItsPagesAndTheFirstLinksToContraceptives() throws Exception {
        Activity menu = tap(mainMenu(), R.id.btnTeens, MainTeensActivity.class);
        // The teens menu has three rows, and each opens a page directly.
        List<Activity> pages = assertRows(menu, ThirdTopicActivity_TeenActivity.class,
                SixTopicActivity_TeenActivity.class, SevenTopicActivity_TeenActivity.class);
        assertPages(pages);
        for (int i = 0; i < pages.size(); i++) {
            // A page's header must repeat the label of the row that opened it, with row i matching
            // page i.
            assertEquals(((TextView) row(menu, i).findViewById(R.id.textMenu)).getText(), header(pages.get(i)));
        }
        // Both click1 and click2 on the first page lead to the contraceptives menu.
        tap(pages.get(0), R.id.click1, MainContraceptivesActivity.class);
        tap(pages.get(0), R.id.click2, MainContraceptivesActivity.class);
    }

    @Test
    public void contagionMenuOpensThreeMenusOfPages() throws Exception {
        Activity menu = tap(mainMenu(), R.id.btnContagion, MainContagionActivity.class);
        // Each of the three contagion topics is a menu; their rows, six, ten and two pages, are
        // checked as pages.
        List<Activity> topics = assertRows(menu, FirstTopicActivity_ContagionActivity.class,
                SecondTopicActivity_ContagionActivity.class, ThirdTopicActivity_ContagionActivity.class);
        assertPages(assertRows(topics.get(0), FirstSubTopic_Contagion.class, SecondSubTopic_Contagion.class,
                ThirdSubTopic_Contagion.class, FourSubTopic_Contagion.class, FifSubTopic_Contagion.class, SixSubTopic_Contagion.class));
        assertPages(assertRows(topics.get(1), Second_FirstSubTopic_Contagion.class, Second_SecondSubTopic_Contagion.class,
                Second_ThirdSubTopic_Contagion.class, Second_FourSubTopic_Contagion.class, Second_FifSubTopic_Contagion.class,
                Second_SixSubTopic_Contagion.class, Second_SevenSubTopic_Contagion.class, Second_EigSubTopic_Contagion.class,
                Second_NineSubTopic_Contagion.class, Second_TenSubTopic_Contagion.class));
        assertPages(assertRows(topics.get(2), Third_FirstSubTopic_Contagion.class, Third_SecondSubTopic_Contagion.class));
    }

    @Test
    public void contraceptivesMenuOpensNineMethodsAndTheFirstShowsItsSevenSteps() throws Exception {
        Activity menu = tap(mainMenu(), R.id.btnContraceptives, MainContraceptivesActivity.class);
        List<Activity> pages = assertRows(menu, First_SubTopic_Contraceptives.class, Second_SubTopic_Contraceptives.class,
                Third_SubTopic_Contraceptives.class, Four_SubTopic_Contraceptives.class, Fif_SubTopic_Contraceptives.class,
                Six_SubTopic_Contraceptives.class, Seven_SubTopic_Contraceptives.class, Eig_SubTopic_Contraceptives.class,
                Nine_SubTopic_Contraceptives.class);
        assertPages(pages);
        // Only the first method page is checked for its grid: two columns of seven cells.
        RecyclerView grid = list(pages.get(0), R.id.recyclerView);
        assertEquals(2, ((StaggeredGridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(7, grid.getAdapter().getItemCount());
        // Cell i must start with its step number, for example cell 0 with "1." and cell 6 with
        // "7.", and must show an image.
        for (int i = 0; i < 7; i++) {
            // All seven cells must be laid out; a cell that is not laid out gives a null holder
            // and fails with a NullPointerException.
            RecyclerView.ViewHolder cell = grid.findViewHolderForAdapterPosition(i);
            assertTrue(((TextView) cell.itemView.findViewById(R.id.text)).getText().toString().startsWith((i + 1) + "."));
            assertNotNull(((ImageView) cell.itemView.findViewById(R.id.image)).getDrawable());
        }
    }

    @Test
    public void pregnantMenuOpensThreePages() throws Exception {
        Activity menu = tap(mainMenu(), R.id.btnPregnant, MainPregnantActivity.class);
        // Each of the three rows opens a page with a header and content.
        assertPages(assertRows(menu, FirstTopicActivity_PregnantActivity.class, SecondTopicActivity_PregnantActivity.class,
                ThirdTopicActivity_PregnantActivity.class));
    }

    @Test
    public void emergencyPagesLinkToPagesOfOtherSections() throws Exception {
        Activity menu = tap(mainMenu(), R.id.btnEmergency, MainEmergencyActivity.class);
        List<Activity> pages = assertRows(menu, FirstTopicActivity_EmergencyActivity.class,
                SecondTopicActivity_EmergencyActivity.class);
        assertPages(pages);
        // Emergency pages link across sections: the first to the ninth contraceptive method, and
        // the second to a teens page, back to the first emergency page, and to a contagion page.
        tap(pages.get(0), R.id.click1, Nine_SubTopic_Contraceptives.class);
        tap(pages.get(1), R.id.click1, SevenTopicActivity_TeenActivity.class);
        tap(pages.get(1), R.id.click2, FirstTopicActivity_EmergencyActivity.class);
        tap(pages.get(1), R.id.click3, SecondSubTopic_Contagion.class);
    }

    @Test
    public void cartoonMenuOpensFiveEpisodesWithZoomablePicturesAndLinks() throws Exception {
        // The cartoon menu is reached from the launcher's second slide, not from the main menu.
        Activity menu = tap(launch(), R.id.btn_cartoon, MainCartoonActivity.class);
        List<Activity> episodes = assertRows(menu, EP1Activity.class, EP3Activity.class, EP4Activity.class,
                EP5Activity.class, EP6Activity.class);
        for (Activity episode : episodes) {
            // Each episode's picture must be loaded and use MATRIX scaling, the scale type that
            // lets a matrix position and zoom it.
            ImageView picture = (ImageView) episode.findViewById(R.id.imageView);
            assertNotNull(picture.getDrawable());
            assertEquals(ImageView.ScaleType.MATRIX, picture.getScaleType());
            // indexOf finds the row that opened this episode, and that row's label must equal the
            // episode's header.
            assertEquals(((TextView) row(menu, episodes.indexOf(episode)).findViewById(R.id.textMenu)).getText(), header(episode));
        }
        // Each episode's link1 is checked, and the fourth episode's link2 as well; three of the
        // links lead to the same teens page.
        tap(episodes.get(0), R.id.link1, SevenTopicActivity_TeenActivity.class);
        tap(episodes.get(1), R.id.link1, SevenTopicActivity_TeenActivity.class);
        tap(episodes.get(2), R.id.link1, MainPregnantActivity.class);
        tap(episodes.get(3), R.id.link1, SevenTopicActivity_TeenActivity.class);
        tap(episodes.get(3), R.id.link2, Nine_SubTopic_Contraceptives.class);
        tap(episodes.get(4), R.id.link1, SecondTopicActivity_ContagionActivity.class);
    }

    /** Every screen with a header: btn_home opens WelcomeActivity, btn_back leaves the screen. */
    @Test
    public void everyHeaderGoesHomeAndBack() throws Exception {
        // A user and question q1 are seeded so that screens reading the key extra, which every
        // screen below receives as q1, find a record.
        com.google.firebase.database.DatabaseReference db = newDatabase();
        db.child("user").child("u1").setValue(map("name", "Nok", "image", 0, "admin", false));
        db.child("message").child("q1").setValue(map("header", "h", "message", "m", "date", "d", "key_user", "u1"));
        // All activities declared in the app's manifest are taken, so a new screen is checked
        // without a change to this test.
        ActivityInfo[] activities = app().getPackageManager()
                .getPackageInfo(app().getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int screens = 0;
        for (ActivityInfo info : activities) {
            // asSubclass throws if a declared name is not an Activity, which fails the test.
            Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
            Activity screen = start(type, new Intent().putExtra("key", "q1"));
            // A screen without btn_home is skipped and not counted.
            if (screen.findViewById(R.id.btn_home) == null) {
                continue;
            }
            screens++;
            // Home must open WelcomeActivity from every such screen.
            tap(screen, R.id.btn_home, WelcomeActivity.class);
            screen.findViewById(R.id.btn_back).performClick();
            Intent next = shadowOf(screen).getNextStartedActivity();
            // Back passes if it finishes the screen or starts another one; the activity name
            // labels a failure.
            assertTrue(info.name, screen.isFinishing() || next != null);
        }
        // Exactly three declared activities may lack btn_home; adding another such screen, or a
        // header to one of them, changes the count and fails.
        assertEquals("all but Welcome, Main2 and ImplementTitlebar", activities.length - 3, screens);
    }
}
