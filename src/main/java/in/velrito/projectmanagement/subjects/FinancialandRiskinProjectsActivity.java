/*
 * Shows a two-tab screen for one subject, with an ad banner and a pager whose first tab loads
 * remote posts page by page and whose second tab lists fixed chapter titles that open bundled HTML
 * pages. The activity builds a pager adapter holding the two fragments, binds the tab strip to it
 * and recolors the tab icons when the selection changes. The online fragment keeps a page counter
 * and two flags that decide when a scroll to the bottom may fetch another page, and it rolls the
 * counter back when a page cannot be fetched. The offline fragment matches the tapped title's text
 * against known titles to choose which asset file the detail screen opens.
 */
package in.velrito.projectmanagement.subjects;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;

import in.velrito.projectmanagement.R;
import in.velrito.projectmanagement.activity.DetailActivity;
import in.velrito.projectmanagement.activity.PostDetailActivity;
import in.velrito.projectmanagement.adapter.ListViewAdapter;
import in.velrito.projectmanagement.adapter.recycler.CategoryLinearPostListAdapter;
import in.velrito.projectmanagement.app.BaseActivity;
import in.velrito.projectmanagement.databinding.FragmentCategoryPostLayoutBinding;
import in.velrito.projectmanagement.helper.AppHelper;
import in.velrito.projectmanagement.listener.ItemViewClickListener;
import in.velrito.projectmanagement.model.posts.post.PostModel;
import in.velrito.projectmanagement.network.ApiClient;
import in.velrito.projectmanagement.network.ApiRequests;
import in.velrito.projectmanagement.receiver.NetworkChangeReceiver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Hosts the ad banner and the tab pager. All per-tab state lives in the two nested fragments, so
 * the activity only wires views together once in onCreate.
 */
public class FinancialandRiskinProjectsActivity extends BaseActivity {

    private TabLayout tab_layout;
    private ViewPager view_pager;
    /**
     * Kept as a field after setup, though nothing here reads it again once it is handed to the
     * pager.
     */
    private SectionsPagerAdapter viewPagerAdapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById below, or the lookups for the ad,
        // pager and tab strip would return null.
        setContentView(R.layout.activity_tabs_text_icon);


        //load ads
        AdView adView = findViewById(R.id.post_list_ads);
        // The banner is made visible here, whatever visibility the layout gives it, and is then
        // filled from a plain request with no extra targeting.
        adView.setVisibility(View.VISIBLE);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // Runs after the layout is in place, because it looks up the pager and tab strip by id.
        initComponent();
    }


    /**
     * Wires the pager to the tab strip and styles the two tab icons. The selected tab's icon is
     * white and the other is grey_20.
     */
    private void initComponent() {

        view_pager = findViewById(R.id.view_pager);
        tab_layout = findViewById(R.id.tab_layout);

        // The adapter must be attached before setupWithViewPager. The tab strip creates one tab
        // per adapter page, titled by getPageTitle, and getTabAt(0) and getTabAt(1) below would
        // return null if the pages were not there yet.
        setupViewPager(view_pager);
        tab_layout.setupWithViewPager(view_pager);
        // Index 0 is the Online fragment and index 1 the Offline one, matching the order of
        // addFragment calls in setupViewPager.
        tab_layout.getTabAt(0).setIcon(R.drawable.ic_online);
        tab_layout.getTabAt(1).setIcon(R.drawable.ic_offline);
        // The starting colors are set by hand because the listener below only fires on later
        // selection changes. Tab 0 is selected when the screen opens, so it starts white and tab 1
        // starts grey.
        tab_layout.getTabAt(0).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
        tab_layout.getTabAt(1).getIcon().setColorFilter(getResources().getColor(R.color.grey_20), PorterDuff.Mode.SRC_IN);
        // Keeps the rule that exactly the selected tab's icon is white. Selecting a tab whitens
        // it, and the tab losing selection is turned back to grey.
        tab_layout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                tab.getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                tab.getIcon().setColorFilter(getResources().getColor(R.color.grey_20), PorterDuff.Mode.SRC_IN);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    /**
     * The order of addFragment calls fixes each page's position and tab: Online becomes 0 and
     * Offline becomes 1, which initComponent relies on when it sets icons by index.
     */
    private void setupViewPager(ViewPager viewPager) {
        // Uses the activity's own fragment manager, since the pages are top-level fragments of
        // this screen.
        viewPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());
        viewPagerAdapter.addFragment(OnlinePostsFragment.newInstance(), "Online");
        viewPagerAdapter.addFragment(OfflinePostsFragment.newInstance(), "Offline");
        viewPager.setAdapter(viewPagerAdapter);
    }

    /**
     * Holds the pages in two parallel lists, so index i in mFragmentList and index i in
     * mFragmentTitleList always describe the same page.
     */
    private class SectionsPagerAdapter extends FragmentPagerAdapter {
        /**
         * The fragments are built up front in setupViewPager; getItem hands back these same
         * instances by position rather than creating new ones.
         */
        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();

        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // Any position from 0 to getCount() minus one is valid. Anything else throws from the
            // list.
            return mFragmentList.get(position);
        }

        @Override
        public int getCount() {
            // The page count follows the number of addFragment calls, which is two here.
            return mFragmentList.size();
        }

        /**
         * Appends a fragment and its title together, which keeps the two lists the same length. It
         * must be called before the adapter is set on the pager, because later additions are not
         * announced to the pager.
         */
        public void addFragment(Fragment fragment, String title) {
            mFragmentList.add(fragment);
            mFragmentTitleList.add(title);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Gives the tab text, so the tabs read "Online" and "Offline".
            return mFragmentTitleList.get(position);
        }
    }

    //first fragment
    public static class OnlinePostsFragment extends Fragment {


        /**
         * View binding for the shared post-list layout. Every view change in this fragment goes
         * through it, so it must be set in onCreateView before any load starts.
         */
        private FragmentCategoryPostLayoutBinding binding;
        private Enum layoutType;
        /**
         * Fixed category id passed to ApiRequests.buildCategoryPosts for every page request this
         * tab makes.
         */
        private final int categoryId = 6;
        /**
         * The page most recently asked for. The scroll listener raises it before a request, a
         * refresh resets it to 1, and a failed or offline page load lowers it again so the same
         * page is retried.
         */
        private int pageNumber = 1;
        /**
         * isDataLoading blocks a second page request while one is in flight. canLoadMore starts
         * false, becomes true after a non-empty page, and becomes false again once an empty page
         * or an HTTP 400 arrives.
         */
        private Boolean isDataLoading = false, canLoadMore = false;
        private CategoryLinearPostListAdapter linearPostListAdapter;
        /**
         * The list the adapter displays. The network callback clears it and adds to it, then
         * notifies the adapter.
         */
        private List<PostModel> postList;

        /**
         * Creates the fragment with an empty argument bundle. All of its settings are fields, not
         * arguments.
         */
        public static OnlinePostsFragment newInstance() {
            OnlinePostsFragment fragment = new OnlinePostsFragment();
            Bundle b = new Bundle();
            fragment.setArguments(b);
            return fragment;
        }

        /**
         * Builds the list screen, starts loading page 1, and hooks up pull-to-refresh, item taps
         * and scroll-based paging.
         */
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container, Bundle savedInstanceState) {


            binding = FragmentCategoryPostLayoutBinding.inflate(inflater, container, false);
            // The first load is called before postList and the adapter exist. This works because
            // the request is only enqueued here, and its callback runs later on the main thread,
            // after this method has assigned both.
            loadCategoryPosts(1, true);
            // Needs binding, so it must come after the inflate above.
            initListener();
            //recyclerview init, adapter, item decoration, layout manager
            postList = new ArrayList<>();
            linearPostListAdapter = new CategoryLinearPostListAdapter(getActivity(), postList);

            // A vertical linear list. Each post takes one row.
            binding.postRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
            binding.postRecycler.setItemAnimator(new DefaultItemAnimator());
            // With nested scrolling off, paging is driven by the scroll position of
            // nestedscrollView, watched below, not by the list's own scrolling.
            binding.postRecycler.setNestedScrollingEnabled(false);
            binding.postRecycler.setAdapter(linearPostListAdapter);


            linearPostListAdapter.setItemClickListener(new ItemViewClickListener() {
                @Override
                public void onItemViewClickGetPosition(int position, View view) {
                    // Only taps reported for the row's parent_view open a post. The position
                    // indexes postList, so it must match what the adapter is currently showing.
                    if (view.getId() == R.id.parent_view) {
                        Bundle b = new Bundle();
                        // The detail screen gets the post's id and its rendered title under the
                        // keys "post_id" and "page_title".
                        b.putInt("post_id", postList.get(position).getId());
                        b.putString("page_title", postList.get(position).getTitle().getRendered());
                        startActivity(new Intent(getActivity(), PostDetailActivity.class)
                                .putExtras(b));
                    }
                }
            });

            //check next page data
            binding.nestedscrollView.setOnScrollChangeListener(onNestedScrollChange());

            // Returns the binding's root, so the views configured above are the ones shown.
            return binding.getRoot();
        }


        /**
         * Connects the pull-to-refresh gesture to refreshData.
         */
        private void initListener() {
            binding.swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                @Override
                public void onRefresh() {
                    refreshData();
                }
            });
        }

        //is called on swipe refresh
        private void refreshData() {
            // A refresh always starts again from the first page, so later scrolling resumes at
            // page 2.
            pageNumber = 1;
            loadCategoryPosts(1, true);
            // The pull spinner is hidden at once, not when the response comes back. During the
            // reload the shimmer shown for page 1 signals that loading is under way.
            if (binding.swipeRefresh.isRefreshing()) {
                binding.swipeRefresh.setRefreshing(false);
            }
        }

        //load posts of a category
        private void loadCategoryPosts(int pageNumber, final Boolean isFirstTimeLoad) {
            // Fetches one page of this tab's category. The pageNumber parameter shadows the field.
            // isFirstTimeLoad true means the results replace the list rather than extend it, which
            // is used for the first load and for refresh.
            if (NetworkChangeReceiver.isNetworkConnected()) {
                // Hides any earlier offline notice before trying again.
                binding.noInternetLayout.setVisibility(View.GONE);
                // Only page 1 swaps the list for the shimmer placeholder. Later pages keep the
                // list visible and rely on the bottom progress bar shown by the scroll listener.
                if (pageNumber == 1) {
                    //layout
                    binding.postRecycler.setVisibility(View.GONE);
                    binding.emptyListLayout.setVisibility(View.GONE);
                    binding.linearShimmerView.shimmerView.setVisibility(View.VISIBLE);

                }
                //request setup
                HashMap<String, String> params = ApiRequests.buildCategoryPosts(categoryId, pageNumber);
                // Runs asynchronously, so the outcome arrives in onResponse or onFailure. The else
                // branch further down only handles the case where no request was made at all.
                ApiClient.getInstance().getApiInterface().getPosts(params).enqueue(new Callback<List<PostModel>>() {
                    @Override
                    public void onResponse(@NonNull Call<List<PostModel>> call, @NonNull Response<List<PostModel>> response) {
                        // The user may have left the tab or screen before the reply arrives.
                        // Touching getString or getActivity on a detached fragment would fail, so
                        // late replies are dropped.
                        if (!isAdded()) return;
                        if (response.isSuccessful()) {
                            if (response.body() != null) {
                                //item found
                                if (response.body().size() > 0) {
                                    // A non-empty page means there may be more, so the next scroll
                                    // to the bottom is allowed to ask for another page.
                                    canLoadMore = true;
                                    // For example, a refresh that receives 10 posts clears the old
                                    // rows and shows exactly those 10. Page 3 reached by scrolling
                                    // instead appends its posts after pages 1 and 2.
                                    if (isFirstTimeLoad) {
                                        //first time load request, so clear all to add category posts
                                        postList.clear();
                                    }
                                    //add posts in list
                                    postList.addAll(response.body());
                                    //adapter notify
                                    linearPostListAdapter.notifyDataSetChanged();
                                    //layout changes
                                    binding.postRecycler.setVisibility(View.VISIBLE);
                                    // Both shimmer variants are hidden, whichever one the layout
                                    // is showing.
                                    binding.gridShimmerView.shimmerView.setVisibility(View.GONE);
                                    binding.linearShimmerView.shimmerView.setVisibility(View.GONE);
                                }
                                //no item found
                                else {
                                    // post list empty
                                    if (isFirstTimeLoad || postList.size() == 0) {
                                        // The empty-state view is shown only when nothing at all
                                        // is listed. An empty page reached while scrolling leaves
                                        // the rows already loaded on screen. The old empty view is
                                        // removed first so repeated empty results do not stack
                                        // copies.
                                        binding.emptyListLayout.removeAllViews();
                                        binding.emptyListLayout.addView(BaseActivity.setEmptyLayout(getActivity(), getString(R.string.no_data)));
                                        binding.emptyListLayout.setVisibility(View.VISIBLE);
                                        binding.gridShimmerView.shimmerView.setVisibility(View.GONE);
                                        binding.linearShimmerView.shimmerView.setVisibility(View.GONE);
                                        binding.postRecycler.setVisibility(View.GONE);
                                    }
                                    // An empty page marks the end of the category, so further
                                    // scrolls to the bottom make no more requests until a refresh
                                    // finds posts again.
                                    canLoadMore = false;
                                }
                                // Both branches above finish here, freeing the scroll listener to
                                // request again and hiding the bottom progress bar.
                                isDataLoading = false;
                                binding.progressBar.setVisibility(View.GONE);
                            }

                        } else {
                            // An HTTP 400 is taken as having run past the last page. Paging stops
                            // quietly, without the failure warning.
                            if (response.code() == 400) {
                                canLoadMore = false;
                                binding.progressBar.setVisibility(View.GONE);
                            } else {

                                // Any other unsuccessful status is handled like a network failure.
                                showLoadFailure(isFirstTimeLoad);
                            }
                        }
                    }

                    @Override
                    public void onFailure(@NonNull Call<List<PostModel>> call, @NonNull Throwable t) {
                        if (!isAdded()) return;
                        // The loss of connection or a parse error shows the same warning and page
                        // rollback as a bad HTTP status.
                        showLoadFailure(isFirstTimeLoad);
                    }
                });
            } else {
                //no internet
                binding.noInternetLayout.setVisibility(View.VISIBLE);
                // With no connection, no request is sent. The in-flight flag is cleared here so
                // the user can retry by scrolling again once online.
                isDataLoading = false;
                binding.progressBar.setVisibility(View.GONE);
                // Rolls back the increment the scroll listener made. For example, when scrolling
                // to the bottom moves the counter from 2 to 3 while offline, it returns to 2, so
                // the next attempt asks for page 3 again instead of skipping it.
                if (!isFirstTimeLoad) this.pageNumber--;
            }
        }

        /**
         * Shared by every failure path after a request. It restores the list view, clears the
         * loading state, rolls back a paged counter and warns the user.
         */
        private void showLoadFailure(Boolean isFirstTimeLoad) {
            //layout change
            binding.gridShimmerView.shimmerView.setVisibility(View.GONE);
            binding.linearShimmerView.shimmerView.setVisibility(View.GONE);
            // The list is shown again so rows loaded earlier stay visible after the failure.
            binding.postRecycler.setVisibility(View.VISIBLE);
            isDataLoading = false;
            binding.progressBar.setVisibility(View.GONE);
            // Only paged loads roll back. A first load or refresh is already at page 1 and stays
            // there.
            if (!isFirstTimeLoad) pageNumber--;

            //alert warning
            AppHelper.failedWarning(getContext(), binding.getRoot());
        }

        //it works every time if screen scroll up and down
        private NestedScrollView.OnScrollChangeListener onNestedScrollChange() {
            // Called on every scroll of the outer scroll view. A page is requested only when the
            // view has moved from the top and can no longer scroll further down.
            return new NestedScrollView.OnScrollChangeListener() {
                @Override
                public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    // on scrolled down
                    if (scrollY > 0) {
                        //reached the end
                        if (!v.canScrollVertically(View.FOCUS_DOWN)) {
                            // canLoadMore stops requests after the last page, and isDataLoading
                            // stops duplicates while a page is in flight. The flag is set before
                            // the request, so quick repeated scroll events at the bottom start
                            // only one load.
                            if (canLoadMore && !isDataLoading) {
                                isDataLoading = true;
                                binding.progressBar.setVisibility(View.VISIBLE);
                                // The counter is raised before the request. For example, after
                                // page 1 has loaded it becomes 2, and page 2 is fetched with
                                // isFirstTimeLoad false so its posts are appended.
                                pageNumber++;
                                loadCategoryPosts(pageNumber, false);
                            }
                        }
                    }
                }
            };
        }

    }


    //last fragment
    public static class OfflinePostsFragment extends Fragment {

        /**
         * The text of the most recently tapped row, used to choose which asset file to open.
         */
        private String selected;
        private ListView listView;
        /**
         * Row texts in display order. Each is also the key that picks its asset page in the tap
         * handler.
         */
        private ArrayList<String> stringArrayList;
        private ListViewAdapter adapter;

        /**
         * Creates the fragment with an empty argument bundle, since the chapter list is built
         * inside the fragment.
         */
        public static OfflinePostsFragment newInstance() {
            OfflinePostsFragment fragment = new OfflinePostsFragment();
            Bundle b = new Bundle();
            fragment.setArguments(b);
            return fragment;
        }

        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container, Bundle savedInstanceState) {


            // Uses the fragment_gifts layout, which must contain a ListView with the id list_item.
            View v = inflater.inflate(R.layout.fragment_gifts, container, false);
            listView = v.findViewById(R.id.list_item);
            // Must run before the adapter is built, because the adapter is created from
            // stringArrayList.
            setData();
            adapter = new ListViewAdapter(getActivity(), R.layout.item_listview, stringArrayList);
            listView.setAdapter(adapter);

            // Outer tap handler. On the first tap it replaces itself with the title-matching
            // handler below and then passes that same tap to it, so every tap, the first included,
            // opens a page.
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    selected = listView.getItemAtPosition(position).toString();
                    // From here on this handler receives every tap. It compares the exact row text
                    // with each known title. The if blocks are not chained with else, but the
                    // titles are all different, so at most one matches. A row whose text matches
                    // none opens nothing.
                    listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                            selected = listView.getItemAtPosition(position).toString();
                            if (selected.equals("Introduction of Financial and risk in projects")) {

                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/Financial_and_risk_in_projects/1.htm");
                                intent.putExtra("value", adapter.getItem(position)); // getting value from ListViewAdapter
                                startActivity(intent);
                            }
                            if (selected.equals("Historical Background")) {

                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/Financial_and_risk_in_projects/2.htm");
                                intent.putExtra("value", adapter.getItem(position)); // getting value from ListViewAdapter
                                startActivity(intent);
                            }
                            // For example, tapping the third row, position 2, gives "Increased
                            // Volatility in Foreign Exchange Rates". It matches here, so
                            // DetailActivity opens 3.htm with id 2.
                            if (selected.equals("Increased Volatility in Foreign Exchange Rates")) {

                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/Financial_and_risk_in_projects/3.htm");
                                intent.putExtra("value", adapter.getItem(position)); // getting value from ListViewAdapter
                                startActivity(intent);
                            }
                            if (selected.equals("A Real Problem for Brazil")) {

                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/Financial_and_risk_in_projects/4.htm");
                                intent.putExtra("value", adapter.getItem(position)); // getting value from ListViewAdapter
                                startActivity(intent);
                            }
                            if (selected.equals("Increased Volatility in Interest Rates")) {

                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/Financial_and_risk_in_projects/5.htm");
                                intent.putExtra("value", adapter.getItem(position)); // getting value from ListViewAdapter
                                startActivity(intent);
                            }
                            if (selected.equals("Increased Volatility in Commodity Prices")) {

                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/Financial_and_risk_in_projects/6.htm");
                                intent.putExtra("value", adapter.getItem(position)); // getting value from ListViewAdapter
                                startActivity(intent);
                            }
                            if (selected.equals("Increased Availability of Financial Risk Management Products")) {

                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/Financial_and_risk_in_projects/7.htm");
                                intent.putExtra("value", adapter.getItem(position)); // getting value from ListViewAdapter
                                startActivity(intent);
                            }
                            if (selected.equals("The Effects of Financial Risk")) {

                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/Financial_and_risk_in_projects/8.htm");
                                intent.putExtra("value", adapter.getItem(position)); // getting value from ListViewAdapter
                                startActivity(intent);
                            }
                            if (selected.equals("What Is Risk?")) {

                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/Financial_and_risk_in_projects/9.htm");
                                intent.putExtra("value", adapter.getItem(position)); // getting value from ListViewAdapter
                                startActivity(intent);
                            }
                            if (selected.equals("The Three Dimensions of Risk Management")) {

                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/Financial_and_risk_in_projects/10.htm");
                                intent.putExtra("value", adapter.getItem(position)); // getting value from ListViewAdapter
                                startActivity(intent);
                            }
                            if (selected.equals("Calculating Risk")) {

                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/Financial_and_risk_in_projects/11.htm");
                                intent.putExtra("value", adapter.getItem(position)); // getting value from ListViewAdapter
                                startActivity(intent);
                            }
                            if (selected.equals("The Risk Landscape")) {

                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/Financial_and_risk_in_projects/12.htm");
                                intent.putExtra("value", adapter.getItem(position)); // getting value from ListViewAdapter
                                startActivity(intent);
                            }
                            if (selected.equals("What Is Financial Risk?")) {

                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/Financial_and_risk_in_projects/13.htm");
                                intent.putExtra("value", adapter.getItem(position)); // getting value from ListViewAdapter
                                startActivity(intent);
                            }
                            if (selected.equals("Steps to Risk Identification")) {

                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/Financial_and_risk_in_projects/14.htm");
                                intent.putExtra("value", adapter.getItem(position)); // getting value from ListViewAdapter
                                startActivity(intent);
                            }
                            if (selected.equals("Risk Measurement")) {

                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/Financial_and_risk_in_projects/15.htm");
                                intent.putExtra("value", adapter.getItem(position)); // getting value from ListViewAdapter
                                startActivity(intent);
                            }
                            if (selected.equals("The Step-By-Step Risk Management Process")) {

                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/Financial_and_risk_in_projects/16.htm");
                                intent.putExtra("value", adapter.getItem(position)); // getting value from ListViewAdapter
                                startActivity(intent);
                            }
                            if (selected.equals("Top-Down and Building-Block Approaches to Risk Management")) {

                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/Financial_and_risk_in_projects/17.htm");
                                intent.putExtra("value", adapter.getItem(position)); // getting value from ListViewAdapter
                                startActivity(intent);
                            }
                            // Matches only the exact text "Risk Management". The longer titles
                            // that contain this phrase are handled by their own blocks.
                            if (selected.equals("Risk Management")) {

                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/Financial_and_risk_in_projects/18.htm");
                                intent.putExtra("value", adapter.getItem(position)); // getting value from ListViewAdapter
                                startActivity(intent);
                            }
                            if (selected.equals("Key Risk-Related Terms")) {

                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/Financial_and_risk_in_projects/19.htm");
                                intent.putExtra("value", adapter.getItem(position)); // getting value from ListViewAdapter
                                startActivity(intent);
                            }
                            if (selected.equals("How Do We Manage Risk?")) {

                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/Financial_and_risk_in_projects/20.htm");
                                intent.putExtra("value", adapter.getItem(position)); // getting value from ListViewAdapter
                                startActivity(intent);
                            }
                            if (selected.equals("Risk Breakdown Structure")) {

                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/Financial_and_risk_in_projects/21.htm");
                                intent.putExtra("value", adapter.getItem(position)); // getting value from ListViewAdapter
                                startActivity(intent);
                            }
                            if (selected.equals("Perform Qualitative Risk Analysis")) {

                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/Financial_and_risk_in_projects/22.htm");
                                intent.putExtra("value", adapter.getItem(position)); // getting value from ListViewAdapter
                                startActivity(intent);
                            }
                            // The last title maps to 23.htm, which matches the 23 rows added in
                            // setData.
                            if (selected.equals("Quantitative Risk Analysis")) {

                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/Financial_and_risk_in_projects/23.htm");
                                intent.putExtra("value", adapter.getItem(position)); // getting value from ListViewAdapter
                                startActivity(intent);
                            }
                        }
                    });
                    // the first tap opens the selected item as well
                    listView.getOnItemClickListener().onItemClick(parent, view, position, id);
                }
            });
            // Returns the inflated root that holds the list just configured.
            return v;
        }

        /**
         * Fills the 23 chapter titles, replacing any earlier list. Their order sets the row order
         * and therefore the position sent to DetailActivity as "id".
         */
        private void setData() {
            stringArrayList = new ArrayList<String>();
            // Each string must stay identical to the literal it is compared with in the tap
            // handler, or its row stops opening a page.
            stringArrayList.add("Introduction of Financial and risk in projects");
            stringArrayList.add("Historical Background");
            stringArrayList.add("Increased Volatility in Foreign Exchange Rates");
            stringArrayList.add("A Real Problem for Brazil");
            stringArrayList.add("Increased Volatility in Interest Rates");
            stringArrayList.add("Increased Volatility in Commodity Prices");
            stringArrayList.add("Increased Availability of Financial Risk Management Products");
            stringArrayList.add("The Effects of Financial Risk");
            stringArrayList.add("What Is Risk?");
            stringArrayList.add("The Three Dimensions of Risk Management");
            stringArrayList.add("Calculating Risk");
            stringArrayList.add("The Risk Landscape");
            stringArrayList.add("What Is Financial Risk?");
            stringArrayList.add("Steps to Risk Identification");
            stringArrayList.add("Risk Measurement");
            stringArrayList.add("The Step-By-Step Risk Management Process");
            stringArrayList.add("Top-Down and Building-Block Approaches to Risk Management");
            stringArrayList.add("Risk Management");
            stringArrayList.add("Key Risk-Related Terms");
            stringArrayList.add("How Do We Manage Risk?");
            stringArrayList.add("Risk Breakdown Structure");
            stringArrayList.add("Perform Qualitative Risk Analysis");
            stringArrayList.add("Quantitative Risk Analysis");
        }
    }
}
