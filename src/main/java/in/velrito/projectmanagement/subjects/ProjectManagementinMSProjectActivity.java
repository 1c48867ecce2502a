/*
 * Shows a two-tab screen: an "Online" tab that pages through posts fetched from the network for
 * one category, and an "Offline" tab that lists fixed titles, each opening a bundled HTML page.
 * The activity loads a banner ad, builds a pager adapter holding the two fragments in order, binds
 * the tab strip to that pager and tints the selected tab's icon white and the others grey. The
 * online fragment shares its page number, loading flag and canLoadMore flag among its scroll
 * listener, its Retrofit callback and its failure path. The offline fragment matches the tapped
 * title against string literals to pick an asset file, then starts DetailActivity with it.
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
 * Screen hosting the Online/Offline pager; the layout must contain the ad view, view_pager and
 * tab_layout ids used below.
 */
public class ProjectManagementinMSProjectActivity extends BaseActivity {

    private ViewPager view_pager;
    private SectionsPagerAdapter viewPagerAdapter;
    private TabLayout tab_layout;

    /**
     * The ad request is sent before the tabs are built; the ad view is forced visible here
     * whatever its visibility is in the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tabs_text_icon);

        AdView adView = findViewById(R.id.post_list_ads);
        adView.setVisibility(View.VISIBLE);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        initComponent();
    }

    /**
     * setupViewPager must run before setupWithViewPager, because the tab strip creates one tab per
     * adapter page; with no adapter, getTabAt(0) and getTabAt(1) would have no tabs to return.
     */
    private void initComponent() {
        view_pager = findViewById(R.id.view_pager);
        tab_layout = findViewById(R.id.tab_layout);

        setupViewPager(view_pager);
        tab_layout.setupWithViewPager(view_pager);

        // Index 0 is the Online fragment and index 1 the Offline one, matching the order of
        // addFragment calls in setupViewPager; changing that order or the page count means
        // changing these indexes too.
        tab_layout.getTabAt(0).setIcon(R.drawable.ic_online);
        tab_layout.getTabAt(1).setIcon(R.drawable.ic_offline);

        // Tab 0 starts selected, so it starts white and tab 1 starts grey; after that the listener
        // below keeps the colours in step with the selection.
        tab_layout.getTabAt(0).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
        tab_layout.getTabAt(1).getIcon().setColorFilter(getResources().getColor(R.color.grey_20), PorterDuff.Mode.SRC_IN);

        // Only selection changes recolour icons; reselecting the current tab leaves it white, so
        // that callback has nothing to do.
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
     * Pages are registered in display order, and each title passed here becomes the text of the
     * tab at the same position.
     */
    private void setupViewPager(ViewPager viewPager) {

        viewPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());

        viewPagerAdapter.addFragment(OnlinePostsFragment.newInstance(), "Online");
        viewPagerAdapter.addFragment(OfflinePostsFragment.newInstance(), "Offline");

        viewPager.setAdapter(viewPagerAdapter);
    }

    /**
     * Pager adapter that keeps fragments and titles in two parallel lists; position n in one list
     * always matches position n in the other.
     */
    private class SectionsPagerAdapter extends FragmentPagerAdapter {
        /**
         * Filled only through addFragment, which appends to both lists together so their sizes
         * stay equal.
         */
        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();

        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        /**
         * Gives out the instance stored by addFragment; a position outside 0..getCount()-1 throws
         * IndexOutOfBoundsException.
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
         * Appends the pair at the end, so the first call becomes page 0; a duplicate title is
         * allowed and simply shown twice.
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
     * Lists posts for one category, fetching page 1 on creation and each later page when the
     * scroll view reaches its bottom.
     */
    public static class OnlinePostsFragment extends Fragment {

        /**
         * Sent unchanged to ApiRequests.buildCategoryPosts with every request from this fragment.
         */
        private int categoryId = 11;
        /**
         * Last page requested; it goes up before a scroll-triggered load and comes back down when
         * that load fails, so the next scroll asks for the same page again.
         */
        private int pageNumber = 1;
        /**
         * Set true just before a scroll-triggered request and false when it ends; while true,
         * further scroll events start no new request.
         */
        private Boolean isDataLoading = false;
        private Enum layoutType;
        private List<PostModel> postList;
        private CategoryLinearPostListAdapter linearPostListAdapter;
        /**
         * Stays false until a page comes back with at least one post, so scrolling does nothing
         * before the first results arrive or after an empty page or a 400.
         */
        private Boolean canLoadMore = false;

        private FragmentCategoryPostLayoutBinding binding;

        /**
         * The arguments bundle is empty; nothing in this fragment reads it.
         */
        public static OnlinePostsFragment newInstance() {
            OnlinePostsFragment fragment = new OnlinePostsFragment();
            fragment.setArguments(new Bundle());
            return fragment;
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            binding = FragmentCategoryPostLayoutBinding.inflate(inflater,container,false);

            // The request is only enqueued here; Retrofit on Android runs its callback later on
            // the main thread, after this method has set up postList and the adapter below.
            loadCategoryPosts(1, true); // to load category posts

            initListener();

            // The adapter is given this same list object, so the callback's clear/addAll on
            // postList followed by notifyDataSetChanged is what updates the screen.
            postList = new ArrayList<>();
            linearPostListAdapter = new CategoryLinearPostListAdapter(getActivity(), postList);
            binding.postRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
            binding.postRecycler.setItemAnimator(new DefaultItemAnimator());
            // With nested scrolling off, the surrounding NestedScrollView does all the scrolling,
            // and its scroll events drive paging.
            binding.postRecycler.setNestedScrollingEnabled(false);
            binding.postRecycler.setAdapter(linearPostListAdapter);

            // Only taps on the row's parent_view open a post; clicks reported for other views in
            // the row are ignored.
            linearPostListAdapter.setItemClickListener(new ItemViewClickListener() {
                @Override
                public void onItemViewClickGetPosition(int position, View view) {
                    // position indexes postList, which mirrors the adapter, so the id and rendered
                    // title belong to the row that was tapped.
                    if (view.getId() == R.id.parent_view) {
                        Bundle bundle = new Bundle();
                        bundle.putInt("post_id", postList.get(position).getId());
                        bundle.putString("page_title", postList.get(position).getTitle().getRendered());

                        startActivity(new Intent(getActivity(), PostDetailActivity.class).putExtras(bundle));
                    }
                }
            });

            // Paging depends on this listener; without it only page 1 would ever load.
            binding.nestedscrollView.setOnScrollChangeListener(onNestedScrollChange());

            return binding.getRoot();
        }

        /**
         * Pull-to-refresh starts over from the first page.
         */
        private void initListener() {
            binding.swipeRefresh.setOnRefreshListener(
                    new SwipeRefreshLayout.OnRefreshListener() {
                        @Override
                        public void onRefresh() {
                            refreshData();
                        }
                    }
            );
        }

        /**
         * The field is reset and the load runs with isFirstTimeLoad true, so a successful response
         * replaces the list instead of adding to it.
         */
        private void refreshData() {
            pageNumber = 1;
            loadCategoryPosts(1, true);

            // The spinner is hidden at once, without waiting for the request; the shimmer shown
            // for page 1 marks progress instead.
            if (binding.swipeRefresh.isRefreshing()) {
                binding.swipeRefresh.setRefreshing(false);
            }
        }

        // ================== Getting Category Posts =======================  //
        private void loadCategoryPosts(int pageNumber, final Boolean isFirstTimeLoad) {

            // Offline, nothing is sent: the no-internet layout is shown and the loading state is
            // reset. Online, page 1 hides the list and empty view behind the linear shimmer; later
            // pages keep the list visible under the progress bar that the scroll listener turned
            // on.
            if (NetworkChangeReceiver.isNetworkConnected()) {
                binding.noInternetLayout.setVisibility(View.GONE);
                if (pageNumber == 1) {
                    binding.postRecycler.setVisibility(View.GONE);
                    binding.emptyListLayout.setVisibility(View.GONE);
                    binding.linearShimmerView.shimmerView.setVisibility(View.VISIBLE);
                }

                // Inside this method the pageNumber parameter hides the field, so the page value
                // the caller passed is the one that gets requested.
                HashMap<String, String> requestBodyMap = ApiRequests.buildCategoryPosts(categoryId, pageNumber);
                Call<List<PostModel>> call = ApiClient.getInstance().getApiInterface().getPosts(requestBodyMap);

                call.enqueue(new Callback<List<PostModel>>() {
                    @Override
                    public void onResponse(Call<List<PostModel>> call, Response<List<PostModel>> response) {
                        // The response can arrive after the fragment has been detached; returning
                        // early avoids touching views or calling getString without an attached
                        // context.
                        if (!isAdded()) return;
                        if (response.isSuccessful()) {
                            if (response.body() != null) {
                                if(response.body().size() > 0) {
                                    // A non-empty page means there may be another one, so the next
                                    // scroll to the bottom is allowed to request it.
                                    canLoadMore = true;

                                    // A first-time load (initial or refresh) drops old rows; a
                                    // scroll load adds to them, e.g. 10 rows plus a second page of
                                    // 10 gives 20.
                                    if (isFirstTimeLoad) {
                                        postList.clear();
                                    }
                                    postList.addAll(response.body());
                                    linearPostListAdapter.notifyDataSetChanged();

                                    binding.postRecycler.setVisibility(View.VISIBLE);

                                    binding.gridShimmerView.shimmerView.setVisibility(View.GONE);
                                    binding.linearShimmerView.shimmerView.setVisibility(View.GONE);

                                } else {

                                    // An empty later page on a list that already has rows changes
                                    // nothing visible, so earlier results stay on screen and only
                                    // paging stops.
                                    if(isFirstTimeLoad || postList.size() == 0) { // when the first page, or the list, is empty
                                        binding.emptyListLayout.removeAllViews();
                                        binding.emptyListLayout.addView(setEmptyLayout(getActivity(), getString(R.string.no_data)));
                                        binding.emptyListLayout.setVisibility(View.VISIBLE);

                                        binding.gridShimmerView.shimmerView.setVisibility(View.GONE);
                                        binding.linearShimmerView.shimmerView.setVisibility(View.GONE);

                                        binding.postRecycler.setVisibility(View.GONE);
                                    }

                                    // Any empty page ends paging until a refresh returns posts
                                    // again.
                                    canLoadMore = false;
                                }

                                isDataLoading = false;
                                binding.progressBar.setVisibility(View.GONE);
                            }

                        } else {
                            // A 400 is handled as the end of the pages: paging stops quietly and
                            // no failure warning is shown; any other error code goes to
                            // showLoadFailure.
                            if(response.code() == 400) {
                                canLoadMore = false;
                                binding.progressBar.setVisibility(View.GONE);
                            } else {
                                showLoadFailure(isFirstTimeLoad);
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<List<PostModel>> call, Throwable t) {
                        // A transport failure (no response at all) is handled like a non-400 error
                        // response.
                        if (!isAdded()) return;
                        showLoadFailure(isFirstTimeLoad);
                    }
                });

            } else {
                // The no-internet layout is shown over the current content; page 1 shimmer was
                // never started on this path.
                binding.noInternetLayout.setVisibility(View.VISIBLE);
                isDataLoading = false;
                binding.progressBar.setVisibility(View.GONE);
                // The scroll listener had already raised the field before calling, so it is
                // lowered here; e.g. 2 becomes 3 on scroll, then back to 2 with no connection.
                if (!isFirstTimeLoad) this.pageNumber--;
            }
        }

        /**
         * Shared by error responses and transport failures: hides both shimmers, shows the list
         * with whatever rows it already has and clears the loading state.
         */
        private void showLoadFailure(Boolean isFirstTimeLoad) {
            binding.gridShimmerView.shimmerView.setVisibility(View.GONE);
            binding.linearShimmerView.shimmerView.setVisibility(View.GONE);
            binding.postRecycler.setVisibility(View.VISIBLE);
            isDataLoading = false;
            binding.progressBar.setVisibility(View.GONE);
            // Here pageNumber is the field, undoing the scroll listener's increment so the same
            // page is requested next time; first-time loads never incremented it.
            if (!isFirstTimeLoad) pageNumber--;
            // Shows the app's failure message attached to this fragment's root view.
            AppHelper.failedWarning(getContext(), binding.getRoot());
        }

        /**
         * Builds the listener that starts the next page load when the scroll view reaches its
         * bottom.
         */
        private NestedScrollView.OnScrollChangeListener onNestedScrollChange() {
            return new NestedScrollView.OnScrollChangeListener() {
                @Override
                public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    // scrollY of 0 means the view has not moved from the top, which also covers
                    // content too short to scroll, so no load is started there.
                    if (scrollY > 0) {
                        // View.FOCUS_DOWN is a positive constant, so this asks whether content
                        // remains below; false means the bottom has been reached.
                        if (!v.canScrollVertically(View.FOCUS_DOWN)) {
                            // Both flags must allow it: more pages must be expected and no load
                            // may be running, otherwise each scroll event at the bottom would send
                            // another request.
                            if (canLoadMore && !isDataLoading) {
                                isDataLoading = true;
                                binding.progressBar.setVisibility(View.VISIBLE);
                                // The field is raised before the call and passed as the argument,
                                // so the request and the stored page stay equal; failure paths
                                // lower it again.
                                ++pageNumber;
                                loadCategoryPosts(pageNumber, false);
                            }
                        }
                    }
                }
            };
        }
    }

    /**
     * Lists fixed titles and opens the bundled HTML page that belongs to the tapped title.
     */
    public static class OfflinePostsFragment extends Fragment {

        private ListView listView;
        private ArrayList<String> stringArrayList;
        private ListViewAdapter adapter;
        /**
         * Holds the title of the last tapped row; the inner listener compares it with each
         * literal.
         */
        private String selected;

        public static OfflinePostsFragment newInstance() {
            OfflinePostsFragment fragment = new OfflinePostsFragment();
            fragment.setArguments(new Bundle());
            return fragment;
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Uses the fragment_gifts layout, which must contain a ListView with id list_item.
            View view = inflater.inflate(R.layout.fragment_gifts, container, false);
            listView = view.findViewById(R.id.list_item);
            // setData must run before the adapter is built, because it creates stringArrayList,
            // which the adapter is given.
            setData();
            adapter = new ListViewAdapter(getActivity(), R.layout.item_listview, stringArrayList);
            listView.setAdapter(adapter);

            // On the first tap this listener installs the inner listener in its own place and then
            // calls it at the end, so from then on every tap goes straight to the inner listener.
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                    // ListView Clicked item value
                    selected = listView.getItemAtPosition(position).toString();

                    // Each title in setData has one matching block below that opens asset page
                    // N.htm, where N is the title's order in setData starting at 1; a title edited
                    // in setData must also be edited here or its tap opens nothing.
                    listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                            // ListView Clicked item value
                            selected = listView.getItemAtPosition(position).toString();

                            // The checks are separate ifs with no else, but all titles are
                            // different, so at most one block starts an activity for a tap.
                            if (selected.equals("Is Microsoft Project for Your Organization?")) {
                                Intent intent = new Intent(getActivity(),DetailActivity.class);
                                // id is the list position, one less than the page number, e.g. the
                                // first title sends id 0 with 1.htm.
                                intent.putExtra("id",position);
                                intent.putExtra("url","file:///android_asset/Project _management_in_ms_project/1.htm");
                                // value is whatever the adapter returns for the tapped position,
                                // passed along with the page url.
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);
                            }
                            if (selected.equals("High-level Overview of Mechanics of PPM Implementation")) {
                                Intent intent = new Intent(getActivity(),DetailActivity.class);
                                intent.putExtra("id",position);
                                intent.putExtra("url","file:///android_asset/Project _management_in_ms_project/2.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);
                            }
                            if (selected.equals("5 Work Management Resolutions for 2016")) {
                                Intent intent = new Intent(getActivity(),DetailActivity.class);
                                intent.putExtra("id",position);
                                intent.putExtra("url","file:///android_asset/Project _management_in_ms_project/3.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);
                            }
                            if (selected.equals("6 Critical Considerations Before Launching Microsoft Project Online")) {
                                Intent intent = new Intent(getActivity(),DetailActivity.class);
                                intent.putExtra("id",position);
                                intent.putExtra("url","file:///android_asset/Project _management_in_ms_project/4.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);
                            }
                            if (selected.equals("5 Signs it’s Time to Fire Your PPM Consultant")) {
                                Intent intent = new Intent(getActivity(),DetailActivity.class);
                                intent.putExtra("id",position);
                                intent.putExtra("url","file:///android_asset/Project _management_in_ms_project/5.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);
                            }
                            if (selected.equals("The 3 Biggest Frustrations Most PMs Face")) {
                                Intent intent = new Intent(getActivity(),DetailActivity.class);
                                intent.putExtra("id",position);
                                intent.putExtra("url","file:///android_asset/Project _management_in_ms_project/6.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);
                            }
                            if (selected.equals("The 5 Most Common Mistakes When Managing a Project")) {
                                Intent intent = new Intent(getActivity(),DetailActivity.class);
                                intent.putExtra("id",position);
                                intent.putExtra("url","file:///android_asset/Project _management_in_ms_project/7.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);
                            }
                            if (selected.equals("Do’s and Don’ts of Hiring a Project Management Consulting Company")) {
                                Intent intent = new Intent(getActivity(),DetailActivity.class);
                                intent.putExtra("id",position);
                                intent.putExtra("url","file:///android_asset/Project _management_in_ms_project/8.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);
                            }
                            if (selected.equals("3 Reasons Team Members Disengage and How to Overcome Them")) {
                                Intent intent = new Intent(getActivity(),DetailActivity.class);
                                intent.putExtra("id",position);
                                intent.putExtra("url","file:///android_asset/Project _management_in_ms_project/9.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);
                            }
                            if (selected.equals("PMBOK 6th Edition – What You Need to Know")) {
                                Intent intent = new Intent(getActivity(),DetailActivity.class);
                                intent.putExtra("id",position);
                                intent.putExtra("url","file:///android_asset/Project _management_in_ms_project/10.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);
                            }
                            if (selected.equals("Building A Project Team")) {
                                Intent intent = new Intent(getActivity(),DetailActivity.class);
                                intent.putExtra("id",position);
                                intent.putExtra("url","file:///android_asset/Project _management_in_ms_project/11.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);
                            }
                            if (selected.equals("How to Put Baseline Information on a MS Project Timeline")) {
                                Intent intent = new Intent(getActivity(),DetailActivity.class);
                                intent.putExtra("id",position);
                                intent.putExtra("url","file:///android_asset/Project _management_in_ms_project/12.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);
                            }
                            if (selected.equals("Microsoft Project Online Configuration Best Practices")) {
                                Intent intent = new Intent(getActivity(),DetailActivity.class);
                                intent.putExtra("id",position);
                                intent.putExtra("url","file:///android_asset/Project _management_in_ms_project/13.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);
                            }
                            if (selected.equals("Modern Project Management: Essential Skills and Techniques")) {
                                Intent intent = new Intent(getActivity(),DetailActivity.class);
                                intent.putExtra("id",position);
                                intent.putExtra("url","file:///android_asset/Project _management_in_ms_project/14.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);
                            }
                            if (selected.equals("How Many Development Methodologies are there?")) {
                                Intent intent = new Intent(getActivity(),DetailActivity.class);
                                intent.putExtra("id",position);
                                intent.putExtra("url","file:///android_asset/Project _management_in_ms_project/15.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);
                            }
                            if (selected.equals("Requirements for Selecting a Methodology")) {
                                Intent intent = new Intent(getActivity(),DetailActivity.class);
                                intent.putExtra("id",position);
                                intent.putExtra("url","file:///android_asset/Project _management_in_ms_project/16.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);
                            }
                            if (selected.equals("Selecting project management methodologies")) {
                                Intent intent = new Intent(getActivity(),DetailActivity.class);
                                intent.putExtra("id",position);
                                intent.putExtra("url","file:///android_asset/Project _management_in_ms_project/17.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);
                            }
                            // Worked case: "Risk Management" is the 18th entry in setData, so
                            // tapping it at position 17 sends id 17 and 18.htm.
                            if (selected.equals("Risk Management")) {
                                Intent intent = new Intent(getActivity(),DetailActivity.class);
                                intent.putExtra("id",position);
                                intent.putExtra("url","file:///android_asset/Project _management_in_ms_project/18.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);
                            }
                            // The last title, at position 18, opens 19.htm, the highest page
                            // listed.
                            if (selected.equals("Bad News Bear(er)s Part 1: How to react when faced with a critical project problem")) {
                                Intent intent = new Intent(getActivity(),DetailActivity.class);
                                intent.putExtra("id",position);
                                intent.putExtra("url","file:///android_asset/Project _management_in_ms_project/19.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);
                            }

                        }
                    });
                    // the first tap opens the selected item as well
                    listView.getOnItemClickListener().onItemClick(parent, view, position, id);
                }
            });
            // Returns the inflated root, with the adapter and the first-tap listener already
            // attached to the list.
            return view;
        }

        /**
         * Builds a new list each time it runs; this order fixes both the displayed order and the
         * position-to-page mapping used by the click blocks.
         */
        private void setData() {
            stringArrayList = new ArrayList<>();
            stringArrayList.add("Is Microsoft Project for Your Organization?");
            stringArrayList.add("High-level Overview of Mechanics of PPM Implementation");
            stringArrayList.add("5 Work Management Resolutions for 2016");
            stringArrayList.add("6 Critical Considerations Before Launching Microsoft Project Online");
            stringArrayList.add("5 Signs it’s Time to Fire Your PPM Consultant");
            stringArrayList.add("The 3 Biggest Frustrations Most PMs Face");
            stringArrayList.add("The 5 Most Common Mistakes When Managing a Project");
            stringArrayList.add("Do’s and Don’ts of Hiring a Project Management Consulting Company");
            stringArrayList.add("3 Reasons Team Members Disengage and How to Overcome Them");
            stringArrayList.add("PMBOK 6th Edition – What You Need to Know");
            stringArrayList.add("Building A Project Team");
            stringArrayList.add("How to Put Baseline Information on a MS Project Timeline");
            stringArrayList.add("Microsoft Project Online Configuration Best Practices");
            stringArrayList.add("Modern Project Management: Essential Skills and Techniques");
            stringArrayList.add("How Many Development Methodologies are there?");
            stringArrayList.add("Requirements for Selecting a Methodology");
            stringArrayList.add("Selecting project management methodologies");
            stringArrayList.add("Risk Management");
            stringArrayList.add("Bad News Bear(er)s Part 1: How to react when faced with a critical project problem");
        }
    }

}
