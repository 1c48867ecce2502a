/*
 * Builds a two-tab reading screen with a banner ad. The "Online" tab pages through posts fetched
 * from a server. The "Offline" tab lists fixed titles and opens a packaged HTML page for the one
 * tapped. The activity fills a SectionsPagerAdapter with both fragments in that order and attaches
 * it to the ViewPager; only then does the TabLayout build its tabs from it, which is why the tab
 * icons can be set by index. The online fragment shares its paging state (a page counter plus
 * loading and more-data flags) between its Retrofit callbacks, its refresh gesture and its scroll
 * listener. The offline fragment turns a tapped title into an asset path and starts DetailActivity
 * with it.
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
 * Hosts the pager. The layout set in onCreate has to contain post_list_ads, view_pager and
 * tab_layout, because each one is looked up and used with no null check.
 */
public class GeneralConceptsActivity extends BaseActivity {

    /**
     * Assigned in initComponent, so it is null until onCreate has run. The same pager instance is
     * handed both to setupViewPager and to the TabLayout.
     */
    private ViewPager view_pager;
    /**
     * Holds both fragment instances and their titles for as long as the pager uses it. It is built
     * once per onCreate, in setupViewPager.
     */
    private SectionsPagerAdapter viewPagerAdapter;
    private TabLayout tab_layout;

    /**
     * Order matters here: setContentView comes first because every findViewById in this method and
     * in initComponent searches that layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tabs_text_icon);

        // The banner view is forced to VISIBLE before the request, whatever visibility the layout
        // gives it.
        AdView mAdView = findViewById(R.id.post_list_ads);
        mAdView.setVisibility(View.VISIBLE);
        // A default AdRequest with no extra options. loadAd returns at once and the ad fills in
        // later, so the tabs below are built whether or not an ad ever arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        initComponent();
    }

    /**
     * Connects the pager to the tabs and sets the starting icon tints. It has to run after
     * setContentView, and the adapter must exist before the tabs are read.
     */
    private void initComponent() {
        view_pager = findViewById(R.id.view_pager);
        tab_layout = findViewById(R.id.tab_layout);

        // The adapter must be set before setupWithViewPager, since TabLayout creates one tab per
        // adapter page and labels it with getPageTitle. Without the adapter, getTabAt(0) and
        // getTabAt(1) below would have no tabs to return.
        setupViewPager(view_pager);
        tab_layout.setupWithViewPager(view_pager);

        // Index 0 is Online and index 1 is Offline, matching the order of the addFragment calls in
        // setupViewPager. Reordering those calls means swapping these icons too.
        tab_layout.getTabAt(0).setIcon(R.drawable.ic_online);
        tab_layout.getTabAt(1).setIcon(R.drawable.ic_offline);

        // Tab 0 starts white because the pager opens on its first page. SRC_IN keeps the icon's
        // shape and paints all of it in the given color.
        tab_layout.getTabAt(0).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
        // The other tab starts in grey_20, the same tint onTabUnselected applies, so both tabs
        // follow one rule from the start.
        tab_layout.getTabAt(1).getIcon().setColorFilter(getResources().getColor(R.color.grey_20), PorterDuff.Mode.SRC_IN);

        // Keeps the tints in step with selection: the newly selected tab turns white and the one
        // it replaced turns grey. This holds for taps and swipes alike, since setupWithViewPager
        // makes the tabs follow the pager's page changes.
        tab_layout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // getIcon() relies on every tab having an icon, which holds for the two tabs given
                // icons in initComponent.
                tab.getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                tab.getIcon().setColorFilter(getResources().getColor(R.color.grey_20), PorterDuff.Mode.SRC_IN);
            }

            // A reselected tab already shows white, so nothing needs to change.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * Registers the pages in display order on the activity's fragment manager. The titles given
     * here become the tab labels through getPageTitle.
     */
    private void setupViewPager(ViewPager viewPager) {
        viewPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());
        // Each newInstance returns a fragment with an empty arguments Bundle, so all of its
        // behavior comes from the fragment's own field defaults.
        viewPagerAdapter.addFragment(OnlinePostsFragment.newInstance(), "Online");
        viewPagerAdapter.addFragment(OfflinePostsFragment.newInstance(), "Offline");

        viewPager.setAdapter(viewPagerAdapter);
    }

    /**
     * Keeps two parallel lists in which index i of each describes the same page. addFragment is
     * the only writer and adds to both, so they always have the same length.
     */
    private class SectionsPagerAdapter extends FragmentPagerAdapter {
        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();

        public SectionsPagerAdapter(FragmentManager manager) {
            super(manager);
        }

        /**
         * Returns the instance stored at add time. FragmentPagerAdapter asks for it only when the
         * fragment manager holds no fragment for that position yet.
         */
        @Override
        public Fragment getItem(int position) {
            return mFragmentList.get(position);
        }

        /**
         * Equals the number of addFragment calls, two here. The pager never asks for pages at or
         * past this count.
         */
        @Override
        public int getCount() {
            return mFragmentList.size();
        }

        /**
         * Call this only before the adapter is attached. Nothing here calls notifyDataSetChanged,
         * so a page added later would reach neither the pager nor the tabs.
         */
        public void addFragment(Fragment fragment, String title) {
            mFragmentList.add(fragment);
            mFragmentTitleList.add(title);
        }

        /**
         * TabLayout reads this once per page during setupWithViewPager; with Online and Offline
         * added, position 1 returns "Offline".
         */
        @Override
        public CharSequence getPageTitle(int position) {
            return mFragmentTitleList.get(position);
        }
    }

    /**
     * Fragment section for displaying category related posts.
     */
    public static class OnlinePostsFragment extends Fragment {

        /**
         * Created in onCreateView and read by every loader, listener and callback below, so none
         * of them may run before onCreateView.
         */
        private FragmentCategoryPostLayoutBinding binding;
        private Enum layoutType;
        /**
         * Displays postList. Because that list is changed in place, each change needs
         * notifyDataSetChanged before the recycler shows it.
         */
        private CategoryLinearPostListAdapter linearPostListAdapter;
        /**
         * The same object the adapter holds, so loads mutate it rather than reassign it. A
         * first-time load clears it, and later pages append to it.
         */
        private List<PostModel> postList;
        /**
         * Sent as the category of every request through buildCategoryPosts; nothing in this class
         * changes it.
         */
        private int categoryId = 4;
        /**
         * The page most recently asked for by scrolling. It is raised before a request and lowered
         * again if that request can't be sent or fails, so a retry asks for the same page.
         */
        private int pageNumber = 1;

        /**
         * Guards the scroll listener against overlapping requests. It is set just before a page
         * request, and cleared when a non-null body is handled, in the offline branch, or in
         * showLoadFailure.
         */
        private Boolean isDataLoading;
        /**
         * Off until a non-empty page arrives, and off again after an empty page or an HTTP 400, so
         * scrolling only pages while more data may exist.
         */
        private Boolean canLoadMore;

        /**
         * Both Boolean fields start false here, so they are never null when unboxed in the scroll
         * listener's conditions.
         */
        public OnlinePostsFragment() {
            this.isDataLoading = false;
            this.canLoadMore = false;
        }

        /**
         * Factory used by the activity. The empty Bundle carries no settings, and the public
         * no-argument constructor stays available for the system to recreate the fragment.
         */
        public static OnlinePostsFragment newInstance() {
            OnlinePostsFragment fragment = new OnlinePostsFragment();

            Bundle args = new Bundle();
            fragment.setArguments(args);

            return fragment;
        }

        /**
         * Starts the first page load, then wires pull-to-refresh, the recycler and its adapter,
         * row clicks and scroll paging, and finally returns the root of the binding.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            binding = FragmentCategoryPostLayoutBinding.inflate(inflater, container, false);

            // Load Category Post from Remote Server
            loadCategoryPosts(1, true);
            // The load call above touched only binding. Its response, which reads postList and the
            // adapter, is delivered by Retrofit on the main thread after this method returns, so
            // the setup below is already in place by then.
            initListener();

            // A fresh list for each new view. The adapter receives this exact object, which is why
            // the loaders can fill it and then just notify.
            postList = new ArrayList<>();
            linearPostListAdapter = new CategoryLinearPostListAdapter(getActivity(), postList);
            binding.postRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
            binding.postRecycler.setItemAnimator(new DefaultItemAnimator());
            // Nested scrolling is turned off so the recycler moves as part of the
            // NestedScrollView. For the same reason, the bottom check that drives paging is made
            // on that outer view.
            binding.postRecycler.setNestedScrollingEnabled(false);
            binding.postRecycler.setAdapter(linearPostListAdapter);
            // The adapter reports the tapped position and the view that was hit. Only a view with
            // id parent_view opens a post; any other id passes through the switch with no effect.
            linearPostListAdapter.setItemClickListener(new ItemViewClickListener() {
                @Override
                public void onItemViewClickGetPosition(int position, View view) {
                    switch (view.getId()) {
                        case R.id.parent_view:
                            Bundle bundle = new Bundle();
                            // position indexes postList directly, so it has to be a position into
                            // this same list. The post id and its rendered title travel to
                            // PostDetailActivity as "post_id" and "page_title".
                            bundle.putInt("post_id", postList.get(position).getId());
                            bundle.putString("page_title", postList.get(position).getTitle().getRendered());

                            startActivity(new Intent(getActivity(), PostDetailActivity.class).putExtras(bundle));
                            break;
                    }
                }
            });
            // Paging is triggered when the outer scroll view reaches its bottom, not by the
            // recycler, since the recycler itself doesn't scroll.
            binding.nestedscrollView.setOnScrollChangeListener(onNestedScrollChange());
            return binding.getRoot();
        }

        /**
         * Pull-to-refresh on swipeRefresh goes through refreshData, which restarts paging at page
         * 1.
         */
        private void initListener() {
            binding.swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                @Override
                public void onRefresh() {
                    refreshData();
                }
            });
        }

        /**
         * Resets paging and reloads page 1 as a first-time load, so the response clears the list
         * before adding. Example: after paging to page 3, pageNumber is 3; a refresh makes it 1,
         * so the next bottom scroll asks for page 2.
         */
        private void refreshData() {
            pageNumber = 1;
            loadCategoryPosts(1, true);

            // The swipe spinner is stopped at once rather than when the response lands. The page-1
            // shimmer shown by loadCategoryPosts takes its place as the loading sign.
            if (binding.swipeRefresh.isRefreshing()) {
                binding.swipeRefresh.setRefreshing(false);
            }
        }

        /**
         * Sends an asynchronous request for page pageNum and handles the result in the callback.
         * isFirstTimeLoad decides three things: whether a result replaces postList or extends it,
         * whether an empty result shows the empty view, and whether a failure rolls pageNumber
         * back.
         */
        private void loadCategoryPosts(int pageNum, final Boolean isFirstTimeLoad) {
            // No request is queued while offline. The else branch handles that case without
            // touching the list or the adapter.
            if (NetworkChangeReceiver.isNetworkConnected()) {
                binding.noInternetLayout.setVisibility(View.GONE);
                // Only page 1 swaps the list for the shimmer placeholder. Later pages keep the
                // loaded items visible and rely on the progress bar the scroll listener turned on.
                if (pageNum == 1) {
                    binding.postRecycler.setVisibility(View.GONE);
                    binding.emptyListLayout.setVisibility(View.GONE);
                    binding.linearShimmerView.shimmerView.setVisibility(View.VISIBLE);
                }

                // The query map carries the fixed categoryId and the requested page number.
                HashMap<String, String> params = ApiRequests.buildCategoryPosts(categoryId, pageNum);
                ApiClient.getInstance().getApiInterface().getPosts(params).enqueue(new Callback<List<PostModel>>() {
                    @Override
                    public void onResponse(Call<List<PostModel>> call, Response<List<PostModel>> response) {
                        // The response may arrive after the fragment has left its activity.
                        // Returning when isAdded() is false keeps the callback from touching views
                        // or calling getString without a host.
                        if (!isAdded()) return;
                        if (response.isSuccessful()) {
                            if (response.body() != null) {
                                // A non-empty page means more may follow, so canLoadMore turns on.
                                // On a first-time load the old items are dropped first, so a
                                // refresh replaces rather than duplicates: with 10 items shown and
                                // 10 returned, the list ends at 10, not 20.
                                if (response.body().size() > 0) {
                                    canLoadMore = true;
                                    if (isFirstTimeLoad) {
                                        postList.clear();
                                    }

                                    postList.addAll(response.body());
                                    // A full notify after the bulk add redraws every row, old and
                                    // new.
                                    linearPostListAdapter.notifyDataSetChanged();
                                    binding.postRecycler.setVisibility(View.VISIBLE);
                                    // Both shimmer views are hidden, whichever one was showing.
                                    binding.gridShimmerView.shimmerView.setVisibility(View.GONE);
                                    binding.linearShimmerView.shimmerView.setVisibility(View.GONE);
                                } else {
                                    // The empty state appears only when there is nothing on screen
                                    // worth keeping: on a first-time load, or while the list is
                                    // still empty. Example: pages 1 and 2 gave 20 items and page 3
                                    // is empty, so the 20 stay and paging just ends.
                                    if (isFirstTimeLoad || postList.size() == 0) {
                                        // When, post list is empty
                                        binding.emptyListLayout.removeAllViews();
                                        // The container is emptied first so that repeated empty
                                        // results don't stack several copies.
                                        // BaseActivity.setEmptyLayout builds the view from the
                                        // no_data string.
                                        binding.emptyListLayout.addView(BaseActivity.setEmptyLayout(getActivity(),
                                                getString(R.string.no_data)));
                                        binding.emptyListLayout.setVisibility(View.VISIBLE);
                                        binding.gridShimmerView.shimmerView.setVisibility(View.GONE);
                                        binding.linearShimmerView.shimmerView.setVisibility(View.GONE);
                                        // The recycler is hidden along with the shimmers, leaving
                                        // only the empty-state view.
                                        binding.postRecycler.setVisibility(View.GONE);
                                    }
                                    // Set on every empty page, so the scroll listener stops asking
                                    // for pages until a refresh brings back a non-empty page 1.
                                    canLoadMore = false;
                                }
                                // Reached only when the body is non-null, for empty and non-empty
                                // pages alike. This is where a completed load releases the scroll
                                // guard and hides the bottom progress bar.
                                isDataLoading = false;
                                binding.progressBar.setVisibility(View.GONE);
                            }
                        } else if (response.code() == 400) {
                            // An HTTP 400 ends paging quietly: no warning, no change to the list,
                            // and pageNumber is left as it is.
                            canLoadMore = false;
                            binding.progressBar.setVisibility(View.GONE);
                        } else {
                            // Any other unsuccessful status is handled the same way as a transport
                            // failure in onFailure.
                            showLoadFailure(isFirstTimeLoad);
                        }
                    }

                    @Override
                    public void onFailure(Call<List<PostModel>> call, Throwable t) {
                        // Same detach guard as in onResponse, checked before any view is touched.
                        if (!isAdded()) return;
                        showLoadFailure(isFirstTimeLoad);
                    }
                });
            } else {
                // Offline path: shows the no-internet layout and releases the loading state at
                // once, since no callback will ever run for this call.
                binding.noInternetLayout.setVisibility(View.VISIBLE);
                isDataLoading = false;
                binding.progressBar.setVisibility(View.GONE);
                // Undoes the scroll listener's increment so the next bottom scroll retries the
                // same page. Example: at pageNumber 2 a scroll makes it 3, and this puts it back
                // to 2. First-time loads never raised it, so they skip this step.
                if (!isFirstTimeLoad) pageNumber--;
            }
        }

        /**
         * Shared failure path for error statuses and onFailure. It drops both shimmers, keeps
         * whatever was already loaded on screen, releases the scroll guard, rolls back a
         * scroll-requested page, and passes the context and root view to AppHelper.failedWarning.
         */
        private void showLoadFailure(Boolean isFirstTimeLoad) {
            binding.gridShimmerView.shimmerView.setVisibility(View.GONE);
            binding.linearShimmerView.shimmerView.setVisibility(View.GONE);
            // The recycler is shown even after a failed first-time load, so the shimmer gives way
            // to the current list, which may be empty.
            binding.postRecycler.setVisibility(View.VISIBLE);
            isDataLoading = false;
            binding.progressBar.setVisibility(View.GONE);
            // Example: a failed request for page 3 takes pageNumber from 3 back to 2, so reaching
            // the bottom again asks for page 3 once more.
            if (!isFirstTimeLoad) pageNumber--;
            AppHelper.failedWarning(getContext(), binding.getRoot());
        }

        /**
         * Returns the listener that asks for the next page when the outer scroll view reaches its
         * bottom, more data may exist, and nothing is loading.
         */
        private NestedScrollView.OnScrollChangeListener onNestedScrollChange() {
            return new NestedScrollView.OnScrollChangeListener() {
                // canScrollVertically with a positive direction asks whether the view can still
                // move down, and FOCUS_DOWN is a positive constant. The scrollY > 0 test stops a
                // list short enough to fit the screen, which can't scroll at all, from starting a
                // load.
                @Override
                public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    // Scrolled to the bottom.
                    if (scrollY > 0 && !v.canScrollVertically(View.FOCUS_DOWN)) {
                        //Check if more data can be loaded
                        if (canLoadMore) {
                            // Scroll events keep firing while the view sits at the bottom. Setting
                            // isDataLoading before the request lets only the first of them
                            // through.
                            if (!isDataLoading) {
                                // Enable loading data
                                isDataLoading = true;

                                // The bottom progress bar is the loading sign for later pages,
                                // since the page-1 shimmer isn't used for them.
                                binding.progressBar.setVisibility(View.VISIBLE);

                                // Raised before the call so the load gets the next page: from 1,
                                // the first bottom scroll asks for page 2.
                                pageNumber++;
                                loadCategoryPosts(pageNumber, false);
                            }
                        }
                    }
                }
            };
        }
    }

    /**
     * Shows fixed titles in a ListView and opens a packaged HTML page in DetailActivity for the
     * tapped one. The page is picked by comparing the tapped text against known titles, so the
     * text, not the row, decides which file opens.
     */
    public static class OfflinePostsFragment extends Fragment {

        private ListView listView;
        /**
         * Titles in display order, filled by setData. The adapter shows this list, and the click
         * code also reads it for its indexOf and lastIndexOf checks.
         */
        private ArrayList<String> stringArrayList;
        /**
         * Text of the last tapped row. Both click listeners write it before the title comparisons
         * read it.
         */
        private String selected;
        /**
         * Backs the ListView. Its item at the tapped position is sent along with each Intent as
         * "value".
         */
        private ListViewAdapter adapter;


        /**
         * Same factory shape as the online fragment: an empty arguments Bundle and no settings.
         */
        public static OfflinePostsFragment newInstance() {
            OfflinePostsFragment fragment = new OfflinePostsFragment();

            Bundle args = new Bundle();
            fragment.setArguments(args);

            return fragment;
        }

        /**
         * setData has to run before the adapter is built, because the adapter is handed
         * stringArrayList. The click listener installed here replaces itself on the first tap.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.fragment_gifts, container, false);
            listView = view.findViewById(R.id.list_item);
            setData();
            // Built with item_listview as the row layout over the title list filled just above.
            adapter = new ListViewAdapter(getActivity(), R.layout.item_listview, stringArrayList);
            listView.setAdapter(adapter);
            // First-tap listener. It records the title, installs the title-matching listener in
            // its own place, then replays the same tap so the new listener opens the page. Every
            // later tap goes straight to the new listener.
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // Written here, then written again by the inner listener when the tap is
                    // replayed.
                    selected = listView.getItemAtPosition(position).toString();
                    // A ListView keeps a single item click listener, so this call replaces the one
                    // now running, and the outer listener never runs again.
                    listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                        // Compares the tapped text with each title using exact, case-sensitive
                        // equals. The ifs are separate rather than else-if, so all are checked on
                        // every tap. The only repeated title, "Requirement Collection", is split
                        // by index, so at most one branch starts an activity. Row numbers below
                        // are indexes into stringArrayList; they equal the tap position while the
                        // adapter shows that list in order.
                        @Override
                        public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                            // getItemAtPosition asks the adapter for the row's item, and toString
                            // turns it into the text compared below.
                            selected = listView.getItemAtPosition(position).toString();
                            // Row 0. For rows 0 to 4 the General_Concepts page number is the row
                            // plus one, so this title opens 1.htm and sends 0 as "id".
                            if (selected.equals("What is Project Management?")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/1.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 1; one more than the row gives 2.htm, and "id" is 1.
                            if (selected.equals("Who are Project Managers?")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/2.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 2 opens 3.htm by the row-plus-one rule. The leading 5 is only
                            // part of the title text and plays no part in choosing the file.
                            if (selected.equals("5 Basic Phases of Project Management")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/3.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 3 opens 4.htm. The question mark at the end belongs to the title
                            // and must match setData exactly for this branch to fire.
                            if (selected.equals("What is the difference between projects and operations?")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/4.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 4, the last row where the page is the row plus one, so it opens
                            // 5.htm.
                            if (selected.equals("Project Scheduling")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/5.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            if (selected.equals("Understanding Task Dependencies in Project Management")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/6.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            if (selected.equals("Project Resource Allocation and Resource Management")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/7.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            if (selected.equals("Project Management and Resource Planning")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/8.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            if (selected.equals("Project Management and the Comprehensive Project Budget")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/9.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 5, yet the page is 10.htm. From this title to the end of the
                            // group the page number is the row plus five, so the position alone
                            // would not find the file.
                            if (selected.equals("Developing a Baseline Budget for a Project")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/10.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 6; 6 + 5 = 11, so 11.htm opens while "id" still carries the
                            // position 6.
                            if (selected.equals("Managing Project Changes")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/11.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 7; adding five gives 12.htm, and "id" is 7.
                            if (selected.equals("Creating a Culture for Time Tracking")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/12.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 8 opens 13.htm (8 + 5). The trailing question mark is part of
                            // the text that must match.
                            if (selected.equals("Leading a Megaproject?")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/13.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 9; nine plus five picks 14.htm.
                            if (selected.equals("Planning Your IT Transformation Strategy")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/14.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 10 maps to 15.htm under the row-plus-five rule; "id" is 10.
                            if (selected.equals("Staffing a Project Team")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/15.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 11; 11 + 5 = 16, so 16.htm. The hyphen in "Man-Hour" is a plain
                            // hyphen in both places, and any difference would leave the tap doing
                            // nothing.
                            if (selected.equals("Man-Hour Capacity Planning")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/16.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 12; 12 + 5 gives 17.htm.
                            if (selected.equals("Organizational Change in Your HR Project")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/17.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 13 opens 18.htm. The comma and exclamation mark must match
                            // setData character for character.
                            if (selected.equals("Project Managers Are People, Too!")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/18.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 14 opens 19.htm. The title uses curly single quotes, so a copy
                            // typed with straight quotes in setData would never match here.
                            if (selected.equals("The ‘Right’ Way vs. The Proper Way")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/19.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 15 opens 20.htm. Unlike row 14, this title's apostrophe is a
                            // straight one, and setData uses the same character.
                            if (selected.equals("Maximizing Your Team's Super Powers")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/20.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 16; 16 + 5 = 21, so 21.htm.
                            if (selected.equals("2 Great HR Challenges")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/21.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 17 maps to 22.htm; "id" stays 17.
                            if (selected.equals("3 Ways to Engage and Inspire Your Project Team")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/22.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 18; 18 + 5 gives 23.htm.
                            if (selected.equals("6 Essential Skills for Project Managers")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/23.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 19 opens 24.htm. "#1" is compared as plain text like the rest of
                            // the title.
                            if (selected.equals("How to Prioritize Work When Everything Is #1")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/24.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 20 opens 25.htm. The parenthesised part belongs to the exact
                            // title and must be present for a match.
                            if (selected.equals("Why You Should Be Using a Gantt Chart (Free Gantt Chart Template)")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/25.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 21 maps to 26.htm by adding five.
                            if (selected.equals("How to Draft a Stakeholder Communication Plan")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/26.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 22 opens 27.htm. equals needs the whole text, so the shorter
                            // "Conflict Management" at row 81 goes to its own branch and never
                            // lands here.
                            if (selected.equals("Conflict Management: 6 Tips to Successfully Manage Disagreements")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/27.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 23; 23 + 5 = 28, so 28.htm.
                            if (selected.equals("What are the Software Alternatives to Basecamp?")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/28.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 24 opens 29.htm. The similar "Statement of Work (SOW)" at row
                            // 140 doesn't match here because equals compares the full string.
                            if (selected.equals("How to Write the Project Statement of Work (SOW)")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/29.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 25 opens 30.htm. The commas and colon are part of the compared
                            // text.
                            if (selected.equals("How to Start a Project: On Your Marks, Get Set, Go")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/30.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 26 maps to 31.htm under the same rule.
                            if (selected.equals("What are the Components of Risk?")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/31.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 27; 27 + 5 = 32, so 32.htm.
                            if (selected.equals("Advantages and Disadvantages of Gantt Charts")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/32.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 28 opens 33.htm; "id" is 28.
                            if (selected.equals("The Five Stages of Project Team Development")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/33.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 29; adding five gives 34.htm.
                            if (selected.equals("What Is a Business Project?")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/34.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 30 opens 35.htm. The dash in this title is an en dash, not a
                            // hyphen, and it must match setData exactly.
                            if (selected.equals("The Project Executive – Role and Responsibilities")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/35.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 31 maps to 36.htm (31 + 5).
                            if (selected.equals("8 Team Building Tips for Leaders That Actually Work")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/36.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 32; 32 + 5 gives 37.htm.
                            if (selected.equals("How to Be a Productive Project Manager: 7 Tips")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/37.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 33 opens 38.htm; "id" is 33.
                            if (selected.equals("Six Leadership Lessons From Game of Thrones Season Six")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/38.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 34 opens 39.htm. The hyphen in "Non-Leaders" is part of the
                            // match.
                            if (selected.equals("The Appearance of Non-Leaders")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/39.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 35; 35 + 5 = 40, so 40.htm.
                            if (selected.equals("A Project Management Mystery Solved")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/40.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 36 maps to 41.htm. This is another title carrying an en dash.
                            if (selected.equals("Legendary Leadership Secrets – Success Eats Charisma for Lunch")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/41.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 37; adding five gives 42.htm.
                            if (selected.equals("Just How Important Is Gratitude To Your Team?")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/42.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 38 opens 43.htm; "id" is 38.
                            if (selected.equals("From Responsibility to Independence: 3 Lessons from Project Management")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/43.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 39 opens 44.htm. This en-dash title differs from the colon
                            // variant at row 49, and each has its own branch.
                            if (selected.equals("How to Become a Project Manager – Selecting Your First Project")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/44.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 40; 40 + 5 = 45, so 45.htm.
                            if (selected.equals("12 Wonderful Ways to Improve Your Risk Management")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/45.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 41 maps to 46.htm. The closing exclamation mark is part of the
                            // text.
                            if (selected.equals("Progressive Elaboration Is the Only Sane Approach to Planning!")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/46.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 42; 42 + 5 gives 47.htm.
                            if (selected.equals("Managing Your Project Pipeline vs Your Resources")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/47.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 43 opens 48.htm. Exact matching keeps it apart from "Managing
                            // Project Changes" at row 6.
                            if (selected.equals("Managing Project Expectations")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/48.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 44; adding five gives 49.htm.
                            if (selected.equals("Becoming an Effective Manager")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/49.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 45 maps to 50.htm; "id" is 45.
                            if (selected.equals("Be Careful Which Projects You Agree to Manage")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/50.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 46; 46 + 5 = 51, so 51.htm.
                            if (selected.equals("Mindful Project Management")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/51.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 47 opens 52.htm. It is distinct from the shorter "Project
                            // Management Office (PMO)" at row 117, which opens a project2 page.
                            if (selected.equals("The Importance of a Project Management Office (PMO) and Who Needs One")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/52.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 48; 48 + 5 gives 53.htm.
                            if (selected.equals("How to Manage a Demanding Workload")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/53.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 49 opens 54.htm. The colon separates it from row 39's en-dash
                            // title.
                            if (selected.equals("How to Become a Project Manager: Can You Learn by Watching?")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/54.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 50; adding five gives 55.htm.
                            if (selected.equals("Managing Your Team During the Holiday Season")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/55.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 51 maps to 56.htm; "id" is 51.
                            if (selected.equals("Managing Change: Secrets of Adaptable Leaders")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/56.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 52; 52 + 5 = 57, so 57.htm.
                            if (selected.equals("Three Things You Should Do Whenever Someone Leaves Your Project")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/57.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 53 opens 58.htm. The question mark is part of the match.
                            if (selected.equals("Need Help with a Tight Schedule?")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/58.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 54 opens 59.htm (54 + 5).
                            if (selected.equals("10 Things Successful Project Managers Never Tolerate")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/59.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 55; 55 + 5 = 60, so 60.htm. The parentheses and question mark
                            // must all match.
                            if (selected.equals("Does Anyone Benefit from Your Project Management Information System (PMIS)?")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/60.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 56 maps to 61.htm.
                            if (selected.equals("Manage Team Performance Through an Open Dialog")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/61.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 57; 57 + 5 gives 62.htm. It is not the same text as "Agile
                            // Project Management" at row 70.
                            if (selected.equals("Bringing Agile Into the Portfolio")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/62.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 58 opens 63.htm; "id" is 58.
                            if (selected.equals("Agile Baby Steps: A Parable To Help You Get Started")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/63.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 59; adding five gives 64.htm.
                            if (selected.equals("How to Improve Business Processes with Mind Mapping")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/64.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 60 maps to 65.htm. The colon and question mark are part of the
                            // text.
                            if (selected.equals("Project and Portfolio Management Quiz: Are You Top Down or Bottom Up?")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/65.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 61; 61 + 5 = 66, so 66.htm.
                            if (selected.equals("Projectize your Project Meetings")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/66.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 62 opens 67.htm.
                            if (selected.equals("Bedside Manner and the Project Manager")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/67.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 63; 63 + 5 gives 68.htm.
                            if (selected.equals("Four Common Project Portfolio Dashboard Mistakes")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/68.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 64 opens 69.htm. The title carries an en dash again.
                            if (selected.equals("Leaders – Bringing Out Creativity From Your Employees")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/69.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 65; adding five gives 70.htm.
                            if (selected.equals("What Superpower Do You Wish You Have as a Project Manager?")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/70.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 66, the last of this group: 66 + 5 = 71, so 71.htm opens.
                            if (selected.equals("5 Things that a CIO Should Never Accept in the IT Department")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/71.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }


                            // Row 67 starts the project2 folder, where the page number is the row
                            // minus 66. This title therefore opens project2/1.htm, and "id" is 67.
                            if (selected.equals("Activity Based Costing (ABC)")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/project2/1.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 68; 68 - 66 gives project2/2.htm.
                            if (selected.equals("Activity Based Costing with Two Activities")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/project2/2.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }

                            // Row 69 opens project2/3.htm. It shares a prefix with the two titles
                            // before it, but equals compares the whole string.
                            if (selected.equals("Activity Based Costing with Four Activities")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/project2/3.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }

                            // Row 70; 70 - 66 gives project2/4.htm.
                            if (selected.equals("Agile Project Management")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/project2/4.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }

                            // Row 71 maps to project2/5.htm.
                            if (selected.equals("Basic Management Skills")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/project2/5.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }

                            // Row 72; subtracting 66 gives project2/6.htm.
                            if (selected.equals("Basic Quality Tools")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/project2/6.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }

                            // Row 73 opens project2/7.htm; "id" is 73.
                            if (selected.equals("Benchmarking Process")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/project2/7.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }

                            // Row 74; 74 - 66 = 8, so project2/8.htm.
                            if (selected.equals("Cause and Effect Diagram")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/project2/8.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }

                            // Row 75 maps to project2/9.htm.
                            if (selected.equals("Change Management Process")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/project2/9.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }

                            // Row 76 begins a run of titles starting with "Communication". Each is
                            // matched whole, and this one opens project2/10.htm.
                            if (selected.equals("Communication Blockers")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/project2/10.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }

                            // Row 77; 77 - 66 gives project2/11.htm.
                            if (selected.equals("Communication Channels")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/project2/11.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }

                            // Row 78 opens project2/12.htm.
                            if (selected.equals("Communication Methods")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/project2/12.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }

                            // Row 79; subtracting 66 gives project2/13.htm.
                            if (selected.equals("Communication Models")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/project2/13.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }

                            // Row 80 needs the plural "Communications" to match, and it opens
                            // project2/14.htm.
                            if (selected.equals("Communications Management")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/project2/14.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }

                            // Row 81 opens project2/15.htm. Exact matching sends the longer row-22
                            // title with the same start to its own branch.
                            if (selected.equals("Conflict Management")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/project2/15.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }

                            // Row 82 maps to project2/16.htm.
                            if (selected.equals("Crisis Management")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/project2/16.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }

                            // Row 83; 83 - 66 gives project2/17.htm. The parenthesised part must
                            // be present.
                            if (selected.equals("Critical Chain Scheduling (CCS)")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/project2/17.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }

                            // Row 84 opens project2/18.htm.
                            if (selected.equals("Critical Path Method")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/project2/18.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }

                            // Row 85; subtracting 66 gives project2/19.htm.
                            if (selected.equals("Decision Making Process")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/project2/19.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }

                            // Row 86 maps to project2/20.htm.
                            if (selected.equals("Design of Experiments")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/project2/20.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }

                            // Row 87; 87 - 66 = 21, so project2/21.htm.
                            if (selected.equals("Effective Communication Skills")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/project2/21.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }

                            // Row 88 opens project2/22.htm.
                            if (selected.equals("Effective Presentation Skills")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/project2/22.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }

                            // Row 89; 89 - 66 gives project2/23.htm.
                            if (selected.equals("Enterprise Resource Planning (ERP)")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/project2/23.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }

                            // Row 90 maps to project2/24.htm.
                            if (selected.equals("Event Chain Methodology")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/project2/24.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }

                            // Row 91; subtracting 66 gives project2/25.htm.
                            if (selected.equals("Extreme Project Management")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/project2/25.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }

                            // Row 92 opens project2/26.htm. The Gantt titles at rows 20 and 27 are
                            // different strings and go elsewhere.
                            if (selected.equals("Gantt Chart Tool")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/project2/26.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }

                            // Row 93 opens project2/27.htm. The hyphens are part of the compared
                            // text.
                            if (selected.equals("Just-In-Time Manufacturing (JIT)")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/project2/27.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }

                            // Row 94; 94 - 66 gives project2/28.htm.
                            if (selected.equals("Knowledge Management")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/project2/28.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }

                            // Row 95 opens project2/29.htm. The comma is part of the match.
                            if (selected.equals("Leads, Lags and Floats")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/project2/29.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 96; subtracting 66 gives project2/30.htm.
                            if (selected.equals("Management Best Practices")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/project2/30.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 97 maps to project2/31.htm.
                            if (selected.equals("Management Styles")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/project2/31.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 98 opens project2/32.htm. The lowercase "by" must match, since
                            // equals is case-sensitive.
                            if (selected.equals("Management by Objectives")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/project2/32.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 99; 99 - 66 = 33, so project2/33.htm.
                            if (selected.equals("Monte Carlo Analysis")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/project2/33.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 100 opens project2/34.htm.
                            if (selected.equals("Motivation Theories")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/project2/34.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 101; subtracting 66 gives project2/35.htm.
                            if (selected.equals("Negotiation Skills")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/project2/35.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 102 opens project2/36.htm. It is distinct from "Project
                            // Organizational Structure" at row 170.
                            if (selected.equals("Organizational Structures")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/project2/36.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 103 maps to project2/37.htm.
                            if (selected.equals("PERT Estimation Technique")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/project2/37.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 104; 104 - 66 gives project2/38.htm.
                            if (selected.equals("PRINCE2 Project Methodology")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/project2/38.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 105 opens project2/39.htm.
                            if (selected.equals("Pareto Chart Tool")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/project2/39.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 106; subtracting 66 gives project2/40.htm.
                            if (selected.equals("Powerful Leadership Skills")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/project2/40.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 107 maps to project2/41.htm.
                            if (selected.equals("Process Based Management")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/project2/41.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 108; 108 - 66 = 42, so project2/42.htm.
                            if (selected.equals("Procurement Documents")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/project2/42.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 109 opens project2/43.htm.
                            if (selected.equals("Procurement Management")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/project2/43.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 110; 110 - 66 gives project2/44.htm.
                            if (selected.equals("Project Activity Diagram")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/project2/44.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 111 maps to project2/45.htm.
                            if (selected.equals("Project Charter")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/project2/45.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 112; subtracting 66 gives project2/46.htm.
                            if (selected.equals("Project Contract Types")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/project2/46.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 113 opens project2/47.htm.
                            if (selected.equals("Project Cost Control")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/project2/47.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 114; 114 - 66 gives project2/48.htm. The hyphen in "Kick-off"
                            // must match.
                            if (selected.equals("Project Kick-off Meeting")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/project2/48.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 115 maps to project2/49.htm.
                            if (selected.equals("Project Lessons Learned")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/project2/49.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 116; 116 - 66 = 50, so project2/50.htm.
                            if (selected.equals("Project Management Methodologies")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/project2/50.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 117 opens project2/51.htm. Exact equals keeps it apart from the
                            // longer PMO title at row 47.
                            if (selected.equals("Project Management Office (PMO)")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/project2/51.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 118; subtracting 66 gives project2/52.htm.
                            if (selected.equals("Project Management Processes")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/project2/52.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 119 maps to project2/53.htm.
                            if (selected.equals("Project Management Tools")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/project2/53.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 120; 120 - 66 gives project2/54.htm.
                            if (selected.equals("Project Management Triangle")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/project2/54.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 121 opens project2/55.htm.
                            if (selected.equals("Project Manager Goals")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/project2/55.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 122; subtracting 66 gives project2/56.htm.
                            if (selected.equals("Project Portfolio Management")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/project2/56.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 123 maps to project2/57.htm.
                            if (selected.equals("Project Quality Plan")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/project2/57.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 124; 124 - 66 = 58, so project2/58.htm.
                            if (selected.equals("Project Records Management")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/project2/58.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 125 opens project2/59.htm.
                            if (selected.equals("Project Risk Categories")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/project2/59.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 126; 126 - 66 gives project2/60.htm.
                            if (selected.equals("Project Risk Management")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/project2/60.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 127 maps to project2/61.htm.
                            if (selected.equals("Project Scope Definition")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/project2/61.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 128; subtracting 66 gives project2/62.htm.
                            if (selected.equals("Project Selection Methods")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/project2/62.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 129 opens project2/63.htm.
                            if (selected.equals("Project Success Criteria")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/project2/63.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 130; 130 - 66 gives project2/64.htm.
                            if (selected.equals("Project Time Management")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/project2/64.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 131 maps to project2/65.htm.
                            if (selected.equals("Project Workforce Management")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/project2/65.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 132; 132 - 66 = 66, so project2/66.htm.
                            if (selected.equals("Project Management Software")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/project2/66.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 133 opens project2/67.htm. The ampersand is literal text in the
                            // comparison.
                            if (selected.equals("Quality Control & Quality Assurance")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/project2/67.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 134; subtracting 66 gives project2/68.htm.
                            if (selected.equals("RACI Chart Tool")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/project2/68.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 135 maps to project2/69.htm.
                            if (selected.equals("Recognition and Rewards")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/project2/69.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Worked example for the repeated title, which setData puts at rows
                            // 136 and 137. A tap on row 136 gives indexOf 136, equal to the
                            // position, so project2/70.htm opens; the next branch's lastIndexOf is
                            // 137, so it doesn't fire.
                            if (selected.equals("Requirement Collection") && position == stringArrayList.indexOf(selected)) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/project2/70.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // A tap on row 137 fails the indexOf test above, since indexOf is 136,
                            // but lastIndexOf returns 137, so this opens project2/71.htm. A third
                            // copy in setData would leave the middle one with no page.
                            if (selected.equals("Requirement Collection") && position == stringArrayList.lastIndexOf(selected)) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/project2/71.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 138; 138 - 66 gives project2/72.htm.
                            if (selected.equals("Staffing Management Plan")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/project2/72.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 139 opens project2/73.htm.
                            if (selected.equals("Stakeholder Management")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/project2/73.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 140 opens project2/74.htm. The row-24 "How to Write..." title
                            // only contains this text, so it doesn't match here.
                            if (selected.equals("Statement of Work (SOW)")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/project2/74.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 141; subtracting 66 gives project2/75.htm.
                            if (selected.equals("Stress Management Techniques")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/project2/75.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }

                            // Row 142 maps to project2/76.htm.
                            if (selected.equals("Structured Brainstorming")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/project2/76.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }

                            // Row 143; 143 - 66 gives project2/77.htm.
                            if (selected.equals("Succession Planning")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/project2/77.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }

                            // Row 144 opens project2/78.htm.
                            if (selected.equals("Supply Chain Management")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/project2/78.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }

                            // Row 145; subtracting 66 gives project2/79.htm.
                            if (selected.equals("Team Building Program")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/project2/79.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }

                            // Row 146 maps to project2/80.htm.
                            if (selected.equals("Team Motivation")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/project2/80.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }

                            // Row 147; 147 - 66 = 81, so project2/81.htm.
                            if (selected.equals("The Balanced Scorecard")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/project2/81.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }

                            // Row 148 opens project2/82.htm.
                            if (selected.equals("The Halo Effect")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/project2/82.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 149; 149 - 66 gives project2/83.htm.
                            if (selected.equals("The Make or Buy Decision")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/project2/83.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }

                            // Row 150 maps to project2/84.htm.
                            if (selected.equals("The Rule of Seven")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/project2/84.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }


                            // Row 151; subtracting 66 gives project2/85.htm.
                            if (selected.equals("The Virtual Team")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/project2/85.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }

                            // Row 152 opens project2/86.htm.
                            if (selected.equals("Total Productive Maintenance")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/project2/86.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 153; 153 - 66 gives project2/87.htm.
                            if (selected.equals("Total Quality Management (TQM)")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/project2/87.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 154 maps to project2/88.htm.
                            if (selected.equals("Traditional Project Management")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/project2/88.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }

                            // Row 155, the last of the project2 run: 155 - 66 = 89, so
                            // project2/89.htm opens.
                            if (selected.equals("Work Breakdown Structure")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/project2/89.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }

                            // Row 156 starts the Concepts_of_project_management folder, numbered
                            // as the row minus 155, so this opens its 1.htm. The lowercase
                            // "project" at the end must match.
                            if (selected.equals("Concept and Characteristics of a project")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/Concepts_of_project_management/1.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 157; 157 - 155 gives 2.htm in that folder.
                            if (selected.equals("Project Management Phases")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/Concepts_of_project_management/2.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 158 opens 3.htm. Exact matching keeps it apart from "The
                            // Knowledge Areas" that follows.
                            if (selected.equals("Project Management Knowledge Areas")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/Concepts_of_project_management/3.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 159; subtracting 155 gives 4.htm.
                            if (selected.equals("The Knowledge Areas")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/Concepts_of_project_management/4.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 160 maps to 5.htm.
                            if (selected.equals("The Triple Constraint")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/Concepts_of_project_management/5.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 161; 161 - 155 gives 6.htm. The period after "vs" is part of the
                            // text.
                            if (selected.equals("Project Management vs. Program Management")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/Concepts_of_project_management/6.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 162 opens 7.htm. It is distinct from row 156's "Concept and
                            // Characteristics of a project".
                            if (selected.equals("Characteristics of Projects")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/Concepts_of_project_management/7.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 163; subtracting 155 gives 8.htm.
                            if (selected.equals("Importance of project management")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/Concepts_of_project_management/8.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 164 opens 9.htm. "Importance" alone matches only this row, since
                            // equals doesn't treat it as matching the longer title at row 163.
                            if (selected.equals("Importance")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/Concepts_of_project_management/9.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 165; 165 - 155 = 10, so 10.htm.
                            if (selected.equals("Types of project")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/Concepts_of_project_management/10.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 166 maps to 11.htm.
                            if (selected.equals("Project Planning")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/Concepts_of_project_management/11.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 167; subtracting 155 gives 12.htm.
                            if (selected.equals("Project Preparation and Analysis")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/Concepts_of_project_management/12.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 168 opens 13.htm. The lowercase "aspects" must match setData.
                            if (selected.equals("Social aspects")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/Concepts_of_project_management/13.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 169; 169 - 155 gives 14.htm.
                            if (selected.equals("Financial aspects")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/Concepts_of_project_management/14.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 170 maps to 15.htm.
                            if (selected.equals("Project Organizational Structure")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/Concepts_of_project_management/15.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 171; subtracting 155 gives 16.htm.
                            if (selected.equals("Trends in Modern Management")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/Concepts_of_project_management/16.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 172 opens 17.htm.
                            if (selected.equals("Strategic Planning and Project Programming")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/Concepts_of_project_management/17.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 173; 173 - 155 gives 18.htm.
                            if (selected.equals("Examples")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/Concepts_of_project_management/18.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 174 maps to 19.htm.
                            if (selected.equals("Effects of Project Risks on Organization")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/Concepts_of_project_management/19.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 175; subtracting 155 gives 20.htm.
                            if (selected.equals("Organization of Project Participants")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/Concepts_of_project_management/20.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                            // Row 176, the last row of setData: 176 - 155 = 21, so 21.htm opens.
                            if (selected.equals("Matrix Organization of an Engineering Division")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/General_Concepts/Concepts_of_project_management/21.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);

                            }
                        }
                    });
                    // Handle this first tap with the listener just installed
                    listView.performItemClick(view, position, id);

                }


            });
            // The view is returned with the first-tap listener in place. The title-matching
            // listener is installed only once a row is tapped.
            return view;
        }

        /**
         * Builds the title list in display order. Each text has to equal, character for character,
         * the string its click branch compares against.
         */
        private void setData() {
            // A new list on every call, so a recreated view gets one copy of the titles rather
            // than a doubled list.
            stringArrayList = new ArrayList<>();

            // Rows 0 to 66 open pages directly under General_Concepts/.
            stringArrayList.add("What is Project Management?");
            stringArrayList.add("Who are Project Managers?");
            stringArrayList.add("5 Basic Phases of Project Management");
            stringArrayList.add("What is the difference between projects and operations?");
            stringArrayList.add("Project Scheduling");
            stringArrayList.add("Developing a Baseline Budget for a Project");
            stringArrayList.add("Managing Project Changes");
            stringArrayList.add("Creating a Culture for Time Tracking");
            stringArrayList.add("Leading a Megaproject?");
            stringArrayList.add("Planning Your IT Transformation Strategy");
            stringArrayList.add("Staffing a Project Team");
            stringArrayList.add("Man-Hour Capacity Planning");
            stringArrayList.add("Organizational Change in Your HR Project");
            stringArrayList.add("Project Managers Are People, Too!");
            stringArrayList.add("The ‘Right’ Way vs. The Proper Way");
            stringArrayList.add("Maximizing Your Team's Super Powers");
            stringArrayList.add("2 Great HR Challenges");
            stringArrayList.add("3 Ways to Engage and Inspire Your Project Team");
            stringArrayList.add("6 Essential Skills for Project Managers");
            stringArrayList.add("How to Prioritize Work When Everything Is #1");
            stringArrayList.add("Why You Should Be Using a Gantt Chart (Free Gantt Chart Template)");
            stringArrayList.add("How to Draft a Stakeholder Communication Plan");
            stringArrayList.add("Conflict Management: 6 Tips to Successfully Manage Disagreements");
            stringArrayList.add("What are the Software Alternatives to Basecamp?");
            stringArrayList.add("How to Write the Project Statement of Work (SOW)");
            stringArrayList.add("How to Start a Project: On Your Marks, Get Set, Go");
            stringArrayList.add("What are the Components of Risk?");
            stringArrayList.add("Advantages and Disadvantages of Gantt Charts");
            stringArrayList.add("The Five Stages of Project Team Development");
            stringArrayList.add("What Is a Business Project?");
            stringArrayList.add("The Project Executive – Role and Responsibilities");
            stringArrayList.add("8 Team Building Tips for Leaders That Actually Work");
            stringArrayList.add("How to Be a Productive Project Manager: 7 Tips");
            stringArrayList.add("Six Leadership Lessons From Game of Thrones Season Six");
            stringArrayList.add("The Appearance of Non-Leaders");
            stringArrayList.add("A Project Management Mystery Solved");
            stringArrayList.add("Legendary Leadership Secrets – Success Eats Charisma for Lunch");
            stringArrayList.add("Just How Important Is Gratitude To Your Team?");
            stringArrayList.add("From Responsibility to Independence: 3 Lessons from Project Management");
            stringArrayList.add("How to Become a Project Manager – Selecting Your First Project");
            stringArrayList.add("12 Wonderful Ways to Improve Your Risk Management");
            stringArrayList.add("Progressive Elaboration Is the Only Sane Approach to Planning!");
            stringArrayList.add("Managing Your Project Pipeline vs Your Resources");
            stringArrayList.add("Managing Project Expectations");
            stringArrayList.add("Becoming an Effective Manager");
            stringArrayList.add("Be Careful Which Projects You Agree to Manage");
            stringArrayList.add("Mindful Project Management");
            stringArrayList.add("The Importance of a Project Management Office (PMO) and Who Needs One");
            stringArrayList.add("How to Manage a Demanding Workload");
            stringArrayList.add("How to Become a Project Manager: Can You Learn by Watching?");
            stringArrayList.add("Managing Your Team During the Holiday Season");
            stringArrayList.add("Managing Change: Secrets of Adaptable Leaders");
            stringArrayList.add("Three Things You Should Do Whenever Someone Leaves Your Project");
            stringArrayList.add("Need Help with a Tight Schedule?");
            stringArrayList.add("10 Things Successful Project Managers Never Tolerate");
            stringArrayList.add("Does Anyone Benefit from Your Project Management Information System (PMIS)?");
            stringArrayList.add("Manage Team Performance Through an Open Dialog");
            stringArrayList.add("Bringing Agile Into the Portfolio");
            stringArrayList.add("Agile Baby Steps: A Parable To Help You Get Started");
            stringArrayList.add("How to Improve Business Processes with Mind Mapping");
            stringArrayList.add("Project and Portfolio Management Quiz: Are You Top Down or Bottom Up?");
            stringArrayList.add("Projectize your Project Meetings");
            stringArrayList.add("Bedside Manner and the Project Manager");
            stringArrayList.add("Four Common Project Portfolio Dashboard Mistakes");
            stringArrayList.add("Leaders – Bringing Out Creativity From Your Employees");
            stringArrayList.add("What Superpower Do You Wish You Have as a Project Manager?");
            stringArrayList.add("5 Things that a CIO Should Never Accept in the IT Department");


            // Row 67 is the first of the titles whose pages are in General_Concepts/project2/.
            stringArrayList.add("Activity Based Costing (ABC)");
            stringArrayList.add("Activity Based Costing with Two Activities");
            stringArrayList.add("Activity Based Costing with Four Activities");
            stringArrayList.add("Agile Project Management");
            stringArrayList.add("Basic Management Skills");
            stringArrayList.add("Basic Quality Tools");
            stringArrayList.add("Benchmarking Process");
            stringArrayList.add("Cause and Effect Diagram");
            stringArrayList.add("Change Management Process");
            stringArrayList.add("Communication Blockers");
            stringArrayList.add("Communication Channels");
            stringArrayList.add("Communication Methods");
            stringArrayList.add("Communication Models");
            stringArrayList.add("Communications Management");
            stringArrayList.add("Conflict Management");
            stringArrayList.add("Crisis Management");
            stringArrayList.add("Critical Chain Scheduling (CCS)");
            stringArrayList.add("Critical Path Method");
            stringArrayList.add("Decision Making Process");
            stringArrayList.add("Design of Experiments");
            stringArrayList.add("Effective Communication Skills");
            stringArrayList.add("Effective Presentation Skills");
            stringArrayList.add("Enterprise Resource Planning (ERP)");
            stringArrayList.add("Event Chain Methodology");
            stringArrayList.add("Extreme Project Management");
            stringArrayList.add("Gantt Chart Tool");
            stringArrayList.add("Just-In-Time Manufacturing (JIT)");
            stringArrayList.add("Knowledge Management");
            stringArrayList.add("Leads, Lags and Floats");
            stringArrayList.add("Management Best Practices");
            stringArrayList.add("Management Styles");
            stringArrayList.add("Management by Objectives");
            stringArrayList.add("Monte Carlo Analysis");
            stringArrayList.add("Motivation Theories");
            stringArrayList.add("Negotiation Skills");
            stringArrayList.add("Organizational Structures");
            stringArrayList.add("PERT Estimation Technique");
            stringArrayList.add("PRINCE2 Project Methodology");
            stringArrayList.add("Pareto Chart Tool");
            stringArrayList.add("Powerful Leadership Skills");
            stringArrayList.add("Process Based Management");
            stringArrayList.add("Procurement Documents");
            stringArrayList.add("Procurement Management");
            stringArrayList.add("Project Activity Diagram");
            stringArrayList.add("Project Charter");
            stringArrayList.add("Project Contract Types");
            stringArrayList.add("Project Cost Control");
            stringArrayList.add("Project Kick-off Meeting");
            stringArrayList.add("Project Lessons Learned");
            stringArrayList.add("Project Management Methodologies");
            stringArrayList.add("Project Management Office (PMO)");
            stringArrayList.add("Project Management Processes");
            stringArrayList.add("Project Management Tools");
            stringArrayList.add("Project Management Triangle");
            stringArrayList.add("Project Manager Goals");
            stringArrayList.add("Project Portfolio Management");
            stringArrayList.add("Project Quality Plan");
            stringArrayList.add("Project Records Management");
            stringArrayList.add("Project Risk Categories");
            stringArrayList.add("Project Risk Management");
            stringArrayList.add("Project Scope Definition");
            stringArrayList.add("Project Selection Methods");
            stringArrayList.add("Project Success Criteria");
            stringArrayList.add("Project Time Management");
            stringArrayList.add("Project Workforce Management");
            stringArrayList.add("Project Management Software");
            stringArrayList.add("Quality Control & Quality Assurance");
            stringArrayList.add("RACI Chart Tool");
            stringArrayList.add("Recognition and Rewards");
            // Rows 136 and 137 hold the same text. The click code tells them apart with indexOf
            // and lastIndexOf, so these must stay the only two copies.
            stringArrayList.add("Requirement Collection");
            stringArrayList.add("Requirement Collection");
            stringArrayList.add("Staffing Management Plan");
            stringArrayList.add("Stakeholder Management");
            stringArrayList.add("Statement of Work (SOW)");
            stringArrayList.add("Stress Management Techniques");
            stringArrayList.add("Structured Brainstorming");
            stringArrayList.add("Succession Planning");
            stringArrayList.add("Supply Chain Management");
            stringArrayList.add("Team Building Program");
            stringArrayList.add("Team Motivation");
            stringArrayList.add("The Balanced Scorecard");
            stringArrayList.add("The Halo Effect");


            stringArrayList.add("The Make or Buy Decision");
            stringArrayList.add("The Rule of Seven");


            stringArrayList.add("The Virtual Team");


            stringArrayList.add("Total Productive Maintenance");
            stringArrayList.add("Total Quality Management (TQM)");
            stringArrayList.add("Traditional Project Management");
            stringArrayList.add("Work Breakdown Structure");
            // Row 156 is the first of the titles served from
            // General_Concepts/Concepts_of_project_management/.
            stringArrayList.add("Concept and Characteristics of a project");
            stringArrayList.add("Project Management Phases");
            stringArrayList.add("Project Management Knowledge Areas");
            stringArrayList.add("The Knowledge Areas");
            stringArrayList.add("The Triple Constraint");
            stringArrayList.add("Project Management vs. Program Management");
            stringArrayList.add("Characteristics of Projects");
            stringArrayList.add("Importance of project management");
            // Row 164 is matched by exact equals, so it doesn't collide with the longer title at
            // row 163.
            stringArrayList.add("Importance");
            stringArrayList.add("Types of project");
            stringArrayList.add("Project Planning");
            stringArrayList.add("Project Preparation and Analysis");
            stringArrayList.add("Social aspects");
            stringArrayList.add("Financial aspects");
            stringArrayList.add("Project Organizational Structure");
            stringArrayList.add("Trends in Modern Management");
            stringArrayList.add("Strategic Planning and Project Programming");
            stringArrayList.add("Examples");
            stringArrayList.add("Effects of Project Risks on Organization");
            stringArrayList.add("Organization of Project Participants");
            stringArrayList.add("Matrix Organization of an Engineering Division");

        }

    }

}
