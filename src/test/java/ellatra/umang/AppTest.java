/*
 * Robolectric tests that walk the app the way a user would. They launch from the manifest, tap a
 * tile or menu item, then follow the recorded intent into the next activity and check its views,
 * its dialogs or the outgoing email intent. The helpers chain together: launch or clickTile
 * produces an activity, pick answers Home's picker dialog, and follow builds whatever that
 * activity last asked to start. Every test builds its activities fresh, so no state is shared
 * between tests.
 */
package ellatra.umang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /** Starts the activity that the manifest names as launcher, as Android would. */
    private static MainActivity launch() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("ellatra.umang");
        // Fails if the manifest's launcher entry ever points somewhere other than MainActivity.
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup() runs the activity through create, start, resume and visible, so its views can be
        // found and clicked.
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    /** Launches the app and taps one of Home's tiles. */
    private static MainActivity clickTile(int tile) {
        MainActivity main = launch();
        main.findViewById(tile).performClick();
        return main;
    }

    /** Starts the activity that the given one asked for, checking its class. */
    private static <T extends Activity> T follow(Activity from, Class<T> expected) {
        // getNextStartedActivity consumes the recorded intent, so each started activity can be
        // followed only once, and a second call sees the next intent or null.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        // The activity is built from the real intent, so extras such as value reach it as they
        // would on a device.
        return Robolectric.buildActivity(expected, next).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Taps a Home tile whose picker lists the councils, and chooses one. */
    private static void pick(MainActivity main, int tile, String title, int council) {
        main.findViewById(tile).performClick();
        // The most recently shown dialog is taken to be the picker that the tap just opened.
        AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(title, shadowOf(picker).getTitle().toString());
        // Checks that position 3 is Hobby, so the indices the tests pick line up with
        // NewsFeed.councils.
        assertEquals("Hobby", shadowOf(picker).getItems()[3].toString());
        shadowOf(picker).clickOnItem(council);
    }

    /**
     * Formats a string resource with arguments, so expected values come from the same resources as
     * the app's text.
     */
    private static String s(int id, Object... args) {
        return RuntimeEnvironment.getApplication().getString(id, args);
    }

    @Test
    public void launcherShowsHome() {
        MainActivity main = launch();
        assertEquals("Umang", text(main, R.id.umang));
        // Each tile must actually be shown, not only present in the layout.
        for (int tile : new int[] {R.id.AboutUs, R.id.newsFeed, R.id.register, R.id.contact}) {
            assertTrue(main.findViewById(tile).isShown());
        }
        assertEquals("About Us", text(main, R.id.aboutus));
        assertEquals("Contact", text(main, R.id.Contact));
    }

    @Test
    public void aboutTileOpensAboutFest() {
        AboutFest about = follow(clickTile(R.id.AboutUs), AboutFest.class);
        assertEquals("Councils", text(about, R.id.Councils));
    }

    @Test
    public void contactQueryRowSendsQuestionByEmail() {
        Contact contact = follow(clickTile(R.id.contact), Contact.class);
        // Tapping layout3 in Contact must start Query, which follow checks.
        contact.findViewById(R.id.layout3).performClick();
        Query query = follow(contact, Query.class);
        ((EditText) query.findViewById(R.id.query_name)).setText("Asha");
        ((EditText) query.findViewById(R.id.query_text)).setText("When does the fest start?");
        query.findViewById(R.id.query_send).performClick();

        // No email app runs here, because the intent is only recorded, which lets its action,
        // address, subject and body be checked.
        Intent mail = shadowOf(query).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:" + s(R.string.fest_email), mail.getDataString());
        assertEquals(s(R.string.query_subject), mail.getStringExtra(Intent.EXTRA_SUBJECT));
        // The body follows query_body's layout: a name line, a newline, then the question line.
        assertEquals("Name: Asha\nQuestion: When does the fest start?", mail.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void emptyQuestionIsRefused() {
        // Built without an intent, since Query reads no extras.
        Query query = Robolectric.buildActivity(Query.class).setup().get();
        ((EditText) query.findViewById(R.id.query_name)).setText("Asha");
        ((EditText) query.findViewById(R.id.query_text)).setText("   ");
        query.findViewById(R.id.query_send).performClick();
        assertEquals(s(R.string.required), ((EditText) query.findViewById(R.id.query_text)).getError().toString());
        // A null here proves onClick returned before sendToFest.
        assertNull(shadowOf(query).getNextStartedActivity());
    }

    @Test
    public void eachCouncilOpensItsEventsAndTheirDialogs() {
        String[] councils = {"Cultural", "Literary", "Sports", "Hobby"};
        // A row of each council, its title view and the strings of the dialog it opens.
        int[][] rows = {
            {R.id.cul_event3, R.id.tv3, R.string.tarang, R.string.event3},
            {R.id.lit_event2, R.id.tvl2, R.string.lit_event_name2, R.string.lit_event2},
            {R.id.spt_event, R.id.sports1, R.string.spt_name, R.string.spt1},
            {R.id.tec_event8, R.id.hobby9, R.string.tec9_name, R.string.tec9},
        };
        // Each pass launches a new MainActivity, so the intent and the dialog checked belong to
        // that council alone.
        for (int council = 0; council < 4; council++) {
            MainActivity main = launch();
            pick(main, R.id.newsFeed, "Choose Council", council);
            NewsFeed feed = follow(main, NewsFeed.class);
            assertEquals(councils[council], feed.getTitle().toString());
            int[] row = rows[council];
            // The row's title view already shows the event name before any tap.
            assertEquals(s(row[2]), text(feed, row[1]));
            // Tapping the row opens a dialog titled with the event name and holding its details.
            feed.findViewById(row[0]).performClick();
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals(s(row[2]), shadowOf(dialog).getTitle().toString());
            assertEquals(s(row[3]), shadowOf(dialog).getMessage().toString());
        }
    }

    @Test
    public void fifthTechnicalRowOpensItsDialog() {
        // Started directly with value 3, which NewsFeed's switch sends to Technical.
        NewsFeed feed = Robolectric.buildActivity(NewsFeed.class, new Intent().putExtra("value", 3)).setup().get();
        feed.findViewById(R.id.tec_event5).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(s(R.string.tec5_name), shadowOf(dialog).getTitle().toString());
        assertEquals(s(R.string.tec5), shadowOf(dialog).getMessage().toString());
    }

    @Test
    public void registrationReachesEmailWithCouncilAndFields() {
        MainActivity main = launch();
        // Index 2 in the register picker is Sports, which becomes both the screen title and the
        // email subject.
        pick(main, R.id.register, "Select your mode", 2);
        Register_cultural register = follow(main, Register_cultural.class);
        assertEquals("Register: Sports", register.getTitle().toString());
        ((EditText) register.findViewById(R.id.register_name)).setText("Ravi");
        ((EditText) register.findViewById(R.id.register_phone)).setText("9876543210");
        register.findViewById(R.id.register_button).performClick();

        Intent mail = shadowOf(register).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:" + s(R.string.fest_email), mail.getDataString());
        assertEquals("Umang registration: Sports council", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Name: Ravi\nPhone: 9876543210", mail.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void registrationWithEmptyFieldIsRefused() {
        // Value 0 names Cultural, and only the name is filled in.
        Register_cultural register = Robolectric.buildActivity(Register_cultural.class, new Intent().putExtra("value", 0)).setup().get();
        ((EditText) register.findViewById(R.id.register_name)).setText("Ravi");
        register.findViewById(R.id.register_button).performClick();
        // The filled name gets no error even though the tap is refused.
        assertNull(((EditText) register.findViewById(R.id.register_name)).getError());
        assertEquals(s(R.string.required), ((EditText) register.findViewById(R.id.register_phone)).getError().toString());
        assertNull(shadowOf(register).getNextStartedActivity());
    }

    @Test
    public void menuOpensScheduleWithBothDays() {
        MainActivity main = launch();
        shadowOf(main).clickMenuItem(R.id.schedule);
        Schedule schedule = follow(main, Schedule.class);
        ViewPager pager = (ViewPager) schedule.findViewById(R.id.pager);
        assertEquals("Day1", pager.getAdapter().getPageTitle(0));
        assertEquals("Day2", pager.getAdapter().getPageTitle(1));
        // Both day fragments exist after setup, because the pager creates the current page and
        // keeps its neighbour.
        List<Fragment> pages = schedule.getSupportFragmentManager().getFragments();
        assertEquals(2, pages.size());
        for (Fragment page : pages) {
            // The first child of each page's root view is the programme text, which starts with
            // its day label.
            TextView programme = (TextView) ((ViewGroup) page.getView()).getChildAt(0);
            // Any page other than First_day is expected to be the second day.
            assertTrue(programme.getText().toString().startsWith(page instanceof First_day ? "Day 1" : "Day 2"));
        }
    }
}
