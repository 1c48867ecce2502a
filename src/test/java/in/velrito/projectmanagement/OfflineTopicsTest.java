/*
 * Checks the nine subject screens without the site. The first test builds each screen with
 * Robolectric and taps every row of its list_item ListView. Each tap must start exactly one
 * DetailActivity whose extras carry the row index, the title and a bundled asset URL that exists.
 * The second test starts DetailActivity with such an intent and checks the title, the loaded URL
 * and that the progress bar hides once the page finishes.
 */
package in.velrito.projectmanagement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import in.velrito.projectmanagement.activity.DetailActivity;
import in.velrito.projectmanagement.subjects.*;

@RunWith(RobolectricTestRunner.class)
public class OfflineTopicsTest {

    /**
     * Prefix every asset URL must start with; stripping it gives the path for AssetManager.open.
     */
    private static final String ASSETS = "file:///android_asset/";

    // Four of the screens once lost the first tap; every tap, the first included, must open the topic's page, and that page alone.
    @Test
    public void everyTapOnATopicInTheNineOfflineTabsOpensItsBundledPage() throws Exception {
        Class<?>[] screens = {AdvancedConceptsActivity.class, AgileProjectManagementActivity.class,
                FinancialandRiskinProjectsActivity.class, GeneralConceptsActivity.class, PeopleGovernanceActivity.class,
                PeopleManagementActivity.class, ProjectManagementforitProfessionalsActivity.class,
                ProjectManagementinMSProjectActivity.class, RiskAssessmentandManagementActivity.class};
        for (Class<?> screen : screens) {
            // setup runs create, start and resume, so the list is filled before it is read.
            Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
            ListView topics = activity.findViewById(R.id.list_item);
            assertTrue(topics.getCount() > 0);
            for (int i = 0; i < topics.getCount(); i++) {
                String title = (String) topics.getItemAtPosition(i);
                // The row view comes from the adapter, and the id passed equals the position, as a
                // real tap would give.
                topics.performItemClick(topics.getAdapter().getView(i, null, topics), i, i);
                // Each call removes one recorded intent, so a null here means the tap started
                // nothing.
                Intent intent = shadowOf(activity).getNextStartedActivity();
                assertTrue(screen.getSimpleName() + " tap " + i + " opened nothing", intent != null);
                assertEquals(DetailActivity.class.getName(), intent.getComponent().getClassName());
                assertEquals(i, intent.getIntExtra("id", -1));
                assertEquals(title, intent.getStringExtra("value"));
                String url = intent.getStringExtra("url");
                assertTrue(url, url.startsWith(ASSETS));
                // Opening the asset throws if the page file is missing from the APK's assets.
                activity.getAssets().open(url.substring(ASSETS.length())).close();
                // A second recorded intent would mean one tap started two screens.
                assertEquals(screen.getSimpleName() + " tap " + i + " opened a second page",
                        null, shadowOf(activity).getNextStartedActivity());
            }
        }
    }

    @Test
    public void detailActivityShowsTheTitleAndLoadsThePage() {
        String url = ASSETS + "Agile_project_management/3.htm";
        Intent intent = new Intent().putExtra("id", 2).putExtra("url", url).putExtra("value", "Feasibility");
        DetailActivity detail = Robolectric.buildActivity(DetailActivity.class, intent).setup().get();
        WebView webView = detail.findViewById(R.id.web_View);
        View progressBar = detail.findViewById(R.id.progressBar);

        assertEquals("Feasibility", detail.getTitle().toString());
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());
        // Still visible before the page finishes, because Robolectric does not run the
        // WebViewClient on its own.
        assertEquals(View.VISIBLE, progressBar.getVisibility());
        // Calls the installed client's onPageFinished directly to simulate the load completing.
        shadowOf(webView).getWebViewClient().onPageFinished(webView, url);
        assertEquals(View.GONE, progressBar.getVisibility());
    }
}
