/*
 * Drives the app under Robolectric: it starts MainActivity, checks that its list holds nine
 * subjects, and taps each row. For each tap it checks that the launched intent targets the
 * matching SCREENS entry. It then builds that screen from the same intent and checks its two tabs
 * and the icon tints after the second tab is selected. Finally it checks that both the pager
 * adapter and the fragment manager hold two pages.
 */
package in.velrito.projectmanagement;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import in.velrito.projectmanagement.activity.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * Expected screens in list order, so row i must open SCREENS[i]; getShortClassName gives the
     * name relative to the app package, hence the leading dot.
     */
    private static final String[] SCREENS = {".subjects.AdvancedConceptsActivity",
            ".subjects.AgileProjectManagementActivity", ".subjects.FinancialandRiskinProjectsActivity",
            ".subjects.GeneralConceptsActivity", ".subjects.PeopleGovernanceActivity",
            ".subjects.PeopleManagementActivity", ".subjects.ProjectManagementforitProfessionalsActivity",
            ".subjects.ProjectManagementinMSProjectActivity", ".subjects.RiskAssessmentandManagementActivity"};

    @Test
    public void launcherListsTheNineSubjectsAndEachTapOpensItsScreen() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView subjects = findList(main);
        assertEquals(9, subjects.getAdapter().getCount());
        assertEquals("Advanced Concepts", subjects.getAdapter().getItem(0));
        for (int i = 0; i < 9; i++) {
            // The view argument is null and position and id are both i; getNextStartedActivity
            // removes the intent it returns, so each pass reads only the launch caused by its own
            // tap.
            subjects.performItemClick(null, i, i);
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(SCREENS[i], started.getComponent().getShortClassName());
            assertSubjectScreenOpens(started);
        }
    }

    private static ListView findList(MainActivity main) {
        // The cast expects the ListView to be the first child of the activity's content frame; any
        // other layout fails here with a ClassCastException.
        return (ListView) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
    }

    @SuppressWarnings("unchecked")
    private static void assertSubjectScreenOpens(Intent intent) throws Exception {
        // Loading the class named in the intent lets the screen be built with the exact intent the
        // launcher sent.
        Class<? extends FragmentActivity> screen = (Class<? extends FragmentActivity>) Class.forName(intent.getComponent().getClassName());
        FragmentActivity activity = Robolectric.buildActivity(screen, intent).setup().get();
        TabLayout tabs = activity.findViewById(R.id.tab_layout);
        assertEquals(2, tabs.getTabCount());
        assertEquals("Online", tabs.getTabAt(0).getText());
        assertEquals("Offline", tabs.getTabAt(1).getText());
        // After the Offline tab is selected, its icon should carry a white SRC_IN tint while the
        // Online icon carries grey_20, so both tabs are checked.
        tabs.getTabAt(1).select();
        assertEquals(new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN), tabs.getTabAt(1).getIcon().getColorFilter());
        assertEquals(new PorterDuffColorFilter(activity.getColor(R.color.grey_20), PorterDuff.Mode.SRC_IN),
                tabs.getTabAt(0).getIcon().getColorFilter());
        ViewPager pager = activity.findViewById(R.id.view_pager);
        assertEquals(2, pager.getAdapter().getCount());
        // Two fragments in the support manager after setup show that both pager pages have been
        // created and attached.
        assertEquals(2, activity.getSupportFragmentManager().getFragments().size());
    }
}
