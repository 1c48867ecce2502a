/*
 * Shows a screen with an ad banner above two swipeable tabs of reading material. The "Online" tab
 * pages through posts fetched from the network API, and the "Offline" tab lists fixed titles that
 * each open a bundled HTML asset page. The activity builds the pager, binds the tab strip to it
 * and tints the tab icons to follow selection. Each tab is a static nested fragment with its own
 * state. The online fragment's paging is driven by its scroll listener and by the request
 * callbacks, which share the page, more-data and loading flags.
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
 * Hosts the two-tab pager. The fragments are created once in setupViewPager and handed to the
 * pager adapter, so the activity keeps no references to them.
 */
public class AdvancedConceptsActivity extends BaseActivity {
    private ViewPager view_pager;
    private TabLayout tab_layout;
    /**
     * Kept as a field only so that setupViewPager can build it; tabs and pages are both read from
     * it afterwards.
     */
    private SectionsPagerAdapter viewPagerAdapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tabs_text_icon);

        // The banner is made visible in code before an ad request is sent, so the layout can keep
        // it hidden until this activity uses it.
        AdView mAdView = findViewById(R.id.post_list_ads);
        mAdView.setVisibility(View.VISIBLE);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Runs after setContentView so that every findViewById in initComponent finds views in the
        // inflated layout.
        initComponent();

    }

    /**
     * Order matters: the adapter must be set before setupWithViewPager, which builds one tab per
     * adapter page from getPageTitle. Only after that do getTabAt(0) and getTabAt(1) return tabs
     * that can take icons.
     */
    private void initComponent() {

        view_pager = findViewById(R.id.view_pager);
        tab_layout = findViewById(R.id.tab_layout);
        setupViewPager(view_pager);
        tab_layout.setupWithViewPager(view_pager);

        // Tab indexes follow the order of addFragment calls, so 0 is "Online" and 1 is "Offline".
        // Adding or reordering pages means updating these indexes too.
        tab_layout.getTabAt(0).setIcon(R.drawable.ic_online);
        tab_layout.getTabAt(1).setIcon(R.drawable.ic_offline);



        // The listener below reacts only to later selection changes, so the starting colours are
        // set here by hand: the first tab starts selected (white) and the second starts unselected
        // (grey).
        tab_layout.getTabAt(0).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
        tab_layout.getTabAt(1).getIcon().setColorFilter(getResources().getColor(R.color.grey_20), PorterDuff.Mode.SRC_IN);

        // Keeps icon tint in step with selection. The newly selected tab turns white and the tab
        // being left turns grey. A reselected tab keeps its colour, so nothing is done there.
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
     * Registers the pages in display order. The position each page gets here is the index that
     * getItem, getPageTitle and the tab lookups in initComponent rely on.
     */
    private void setupViewPager(ViewPager viewPager) {
        viewPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());
        viewPagerAdapter.addFragment(OnlinePostsFragment.newInstance(), "Online");
        viewPagerAdapter.addFragment(OfflinePostsFragment.newInstance(), "Offline");

        viewPager.setAdapter(viewPagerAdapter);
    }


    /**
     * Pager adapter backed by two parallel lists. Index i in both lists describes the same page,
     * so entries must only be added through addFragment, which appends to both lists together.
     */
    private class SectionsPagerAdapter extends FragmentPagerAdapter {
        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();

        public SectionsPagerAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
        }


        /**
         * Returns the instance registered at this position instead of creating a new one. A
         * position outside the registered range throws from the list.
         */
        @Override
        public Fragment getItem(int position) {
            return mFragmentList.get(position);
        }

        @Override
        public int getCount() {
            return mFragmentList.size();
        }

        /**
         * Appends the page and its tab title together so the two lists keep the same length and
         * order. Pages added after the pager has been bound would not show up until the adapter is
         * notified.
         */
        public void addFragment(Fragment fragment, String title) {
            mFragmentList.add(fragment);
            mFragmentTitleList.add(title);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mFragmentTitleList.get(position);
        }

    }

    /**
     * Paged list of remote posts. Page 1 loads when the view is created, a pull-to-refresh starts
     * again from page 1, and each time the scroll reaches the bottom the next page is requested
     * and appended.
     */
    public static class OnlinePostsFragment extends Fragment {
        /**
         * Sent with every request through ApiRequests.buildCategoryPosts to pick which posts are
         * listed.
         */
        private int categoryId = 2;
        private Enum layoutType;
        /**
         * Number of the last page requested. It is raised before a next-page request and lowered
         * again when that request fails or there is no connection, so a later scroll retries the
         * same page.
         */
        private int pageNumber = 1;
        /**
         * Turned on by any non-empty page and off by an empty page or an HTTP 400. The scroll
         * listener only requests more while this is true.
         */
        private Boolean canLoadMore = false;
        /**
         * Guards against overlapping next-page requests. The scroll listener sets it, and the
         * response paths that finish a load clear it.
         */
        private Boolean isDataLoading = false;

        /**
         * Backing list shared with the recycler adapter. It is changed in place, so the adapter
         * keeps the same reference and only needs a notify after each change.
         */
        private List<PostModel> postList;

        /**
         * Attaches an empty arguments bundle. The fragment reads nothing from it and relies on its
         * field defaults.
         */
        public static OnlinePostsFragment newInstance() {
            OnlinePostsFragment fragment = new OnlinePostsFragment();
            Bundle bundle = new Bundle();
            fragment.setArguments(bundle);
            return fragment;
        }

        private FragmentCategoryPostLayoutBinding binding;
        private CategoryLinearPostListAdapter linearPostListAdapter;


        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Keeps the binding in a field because the refresh, load, failure and scroll paths all
            // reach their views through it.
            binding = FragmentCategoryPostLayoutBinding.inflate(inflater, container, false);

            // The first load passes isFirstTimeLoad = true. Results then replace the list, and a
            // failure does not lower pageNumber.
            loadCategoryPosts(1, true);
            initListener();

            // The adapter is given this same list instance, so adding to or clearing postList,
            // followed by notifyDataSetChanged, is how new data reaches the screen.
            postList = new ArrayList<>();
            linearPostListAdapter = new CategoryLinearPostListAdapter(getActivity(), postList);
            binding.postRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));

            binding.postRecycler.setItemAnimator(new DefaultItemAnimator());
            // Nested scrolling is turned off so the recycler scrolls inside the surrounding
            // NestedScrollView. Reaching the bottom is therefore detected on that outer view by
            // the listener set below.
            binding.postRecycler.setNestedScrollingEnabled(false);
            binding.postRecycler.setAdapter(linearPostListAdapter);
            linearPostListAdapter.setItemClickListener(new ItemViewClickListener() {
                @Override
                public void onItemViewClickGetPosition(int position, View view) {
                    // Only clicks reported for the row's parent_view open a post. Clicks on any
                    // other view id in the row fall through and do nothing.
                    switch (view.getId()) {
                        case R.id.parent_view:
                            Bundle bundle = new Bundle();
                            // The click position indexes postList directly. This works because the
                            // adapter shows exactly that list in the same order.
                            bundle.putInt("post_id", postList.get(position).getId());
                            bundle.putString("page_title", postList.get(position).getTitle().getRendered());
                            startActivity(new Intent(getActivity(), PostDetailActivity.class)
                                    .putExtras(bundle));

                            break;

                    }
                }
            });
            // Paging is triggered by the outer scroll view, not by the recycler, to match the
            // nested-scrolling setup above.
            binding.nestedscrollView.setOnScrollChangeListener(onNestedScrollChange());
            return binding.getRoot();
        }


        /**
         * Connects pull-to-refresh to refreshData.
         */
        private void initListener() {
            binding.swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                @Override
                public void onRefresh() {
                    refreshData();

                }
            });
        }

        private void refreshData() {
            // Reloading starts paging over from the first page
            pageNumber = 1;
            // Passing true makes the response replace the current list. If the page comes back
            // empty, the no-data layout is shown.
            loadCategoryPosts(1, true);
            // The refresh spinner is stopped right after the request is queued, not when it
            // finishes, so the shimmer shown by loadCategoryPosts for page 1 is the progress cue
            // instead.
            if (binding.swipeRefresh.isRefreshing()) binding.swipeRefresh.setRefreshing(false);
        }

        /**
         * The pageNumber parameter hides the field with the same name, so the field is written
         * through this.pageNumber. isFirstTimeLoad decides between replacing and appending, and
         * whether a failure rolls the page count back.
         */
        private void loadCategoryPosts(int pageNumber, final Boolean isFirstTimeLoad) {
            // When offline, no request is made at all. The else branch shows the no-internet view
            // and undoes the page step taken by the scroll listener.
            if (NetworkChangeReceiver.isNetworkConnected()) {
                binding.noInternetLayout.setVisibility(View.GONE);
                // Only page 1 hides the current list behind the shimmer placeholder. Later pages
                // keep the list visible and use the bottom progress bar that the scroll listener
                // showed.
                if (pageNumber == 1) {
                    binding.postRecycler.setVisibility(View.GONE);
                    binding.emptyListLayout.setVisibility(View.GONE);
                    binding.linearShimmerView.shimmerView.setVisibility(View.VISIBLE);

                }
                // The request carries both the category and the page number. The callbacks below
                // capture isFirstTimeLoad to decide how to merge the result.
                HashMap<String, String> params = ApiRequests.buildCategoryPosts(categoryId, pageNumber);
                ApiClient.getInstance()
                        .getApiInterface()
                        .getPosts(params)
                        .enqueue(new Callback<List<PostModel>>() {
                            @Override
                            public void onResponse(Call<List<PostModel>> call, Response<List<PostModel>> response) {
                                // The reply can arrive after the fragment has been detached, so
                                // every callback returns early rather than touching views or
                                // calling getString without a host.
                                if (!isAdded()) return;
                                if (response.isSuccessful()) {
                                    if (response.body() != null) {
                                        // A non-empty page means more may follow, so paging stays
                                        // on. For example, page 1 with posts leaves canLoadMore
                                        // true, and the next bottom-of-scroll asks for page 2.
                                        if (response.body().size() > 0) {
                                            canLoadMore = true;
                                            // The first load or a refresh replaces existing rows.
                                            // A next-page response is appended after them.
                                            if (isFirstTimeLoad) {
                                                postList.clear();
                                            }
                                            postList.addAll(response.body());
                                            linearPostListAdapter.notifyDataSetChanged();
                                            binding.postRecycler.setVisibility(View.VISIBLE);
                                            binding.gridShimmerView.shimmerView.setVisibility(View.GONE);
                                            binding.linearShimmerView.shimmerView.setVisibility(View.GONE);
                                        } else {
                                            // The no-data view is only shown when nothing is on
                                            // screen. An empty next page at the end of a filled
                                            // list just stops paging and leaves the rows visible.
                                            if (isFirstTimeLoad || postList.size() == 0) {
                                                binding.emptyListLayout.removeAllViews();
                                                binding.emptyListLayout.addView(setEmptyLayout(getActivity(), getString(R.string.no_data)));
                                                binding.emptyListLayout.setVisibility(View.VISIBLE);

                                                binding.gridShimmerView.shimmerView.setVisibility(View.GONE);
                                                binding.linearShimmerView.shimmerView.setVisibility(View.GONE);
                                                binding.postRecycler.setVisibility(View.GONE);
                                            }
                                            // An empty page marks the end, so the scroll listener
                                            // stops asking for more.
                                            canLoadMore = false;
                                        }
                                        // Both outcomes of a non-null body clear the loading flag
                                        // and hide the bottom progress bar, which lets the next
                                        // scroll-triggered load run.
                                        isDataLoading = false;
                                        binding.progressBar.setVisibility(View.GONE);
                                    }
                                } else {
                                    // HTTP 400 is treated as running past the last page: paging
                                    // stops and the progress bar hides, without the failure
                                    // warning.
                                    if (response.code() == 400) {

                                        canLoadMore = false;
                                        binding.progressBar.setVisibility(View.GONE);
                                    } else {
                                        // Any other non-success status is handled the same way as
                                        // a network failure.
                                        showLoadFailure(isFirstTimeLoad);
                                    }
                                }

                            }

                            @Override
                            public void onFailure(Call<List<PostModel>> call, Throwable t) {
                                // The same detached-fragment guard as in onResponse, because
                                // showLoadFailure touches views and the context.
                                if (!isAdded()) return;

                                showLoadFailure(isFirstTimeLoad);
                            }
                        });
            } else {
                binding.noInternetLayout.setVisibility(View.VISIBLE);
                isDataLoading = false;
                binding.progressBar.setVisibility(View.GONE);
                // Undoes the increment made by the scroll listener so the same page is asked for
                // again. For example, a scroll moves the page from 3 to 4, there is no connection,
                // and the page returns to 3. A first load stays at page 1.
                if (!isFirstTimeLoad) this.pageNumber--;
            }
        }

        /**
         * Shared error path. It clears both shimmers, shows whatever rows are already loaded,
         * resets the loading state, rolls back the page step for next-page loads and shows a
         * warning over the root view.
         */
        private void showLoadFailure(Boolean isFirstTimeLoad) {
            binding.gridShimmerView.shimmerView.setVisibility(View.GONE);
            binding.linearShimmerView.shimmerView.setVisibility(View.GONE);
            // The recycler is made visible even after a failed first load, so the shimmer never
            // stays on screen.
            binding.postRecycler.setVisibility(View.VISIBLE);
            isDataLoading = false;
            binding.progressBar.setVisibility(View.GONE);
            // Same rollback as in the offline branch. With the count restored, the next scroll to
            // the bottom asks for the page that failed.
            if (!isFirstTimeLoad) pageNumber--;
            AppHelper.failedWarning(getContext(), binding.getRoot());
        }

        /**
         * Builds the listener that requests the next page when the user scrolls to the end of the
         * content.
         */
        private NestedScrollView.OnScrollChangeListener onNestedScrollChange() {

            return new NestedScrollView.OnScrollChangeListener() {
                @Override
                public void onScrollChange(NestedScrollView scrollView, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {

                    // Nothing happens at the very top. This keeps a layout that starts with
                    // nothing to scroll from firing a load just because it cannot scroll down.
                    if (scrollY > 0) {
                        // A view that cannot scroll further down is at the bottom of its content,
                        // which is the cue to fetch the next page.
                        if (!scrollView.canScrollVertically(View.FOCUS_DOWN)) {
                            // Requires that the last page had data and that no next-page load is
                            // already running. Further scroll events during a load are ignored.
                            if (canLoadMore && !isDataLoading) {
                                isDataLoading = true;
                                binding.progressBar.setVisibility(View.VISIBLE);
                                // The field is stepped before the call and passed in as the page
                                // to load. The failure paths step it back, so a page is never
                                // skipped.
                                pageNumber = pageNumber + 1;
                                loadCategoryPosts(pageNumber, false);

                            }
                        }
                    }

                }
            };
        }

    }

    /**
     * Fixed list of titles. Tapping a title opens the matching bundled HTML page in
     * DetailActivity, passing the position, the asset URL and the tapped title.
     */
    public static class OfflinePostsFragment extends Fragment {

        private ListView listView;
        private ListViewAdapter adapter;
        private ArrayList<String> stringArrayList;
        /**
         * Holds the text of the last tapped row, which is compared against the known titles below.
         */
        private String selected;

        /**
         * Same empty-arguments pattern as the online fragment; nothing is read back from the
         * bundle.
         */
        public static OfflinePostsFragment newInstance() {
            OfflinePostsFragment fragment = new OfflinePostsFragment();
            Bundle bundle = new Bundle();
            fragment.setArguments(bundle);
            return fragment;
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View v = inflater.inflate(R.layout.fragment_gifts, container, false);
            listView = v.findViewById(R.id.list_item);
            // Must run before the adapter is built, because it creates the list the adapter is
            // given.
            setData();
            adapter = new ListViewAdapter(getActivity(), R.layout.item_listview, stringArrayList);
            listView.setAdapter(adapter);
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    // The row's item text decides the target page, so each title in setData must
                    // exactly match one of the strings tested below.
                    selected = listView.getItemAtPosition(i).toString();
                    // Each check stands alone, but the titles are all different and equals needs
                    // an exact match, so at most one page opens per tap. A title with no matching
                    // check opens nothing.
                    if (selected.equals("Essentials & New Ideas for an Effective Sprint Retrospective")) {
                        Intent intent = new Intent(getActivity(), DetailActivity.class);
                        // Each launch puts the row position under "id", the asset URL under "url"
                        // and the adapter's item at that position under "value".
                        intent.putExtra("id", i);
                        // Asset files are numbered 1 to 26 in the same order as the titles added
                        // in setData. The first title maps to 1.htm.
                        intent.putExtra("url", "file:///android_asset/Advanced_Concepts/project3/1.htm");
                        intent.putExtra("value", adapter.getItem(i));

                        startActivity(intent);
                    }
                    if (selected.equals("Key Elements of an Effective Sprint Retrospective")) {
                        Intent intent = new Intent(getActivity(), DetailActivity.class);
                        intent.putExtra("id", i);
                        intent.putExtra("url", "file:///android_asset/Advanced_Concepts/project3/2.htm");
                        intent.putExtra("value", adapter.getItem(i));
                        startActivity(intent);
                    }
                    if (selected.equals("How to Make a Product Vision Everyone Can Appreciate")) {
                        Intent intent = new Intent(getActivity(), DetailActivity.class);
                        intent.putExtra("id", i);
                        intent.putExtra("url", "file:///android_asset/Advanced_Concepts/project3/3.htm");
                        intent.putExtra("value", adapter.getItem(i));
                        startActivity(intent);
                    }
                    if (selected.equals("Burndown Chart: What Is It & How Do I Use It?")) {
                        Intent intent = new Intent(getActivity(), DetailActivity.class);
                        intent.putExtra("id", i);
                        intent.putExtra("url", "file:///android_asset/Advanced_Concepts/project3/4.htm");
                        intent.putExtra("value", adapter.getItem(i));
                        startActivity(intent);
                    }
                    if (selected.equals("What Are the Benefits of a Burndown Chart?")) {
                        Intent intent = new Intent(getActivity(), DetailActivity.class);
                        intent.putExtra("id", i);
                        intent.putExtra("url", "file:///android_asset/Advanced_Concepts/project3/5.htm");
                        intent.putExtra("value", adapter.getItem(i));
                        startActivity(intent);
                    }
                    if (selected.equals("Develop Better High Performing Teams")) {
                        Intent intent = new Intent(getActivity(), DetailActivity.class);
                        intent.putExtra("id", i);
                        intent.putExtra("url", "file:///android_asset/Advanced_Concepts/project3/6.htm");
                        intent.putExtra("value", adapter.getItem(i));
                        startActivity(intent);
                    }
                    if (selected.equals("What Is a High Performing Team?")) {
                        Intent intent = new Intent(getActivity(), DetailActivity.class);
                        intent.putExtra("id", i);
                        intent.putExtra("url", "file:///android_asset/Advanced_Concepts/project3/7.htm");
                        intent.putExtra("value", adapter.getItem(i));
                        startActivity(intent);
                    }
                    if (selected.equals("Using Earned Value Management to Measure Project Performance")) {
                        Intent intent = new Intent(getActivity(), DetailActivity.class);
                        intent.putExtra("id", i);
                        intent.putExtra("url", "file:///android_asset/Advanced_Concepts/project3/8.htm");
                        intent.putExtra("value", adapter.getItem(i));
                        startActivity(intent);
                    }
                    if (selected.equals("6 Tips for Developing Cross Functional Teams")) {
                        Intent intent = new Intent(getActivity(), DetailActivity.class);
                        intent.putExtra("id", i);
                        intent.putExtra("url", "file:///android_asset/Advanced_Concepts/project3/9.htm");
                        intent.putExtra("value", adapter.getItem(i));
                        startActivity(intent);
                    }
                    if (selected.equals("How to Fix Your Sleep Schedule & Be More Productive")) {
                        Intent intent = new Intent(getActivity(), DetailActivity.class);
                        intent.putExtra("id", i);
                        intent.putExtra("url", "file:///android_asset/Advanced_Concepts/project3/10.htm");
                        intent.putExtra("value", adapter.getItem(i));
                        startActivity(intent);
                    }
                    // Exact matching keeps this shorter title apart from the longer "...& Be More
                    // Productive" title, which opens 10.htm, while this one opens 11.htm.
                    if (selected.equals("How to Fix Your Sleep Schedule")) {
                        Intent intent = new Intent(getActivity(), DetailActivity.class);
                        intent.putExtra("id", i);
                        intent.putExtra("url", "file:///android_asset/Advanced_Concepts/project3/11.htm");
                        intent.putExtra("value", adapter.getItem(i));
                        startActivity(intent);
                    }
                    if (selected.equals("What Is Business Impact Analysis")) {
                        Intent intent = new Intent(getActivity(), DetailActivity.class);
                        intent.putExtra("id", i);
                        intent.putExtra("url", "file:///android_asset/Advanced_Concepts/project3/12.htm");
                        intent.putExtra("value", adapter.getItem(i));
                        startActivity(intent);
                    }
                    if (selected.equals("Why Business Impact Analysis Is Important")) {
                        Intent intent = new Intent(getActivity(), DetailActivity.class);
                        intent.putExtra("id", i);
                        intent.putExtra("url", "file:///android_asset/Advanced_Concepts/project3/13.htm");
                        intent.putExtra("value", adapter.getItem(i));
                        startActivity(intent);
                    }
                    if (selected.equals("How to Manage with Servant Leadership")) {
                        Intent intent = new Intent(getActivity(), DetailActivity.class);
                        intent.putExtra("id", i);
                        intent.putExtra("url", "file:///android_asset/Advanced_Concepts/project3/14.htm");
                        intent.putExtra("value", adapter.getItem(i));
                        startActivity(intent);
                    }
                    if (selected.equals("Where Does Servant Leadership Come from?")) {
                        Intent intent = new Intent(getActivity(), DetailActivity.class);
                        intent.putExtra("id", i);
                        intent.putExtra("url", "file:///android_asset/Advanced_Concepts/project3/15.htm");
                        intent.putExtra("value", adapter.getItem(i));
                        startActivity(intent);
                    }
                    if (selected.equals("Quotes About Servant Leadership")) {
                        Intent intent = new Intent(getActivity(), DetailActivity.class);
                        intent.putExtra("id", i);
                        intent.putExtra("url", "file:///android_asset/Advanced_Concepts/project3/16.htm");
                        intent.putExtra("value", adapter.getItem(i));
                        startActivity(intent);
                    }
                    if (selected.equals("7 Uncomfortable Truths for Project Managers")) {
                        Intent intent = new Intent(getActivity(), DetailActivity.class);
                        intent.putExtra("id", i);
                        intent.putExtra("url", "file:///android_asset/Advanced_Concepts/project3/17.htm");
                        intent.putExtra("value", adapter.getItem(i));
                        startActivity(intent);
                    }
                    if (selected.equals("Communication Plan Template")) {
                        Intent intent = new Intent(getActivity(), DetailActivity.class);
                        intent.putExtra("id", i);
                        intent.putExtra("url", "file:///android_asset/Advanced_Concepts/project3/18.htm");
                        intent.putExtra("value", adapter.getItem(i));
                        startActivity(intent);
                    }
                    if (selected.equals("7 Must-Haves for Every Product Manager Resume")) {
                        Intent intent = new Intent(getActivity(), DetailActivity.class);
                        intent.putExtra("id", i);
                        intent.putExtra("url", "file:///android_asset/Advanced_Concepts/project3/19.htm");
                        intent.putExtra("value", adapter.getItem(i));
                        startActivity(intent);
                    }
                    if (selected.equals("What Is Stakeholder Theory?")) {
                        Intent intent = new Intent(getActivity(), DetailActivity.class);
                        intent.putExtra("id", i);
                        intent.putExtra("url", "file:///android_asset/Advanced_Concepts/project3/20.htm");
                        intent.putExtra("value", adapter.getItem(i));
                        startActivity(intent);
                    }
                    // The title contains a typographic apostrophe written as a Unicode escape. It
                    // must stay identical to the string in setData, or this row will open nothing.
                    if (selected.equals("Stakeholder vs. Shareholder: How They\u2019re Different & Why It Matters")) {
                        Intent intent = new Intent(getActivity(), DetailActivity.class);
                        intent.putExtra("id", i);
                        intent.putExtra("url", "file:///android_asset/Advanced_Concepts/project3/21.htm");
                        intent.putExtra("value", adapter.getItem(i));
                        startActivity(intent);
                    }
                    if (selected.equals("The Importance of Customer Development for Start-ups")) {
                        Intent intent = new Intent(getActivity(), DetailActivity.class);
                        intent.putExtra("id", i);
                        intent.putExtra("url", "file:///android_asset/Advanced_Concepts/project3/22.htm");
                        intent.putExtra("value", adapter.getItem(i));
                        startActivity(intent);
                    }
                    if (selected.equals("Customer Development Manifesto")) {
                        Intent intent = new Intent(getActivity(), DetailActivity.class);
                        intent.putExtra("id", i);
                        intent.putExtra("url", "file:///android_asset/Advanced_Concepts/project3/23.htm");
                        intent.putExtra("value", adapter.getItem(i));
                        startActivity(intent);
                    }
                    if (selected.equals("Risk Register Template")) {
                        Intent intent = new Intent(getActivity(), DetailActivity.class);
                        intent.putExtra("id", i);
                        intent.putExtra("url", "file:///android_asset/Advanced_Concepts/project3/24.htm");
                        intent.putExtra("value", adapter.getItem(i));
                        startActivity(intent);
                    }
                    if (selected.equals("Why Marketing Teams Absolutely Need a Project Manager")) {
                        Intent intent = new Intent(getActivity(), DetailActivity.class);
                        intent.putExtra("id", i);
                        intent.putExtra("url", "file:///android_asset/Advanced_Concepts/project3/25.htm");
                        intent.putExtra("value", adapter.getItem(i));
                        startActivity(intent);
                    }
                    if (selected.equals("How to Generate Leads on Facebook Without a Website")) {
                        Intent intent = new Intent(getActivity(), DetailActivity.class);
                        intent.putExtra("id", i);
                        intent.putExtra("url", "file:///android_asset/Advanced_Concepts/project3/26.htm");
                        intent.putExtra("value", adapter.getItem(i));
                        startActivity(intent);
                    }
                }
            });

            return v;
        }

        /**
         * Builds a new list of 26 titles every time onCreateView runs. Their order sets the row
         * positions passed as "id", and each title pairs with the click check that opens the asset
         * of the same number.
         */
        private void setData() {
            stringArrayList = new ArrayList<String>();
            // Adding, removing or renaming a title here needs the matching change in the click
            // handler, because rows are routed by exact text.
            stringArrayList.add("Essentials & New Ideas for an Effective Sprint Retrospective");
            stringArrayList.add("Key Elements of an Effective Sprint Retrospective");
            stringArrayList.add("How to Make a Product Vision Everyone Can Appreciate");
            stringArrayList.add("Burndown Chart: What Is It & How Do I Use It?");
            stringArrayList.add("What Are the Benefits of a Burndown Chart?");
            stringArrayList.add("Develop Better High Performing Teams");
            stringArrayList.add("What Is a High Performing Team?");
            stringArrayList.add("Using Earned Value Management to Measure Project Performance");
            stringArrayList.add("6 Tips for Developing Cross Functional Teams");
            stringArrayList.add("How to Fix Your Sleep Schedule & Be More Productive");
            stringArrayList.add("How to Fix Your Sleep Schedule");
            stringArrayList.add("What Is Business Impact Analysis");
            stringArrayList.add("Why Business Impact Analysis Is Important");
            stringArrayList.add("How to Manage with Servant Leadership");
            stringArrayList.add("Where Does Servant Leadership Come from?");
            stringArrayList.add("Quotes About Servant Leadership");
            stringArrayList.add("7 Uncomfortable Truths for Project Managers");
            stringArrayList.add("Communication Plan Template");
            stringArrayList.add("7 Must-Haves for Every Product Manager Resume");
            stringArrayList.add("What Is Stakeholder Theory?");
            stringArrayList.add("Stakeholder vs. Shareholder: How They\u2019re Different & Why It Matters");
            stringArrayList.add("The Importance of Customer Development for Start-ups");
            stringArrayList.add("Customer Development Manifesto");
            stringArrayList.add("Risk Register Template");
            stringArrayList.add("Why Marketing Teams Absolutely Need a Project Manager");
            stringArrayList.add("How to Generate Leads on Facebook Without a Website");

        }
    }
}
