/*
 * Drives the subject screens and PostDetailActivity against a live local site. Each test empties
 * the site, creates posts through PHP scripts, builds activities with Robolectric and then polls
 * the main looper with waitFor until the answers change the views. Some tests pause, kill or put
 * the site into maintenance through shell commands, or clear the shadow ConnectivityManager's
 * active network to go offline. The helpers read row titles, scroll the screen's NestedScrollView
 * to its bottom to ask for the next page, and search view trees for a text.
 */
package in.velrito.projectmanagement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.BooleanSupplier;

import in.velrito.projectmanagement.activity.PostDetailActivity;
import in.velrito.projectmanagement.subjects.AdvancedConceptsActivity;
import in.velrito.projectmanagement.subjects.AgileProjectManagementActivity;
import in.velrito.projectmanagement.subjects.FinancialandRiskinProjectsActivity;
import in.velrito.projectmanagement.subjects.GeneralConceptsActivity;
import in.velrito.projectmanagement.subjects.PeopleGovernanceActivity;
import in.velrito.projectmanagement.subjects.ProjectManagementinMSProjectActivity;

// Runs against the local WordPress site started by server/start.sh; each test brings its own posts.
@RunWith(RobolectricTestRunner.class)
public class OnlinePostsTest {

    /**
     * Command line of the running site process; pkill and pgrep use it as a -f pattern to find
     * that process.
     */
    private static final String SITE = "php -S 127.0.0.1:8080";

    @Before
    public void clearSite() throws Exception {
        // Runs before every test, so each starts on an empty site and the exact counts below hold.
        php("server/reset.php");
    }

    @Test
    public void openingShowsTheFirstPageOfTheCategoryOnly() throws Exception {
        // Stored with an entity; the row must show it decoded because the adapter passes titles
        // through Html.fromHtml.
        post(4, "Scope &amp; Schedule");
        // A post in another category: the count of 1 shows the screen requests only its own
        // category.
        post(3, "An Agile post");
        Activity activity = Robolectric.buildActivity(GeneralConceptsActivity.class).setup().get();
        RecyclerView recycler = activity.findViewById(R.id.post_recycler);
        waitFor(() -> recycler.getAdapter().getItemCount() > 0);
        assertEquals(1, recycler.getAdapter().getItemCount());
        assertEquals("Scope & Schedule", title(recycler, 0));
    }

    @Test
    public void scrollingToTheBottomLoadsTheNextPageUntilThePagePastTheEnd() throws Exception {
        // Twelve posts give a first page of 10 and a second of 2, so the count goes 10 then 12.
        for (int i = 1; i <= 12; i++) {
            post(4, "Post " + i);
        }
        Activity activity = Robolectric.buildActivity(GeneralConceptsActivity.class).setup().get();
        RecyclerView recycler = activity.findViewById(R.id.post_recycler);
        waitFor(() -> recycler.getAdapter().getItemCount() == 10);
        // Newest first: the last post created heads page one, and Post 1 ends page two at index
        // 11.
        assertEquals("Post 12", title(recycler, 0));

        scrollToBottom(activity);
        waitFor(() -> recycler.getAdapter().getItemCount() == 12);
        assertEquals("Post 1", title(recycler, 11));

        // page 3 is past the end: WordPress answers 400 and paging stops without a warning
        View progressBar = activity.findViewById(R.id.progress_bar);
        scrollToBottom(activity);
        // Read before any idle, so the bar must show as soon as the scroll requests page 3.
        assertEquals(View.VISIBLE, progressBar.getVisibility());
        waitFor(() -> progressBar.getVisibility() == View.GONE);
        assertEquals(12, recycler.getAdapter().getItemCount());
        // No failure text may appear for the page past the end, unlike a real failure.
        assertTrue(findText(activity, activity.getString(R.string.failed_to_load)) == null);
    }

    @Test
    public void refreshAfterPagingLoadsPageOneAndTheNextScrollPageTwo() throws Exception {
        for (int i = 1; i <= 12; i++) {
            post(7, "Governance " + i);
        }
        Activity activity = Robolectric.buildActivity(PeopleGovernanceActivity.class).setup().get();
        RecyclerView recycler = activity.findViewById(R.id.post_recycler);
        waitFor(() -> recycler.getAdapter().getItemCount() == 10);
        scrollToBottom(activity);
        waitFor(() -> recycler.getAdapter().getItemCount() == 12);

        SwipeRefreshLayout swipeRefresh = activity.findViewById(R.id.swipe_refresh);
        // SwipeRefreshLayout keeps its listener in the private field mListener; calling onRefresh
        // directly refreshes without a touch gesture.
        ReflectionHelpers.<SwipeRefreshLayout.OnRefreshListener>getField(swipeRefresh, "mListener").onRefresh();
        // After paging to 12, a refresh must drop back to page one's 10 rows instead of appending.
        waitFor(() -> recycler.getAdapter().getItemCount() == 10);

        scrollToBottom(activity);
        // Reaching 12 again shows the refresh reset paging, so the next scroll requested page 2
        // rather than page 3.
        waitFor(() -> recycler.getAdapter().getItemCount() == 12);
        assertEquals("Governance 1", title(recycler, 11));
    }

    @Test
    public void emptyCategoryShowsNoDataAndNoConnectionShowsItsLayout() throws Exception {
        // No posts exist after the reset, so this category's first page comes back empty.
        Activity activity = Robolectric.buildActivity(AgileProjectManagementActivity.class).setup().get();
        View emptyList = activity.findViewById(R.id.empty_list_layout);
        waitFor(() -> emptyList.getVisibility() == View.VISIBLE);
        assertTrue(findText(emptyList, activity.getString(R.string.no_data)) != null);

        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network is the case NetworkChangeReceiver.isNetworkConnected reports as
        // offline; the screen built next is created under it.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        Activity offline = Robolectric.buildActivity(AgileProjectManagementActivity.class).setup().get();
        assertEquals(View.VISIBLE, offline.findViewById(R.id.no_internet_layout).getVisibility());
    }

    @Test
    public void aNextPageThatFailsIsLoadedAgainByTheNextScroll() throws Exception {
        for (int i = 1; i <= 12; i++) {
            post(6, "Financial " + i);
        }
        Activity activity = Robolectric.buildActivity(FinancialandRiskinProjectsActivity.class).setup().get();
        RecyclerView recycler = activity.findViewById(R.id.post_recycler);
        View progressBar = activity.findViewById(R.id.progress_bar);
        waitFor(() -> recycler.getAdapter().getItemCount() == 10);

        // the site answers 503 while in maintenance
        Path maintenance = Path.of("/usr/share/wordpress/.maintenance");
        // Written before the scroll so the page-2 request is answered while in maintenance.
        Files.writeString(maintenance, "<?php $upgrading = time();");
        try {
            scrollToBottom(activity);
            // The bar going away marks the failed request as finished, with the count still 10.
            waitFor(() -> progressBar.getVisibility() == View.GONE);
        } finally {
            // Deleted in finally so a timed-out wait cannot leave later tests in maintenance.
            Files.delete(maintenance);
        }
        // the site cannot be reached
        run("pkill", "-f", SITE);
        try {
            // pgrep exits 0 while a matching process still exists, so this waits until the site
            // has stopped.
            while (new ProcessBuilder("pgrep", "-f", SITE).start().waitFor() == 0) {
                Thread.sleep(50);
            }
            scrollToBottom(activity);
            waitFor(() -> progressBar.getVisibility() == View.GONE);
        } finally {
            // Restarted even when the wait fails, since later tests need the site.
            run("server/start.sh");
        }
        scrollToBottom(activity);
        // Both failures must leave page 2 as the next page, so this third scroll loads it and the
        // count becomes 12.
        waitFor(() -> recycler.getAdapter().getItemCount() == 12);
        assertEquals("Financial 1", title(recycler, 11));
    }

    @Test
    public void afterTheConnectionIsBackRefreshAndPagingLoadAgain() throws Exception {
        for (int i = 1; i <= 12; i++) {
            post(11, "MS Project " + i);
        }
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Saved before going offline so the same network can be put back later.
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        shadowOf(connectivity).setActiveNetworkInfo(null);
        Activity activity = Robolectric.buildActivity(ProjectManagementinMSProjectActivity.class).setup().get();
        RecyclerView recycler = activity.findViewById(R.id.post_recycler);
        View noInternet = activity.findViewById(R.id.no_internet_layout);
        View progressBar = activity.findViewById(R.id.progress_bar);
        // Built while offline, so the no-connection layout shows instead of posts.
        assertEquals(View.VISIBLE, noInternet.getVisibility());

        shadowOf(connectivity).setActiveNetworkInfo(network);
        SwipeRefreshLayout swipeRefresh = activity.findViewById(R.id.swipe_refresh);
        ReflectionHelpers.<SwipeRefreshLayout.OnRefreshListener>getField(swipeRefresh, "mListener").onRefresh();
        waitFor(() -> recycler.getAdapter().getItemCount() == 10);
        assertEquals(View.GONE, noInternet.getVisibility());

        // scrolled to the bottom while offline, then again once the connection is back
        shadowOf(connectivity).setActiveNetworkInfo(null);
        scrollToBottom(activity);
        // Read without idling: an offline scroll must not show the bar at all.
        assertEquals(View.GONE, progressBar.getVisibility());
        shadowOf(connectivity).setActiveNetworkInfo(network);
        scrollToBottom(activity);
        waitFor(() -> recycler.getAdapter().getItemCount() == 12);
        assertEquals("MS Project 1", title(recycler, 11));
    }

    @Test
    public void leavingTheScreenBeforeTheAnswerArrives() throws Exception {
        // the site holds back the empty category's answer until the screen is gone
        run("pkill", "-STOP", "-f", SITE);
        try {
            Robolectric.buildActivity(AdvancedConceptsActivity.class).setup().pause().stop().destroy();
        } finally {
            run("pkill", "-CONT", "-f", SITE);
        }
        // Runs the main looper for two seconds so the held-back answer arrives after destroy; the
        // test passes if no callback throws.
        for (long end = System.currentTimeMillis() + 2000; System.currentTimeMillis() < end; Thread.sleep(50)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void tappingAPostOpensItsDetailWithTheContent() throws Exception {
        int postId = post(4, "Earned Value", "<p>Planned value against earned value.</p>");
        Activity activity = Robolectric.buildActivity(GeneralConceptsActivity.class).setup().get();
        RecyclerView recycler = activity.findViewById(R.id.post_recycler);
        waitFor(() -> recycler.getAdapter().getItemCount() == 1);
        recycler.findViewHolderForAdapterPosition(0).itemView.performClick();

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(PostDetailActivity.class.getName(), intent.getComponent().getClassName());
        // The id printed by post.php must travel in the post_id extra.
        assertEquals(postId, intent.getIntExtra("post_id", 0));
        // Robolectric records started intents without launching them, so the detail screen is
        // built from the captured intent.
        PostDetailActivity detail = Robolectric.buildActivity(PostDetailActivity.class, intent).setup().get();
        assertEquals("Earned Value", detail.getTitle().toString());
        waitFor(() -> shadowOf((android.webkit.WebView) detail.findViewById(R.id.web_View)).getLastLoadDataWithBaseURL() != null);
        assertTrue(shadowOf((android.webkit.WebView) detail.findViewById(R.id.web_View)).getLastLoadDataWithBaseURL()
                .data.contains("Planned value against earned value."));
    }

    @Test
    public void aPostThatCannotBeLoadedShowsTheFailureWarning() throws Exception {
        // No post has this id on the reset site, so the request fails and the warning must appear.
        Intent intent = new Intent().putExtra("post_id", 999999).putExtra("page_title", "Gone");
        PostDetailActivity detail = Robolectric.buildActivity(PostDetailActivity.class, intent).setup().get();
        // Searching from the activity covers the whole decor view, where the snackbar's text
        // lives.
        waitFor(() -> findText(detail, detail.getString(R.string.failed_to_load)) != null);
    }

    private static String title(RecyclerView recycler, int position) {
        // Scrolling then idling lays the row out; findViewHolderForAdapterPosition returns null
        // for a row that is not laid out.
        recycler.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return ((TextView) recycler.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.post_title))
                .getText().toString();
    }

    private static void scrollToBottom(Activity activity) {
        NestedScrollView scrollView = activity.findViewById(R.id.nestedscroll_view);
        // Idles first so pending layout has run and the child's height is final.
        shadowOf(Looper.getMainLooper()).idle();
        // Going to the top first makes the next scrollTo a real change, so scroll listeners fire
        // even when the view already sits at the bottom.
        scrollView.scrollTo(0, 0);
        scrollView.scrollTo(0, scrollView.getChildAt(0).getHeight());
    }

    private static View findText(Activity activity, String text) {
        return findText(activity.getWindow().getDecorView(), text);
    }

    /**
     * Depth-first; returns the first TextView whose whole text equals text, or null. contentEquals
     * compares styled text such as Spanned by its characters.
     */
    private static View findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    // Runs the main looper until the condition holds, the responses arriving from the site in between.
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Fails after 15 seconds of 50 ms rounds, about 300 checks, if the condition never holds.
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(50);
        }
    }

    private static int post(int category, String title) throws Exception {
        // The default content wraps the title in a paragraph, so "Post 1" gets "<p>Post 1</p>".
        return post(category, title, "<p>" + title + "</p>");
    }

    private static int post(int category, String title, String content) throws Exception {
        // post.php prints the new post's id; trim removes the trailing newline before parsing.
        return Integer.parseInt(php("server/post.php", String.valueOf(category), title, content).trim());
    }

    private static String php(String... args) throws Exception {
        String[] command = new String[args.length + 1];
        command[0] = "php";
        // For example, php("server/reset.php") runs the command php server/reset.php.
        System.arraycopy(args, 0, command, 1, args.length);
        return run(command);
    }

    private static String run(String... command) throws Exception {
        // Stderr is merged into stdout so a single stream is read to its end before waitFor, and a
        // script's errors reach the failure message.
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        try (InputStream in = process.getInputStream()) {
            in.transferTo(output);
        }
        // A non-zero exit fails the test with the process output as the message.
        assertEquals(output.toString(), 0, process.waitFor());
        return output.toString();
    }
}
