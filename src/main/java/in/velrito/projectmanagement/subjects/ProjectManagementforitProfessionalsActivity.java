/*
 * Shows a two-tab screen under a banner ad. The Online tab pages posts for one category from the
 * API, and the Offline tab lists fixed article titles that open bundled HTML assets. onCreate
 * loads the ad and then builds the pager. The pager's adapter holds the two fragments in the order
 * they were added, so tab 0 is Online and tab 1 is Offline. The Online fragment keeps its paging
 * state in fields shared by the scroll listener, the refresh handler and the request callbacks.
 * The scroll listener moves the page forward and starts a request, and the callbacks either add
 * the results or move the page back on failure.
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
 * Hosts the pager and its tab strip, and tints each tab icon by selection: white when selected,
 * grey_20 otherwise.
 */
public class ProjectManagementforitProfessionalsActivity extends BaseActivity {

    private ViewPager view_pager;
    private SectionsPagerAdapter viewPagerAdapter;
    private TabLayout tab_layout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tabs_text_icon);
        // The banner is made visible and loaded with a plain AdRequest that has no extras, before
        // any tab setup runs.
        AdView mAdView = findViewById(R.id.post_list_ads);
        mAdView.setVisibility(View.VISIBLE);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        initComponent();
    }

    private void initComponent() {
        view_pager = findViewById(R.id.view_pager);
        tab_layout = findViewById(R.id.tab_layout);

        // The adapter must be set before setupWithViewPager, because the tab layout builds its
        // tabs from the adapter's page titles. In the other order the layout would have no tabs,
        // and the getTabAt calls below would return null.
        setupViewPager(view_pager);
        tab_layout.setupWithViewPager(view_pager);

        // Indexes 0 and 1 match the insertion order in setupViewPager: Online gets ic_online and
        // Offline gets ic_offline.
        tab_layout.getTabAt(0).setIcon(R.drawable.ic_online);
        tab_layout.getTabAt(1).setIcon(R.drawable.ic_offline);

        // The listener below only reacts to later selection changes, so the starting tints are set
        // here by hand: tab 0 starts selected (white) and tab 1 unselected (grey). SRC_IN keeps
        // each icon's shape and replaces its colour.
        tab_layout.getTabAt(0).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
        tab_layout.getTabAt(1).getIcon().setColorFilter(getResources().getColor(R.color.grey_20), PorterDuff.Mode.SRC_IN);

        // Keeps the tints in step with selection from here on. Reselecting a tab needs no change,
        // since its icon is already white.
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
     * Adds the pages in a fixed order; the icon code in initComponent depends on Online being
     * index 0 and Offline index 1.
     */
    private void setupViewPager(ViewPager viewPager) {
        viewPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());

        // The titles passed here become the tab labels through getPageTitle.
        viewPagerAdapter.addFragment(OnlinePostsFragment.newInstance(), "Online");
        viewPagerAdapter.addFragment(OfflinePostsFragment.newInstance(), "Offline");

        viewPager.setAdapter(viewPagerAdapter);
    }

    /**
     * Keeps pages and their titles in two parallel lists. addFragment appends to both, so index i
     * of each list describes the same page, and getItem and getPageTitle rely on that. getCount
     * follows the fragment list, so each added page becomes one tab.
     */
    private class SectionsPagerAdapter extends FragmentPagerAdapter {
        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();

        public SectionsPagerAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
        }

        @Override
        public Fragment getItem(int position) {
            // Returns the instance created in setupViewPager. The pager asks only for positions
            // below getCount, so the index is always in range.
            return mFragmentList.get(position);
        }

        @Override
        public int getCount() {
            return mFragmentList.size();
        }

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
     * Pages posts of one category from the API into a recycler inside a nested scroll view. Page 1
     * is requested when the view is created and again on pull-to-refresh. Later pages are
     * requested when the user scrolls to the bottom. canLoadMore turns on after any non-empty
     * page, and turns off after an empty page or a 400 response.
     */
    public static class OnlinePostsFragment extends Fragment
    {
        private Enum layoutType;
        private FragmentCategoryPostLayoutBinding binding;

        /**
         * Category passed to ApiRequests.buildCategoryPosts on every request this fragment makes.
         */
        private int categoryId = 9;
        /**
         * isDataLoading is set only by the scroll listener and cleared when a request ends or
         * cannot start. canLoadMore stays false until the first non-empty page arrives, so no
         * scroll paging happens before that.
         */
        private Boolean isDataLoading = false, canLoadMore = false;
        /**
         * Holds the last page asked for by scrolling. The scroll listener increments it before a
         * request, and the failure paths decrement it again so the same page is retried.
         */
        private int pageNumber = 1;
        private List<PostModel> postList;
        private CategoryLinearPostListAdapter linearPostListAdapter;

        /**
         * The arguments bundle is empty; the fragment takes no parameters.
         */
        public static OnlinePostsFragment newInstance()
        {
            OnlinePostsFragment fragment = new OnlinePostsFragment();
            Bundle args = new Bundle();
            fragment.setArguments(args);
            return fragment;
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            // Inflated without attaching to the container, since the fragment manager adds the
            // returned root itself.
            binding = FragmentCategoryPostLayoutBinding.inflate(inflater, container, false);
            // The first page request starts here. enqueue returns without waiting for the
            // response, which is handled later in the callback.
            loadCategoryPosts(1,true);
            initListener();
            postList = new ArrayList<>();
            linearPostListAdapter = new CategoryLinearPostListAdapter(getActivity(), postList);
            binding.postRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
            binding.postRecycler.setItemAnimator(new DefaultItemAnimator());
            // With nested scrolling off, the outer NestedScrollView does all the scrolling. That
            // is why onNestedScrollChange watches the outer view to find the end of the list.
            binding.postRecycler.setNestedScrollingEnabled(false);
            binding.postRecycler.setAdapter(linearPostListAdapter);
            // Only taps whose view id is parent_view open a post. The post id and rendered title
            // go to PostDetailActivity as the post_id and page_title extras.
            linearPostListAdapter.setItemClickListener(new ItemViewClickListener() {
                @Override
                public void onItemViewClickGetPosition(int position, View view) {
                    if (view.getId() == R.id.parent_view) {
                        Bundle bundle = new Bundle();
                        bundle.putInt("post_id", postList.get(position).getId());
                        bundle.putString("page_title", postList.get(position).getTitle().getRendered());
                        startActivity(new Intent(getActivity(), PostDetailActivity.class).putExtras(bundle));
                    }
                }
            });
            // Endless paging hangs on the outer scroll view's scroll events, not on the
            // recycler's.
            binding.nestedscrollView.setOnScrollChangeListener(onNestedScrollChange());
            return binding.getRoot();
        }
        /**
         * Pull-to-refresh goes through refreshData, which restarts from page 1.
         */
        private void initListener()
        {
            binding.swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                @Override
                public void onRefresh() {
                    refreshData();
                }
            });
        }
        /**
         * Resets the page counter and reloads page 1 as a first-time load. The callback then
         * clears postList before adding, so the list is replaced rather than extended. The refresh
         * spinner is stopped at once instead of on response; when online, the shimmer shown for
         * page 1 marks the pending load.
         */
        private void refreshData() {
            pageNumber = 1;

            loadCategoryPosts(1, true);

            if (binding.swipeRefresh.isRefreshing()) {
                binding.swipeRefresh.setRefreshing(false);
            }
        }


        /**
         * Requests one page and updates the views from the result. The pageNumber parameter
         * shadows the field, so the field is only changed here through this.pageNumber.
         * isFirstTimeLoad decides two things: whether a non-empty result replaces or extends
         * postList, and whether a failure moves the page counter back.
         */
        private void loadCategoryPosts(int pageNumber , final Boolean isFirstTimeLoad)
        {
            // Connectivity is checked before any request. When offline no call is made, and the
            // else branch resets the loading state instead.
            if (NetworkChangeReceiver.isNetworkConnected())
            {
                binding.noInternetLayout.setVisibility(View.GONE);
                // Only page 1 swaps the list for the linear shimmer placeholder. Later pages keep
                // the list on screen and rely on the progress bar shown by the scroll listener.
                if (pageNumber == 1)
                {
                    binding.postRecycler.setVisibility(View.GONE);
                    binding.emptyListLayout.setVisibility(View.GONE);
                    binding.linearShimmerView.shimmerView.setVisibility(View.VISIBLE);
                }
                // The category id and the requested page number become the request parameters.
                HashMap<String,String> params = ApiRequests.buildCategoryPosts(categoryId,pageNumber);
                ApiClient.getInstance().getApiInterface().getPosts(params).enqueue(new Callback<List<PostModel>>() {
                    @Override
                    public void onResponse(Call<List<PostModel>> call, Response<List<PostModel>> response) {
                        // The fragment may have been detached while the request was in flight, and
                        // getString needs an attached fragment. So a late response is dropped
                        // before any view or resource is touched.
                        if (!isAdded()) return;
                        if (response.isSuccessful())
                        {
                            if (response.body() != null)
                            {
                                // Any non-empty page allows further paging, even a short last
                                // page. The next scroll to the bottom then fetches an empty page,
                                // which turns paging off.
                                if (response.body().size() > 0) {
                                    canLoadMore = true;
                                    // Example: with 10 posts shown, a refresh returns the same 10
                                    // posts for page 1; clearing first leaves 10 rows rather than
                                    // 20.
                                    if (isFirstTimeLoad) {
                                        postList.clear();
                                    }
                                    postList.addAll(response.body());
                                    linearPostListAdapter.notifyDataSetChanged();
                                    binding.postRecycler.setVisibility(View.VISIBLE);
                                    // Both shimmer views are hidden, since the result may arrive
                                    // while either one is showing.
                                    binding.gridShimmerView.shimmerView.setVisibility(View.GONE);
                                    binding.linearShimmerView.shimmerView.setVisibility(View.GONE);
                                } else {
                                    // An empty page shows the no-data layout only on a first-time
                                    // load or when nothing has been loaded yet. An empty later
                                    // page leaves the existing posts visible and only stops
                                    // paging. removeAllViews keeps repeated empty results from
                                    // stacking layouts.
                                    if (isFirstTimeLoad || postList.size() == 0) {
                                        binding.emptyListLayout.removeAllViews();
                                        binding.emptyListLayout.addView(BaseActivity.setEmptyLayout(getActivity(), getString(R.string.no_data)));
                                        binding.emptyListLayout.setVisibility(View.VISIBLE);
                                        binding.gridShimmerView.shimmerView.setVisibility(View.GONE);
                                        binding.linearShimmerView.shimmerView.setVisibility(View.GONE);
                                        binding.postRecycler.setVisibility(View.GONE);
                                    }
                                    canLoadMore = false;
                                }
                                // Runs after both empty and non-empty pages, ending the load
                                // started by the scroll listener and hiding its progress bar.
                                isDataLoading = false;
                                binding.progressBar.setVisibility(View.GONE);
                            }
                        }
                        else
                        {
                            // A 400 status stops paging and hides the progress bar without showing
                            // the failure warning.
                            if (response.code() == 400) {
                                canLoadMore = false;
                                binding.progressBar.setVisibility(View.GONE);
                            } else {
                                // Any other error status is handled the same way as a network
                                // failure.
                                showLoadFailure(isFirstTimeLoad);
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<List<PostModel>> call, Throwable t) {
                        // Same detachment guard as in onResponse, since showLoadFailure touches
                        // the binding and the context.
                        if (!isAdded()) return;

                        showLoadFailure(isFirstTimeLoad);
                    }
                });
            } else {
                // Example: the scroll listener moved pageNumber from 3 to 4. With no network the
                // field goes back to 3, so the next scroll to the bottom asks for page 4 again.
                binding.noInternetLayout.setVisibility(View.VISIBLE);
                isDataLoading = false;
                binding.progressBar.setVisibility(View.GONE);
                // this.pageNumber is the field; the bare name in this method is the parameter.
                if (!isFirstTimeLoad) this.pageNumber--;
            }
        }



        /**
         * Shared end for failed requests. It hides both shimmers and shows the recycler again so
         * posts already loaded stay visible, then clears the loading flag so scrolling can retry.
         * A later page steps the counter back, while a page 1 load leaves it at 1. The warning
         * comes from AppHelper.failedWarning.
         */
        private void showLoadFailure(Boolean isFirstTimeLoad) {
            binding.gridShimmerView.shimmerView.setVisibility(View.GONE);
            binding.linearShimmerView.shimmerView.setVisibility(View.GONE);
            binding.postRecycler.setVisibility(View.VISIBLE);
            isDataLoading = false;
            binding.progressBar.setVisibility(View.GONE);
            // Here pageNumber is the field, since this method has no parameter of that name.
            if (!isFirstTimeLoad) pageNumber--;
            AppHelper.failedWarning(getContext(), binding.getRoot());
        }

        /**
         * Builds the listener that asks for the next page once the outer scroll view reaches its
         * bottom.
         */
        private NestedScrollView.OnScrollChangeListener onNestedScrollChange() {
            return new NestedScrollView.OnScrollChangeListener() {
                @Override
                public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    // Skips events at the very top, where scrollY is 0, so paging starts only
                    // after the user has actually scrolled.
                    if (scrollY > 0) {
                        // canScrollVertically uses the sign of its argument, and FOCUS_DOWN is
                        // positive. So this asks whether the view can still scroll down; false
                        // means the bottom is reached.
                        if (!v.canScrollVertically(View.FOCUS_DOWN)) {
                            // Scroll events keep arriving while the view rests at the bottom, and
                            // isDataLoading stops them from starting a second request before the
                            // first one ends.
                            if (canLoadMore && !isDataLoading) {
                                isDataLoading = true;
                                binding.progressBar.setVisibility(View.VISIBLE);
                                // The counter moves forward before the call, and each failure path
                                // for a later page undoes this step.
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
     * Lists a fixed set of article titles and opens a bundled HTML file for the tapped one.
     * setData supplies the titles in display order. The click handler maps each title to asset
     * n.htm, where n is the title's one-based place in that list.
     */
    public static class OfflinePostsFragment extends Fragment {
        private ListView listView;
        private ListViewAdapter adapter;
        /**
         * Text of the most recently tapped row, read back from the list view.
         */
        private String selected;
        private ArrayList<String> stringArrayList;


        public static OfflinePostsFragment newInstance() {
            OfflinePostsFragment fragment = new OfflinePostsFragment();
            Bundle args = new Bundle();
            fragment.setArguments(args);
            return fragment;
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.fragment_gifts, container, false);
            listView = view.findViewById(R.id.list_item);

            // Must run before the adapter is created, since it builds the list the adapter is
            // given.
            setData();

            adapter = new ListViewAdapter(getActivity(), R.layout.item_listview, stringArrayList);
            listView.setAdapter(adapter);
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // On the first tap this code reads the title, puts the inner listener in place
                    // of itself, and then passes the same tap on to it. Every later tap goes
                    // straight to the inner listener, so this outer code runs once per created
                    // view.
                    selected = listView.getItemAtPosition(position).toString();
                    // setOnItemClickListener replaces the listener, so from here on only this
                    // inner one is called.
                    listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                            // Titles are matched by exact text, so each string here must equal its
                            // entry in setData character for character. A title with no match
                            // opens nothing. The checks are separate ifs, but the titles are all
                            // different, so at most one matches per tap.
                            selected = listView.getItemAtPosition(position).toString();
                            // Each branch starts DetailActivity with the list position as id, the
                            // asset URL, and the adapter's item at that position as value.
                            // Example: tapping the third row (position 2) matches the third title
                            // and loads 3.htm.
                            if (selected.equals("What is IT Project Management?")) {
                                Intent intent=new Intent(getActivity(),DetailActivity.class);
                                intent.putExtra("id",position);
                                intent.putExtra("url","file:///android_asset/Project_management_for_it_professionals/1.htm");
                                intent.putExtra("value",adapter.getItem(position));
                                startActivity(intent);
                            }
                            if (selected.equals("5 Essential Items For Project Charters")) {
                                Intent intent=new Intent(getActivity(),DetailActivity.class);
                                intent.putExtra("id",position);
                                intent.putExtra("url","file:///android_asset/Project_management_for_it_professionals/2.htm");
                                intent.putExtra("value",adapter.getItem(position));
                                startActivity(intent);
                            }
                            if (selected.equals("5 Reasons to Baseline Your Plan")) {
                                Intent intent=new Intent(getActivity(),DetailActivity.class);
                                intent.putExtra("id",position);
                                intent.putExtra("url","file:///android_asset/Project_management_for_it_professionals/3.htm");
                                intent.putExtra("value",adapter.getItem(position));
                                startActivity(intent);
                            }
                            if (selected.equals("How Issue Tracking Tools Help You Manage Projects Better")) {
                                Intent intent=new Intent(getActivity(),DetailActivity.class);
                                intent.putExtra("id",position);
                                intent.putExtra("url","file:///android_asset/Project_management_for_it_professionals/4.htm");
                                intent.putExtra("value",adapter.getItem(position));
                                startActivity(intent);
                            }
                            if (selected.equals("5 Effects of IoT on Project Management")) {
                                Intent intent=new Intent(getActivity(),DetailActivity.class);
                                intent.putExtra("id",position);
                                intent.putExtra("url","file:///android_asset/Project_management_for_it_professionals/5.htm");
                                intent.putExtra("value",adapter.getItem(position));
                                startActivity(intent);
                            }
                            if (selected.equals("3 Reasons Why You Should Plan Your Testing Phase")) {
                                Intent intent=new Intent(getActivity(),DetailActivity.class);
                                intent.putExtra("id",position);
                                intent.putExtra("url","file:///android_asset/Project_management_for_it_professionals/6.htm");
                                intent.putExtra("value",adapter.getItem(position));
                                startActivity(intent);
                            }
                            if (selected.equals("What are Project Tolerances")) {
                                Intent intent=new Intent(getActivity(),DetailActivity.class);
                                intent.putExtra("id",position);
                                intent.putExtra("url","file:///android_asset/Project_management_for_it_professionals/7.htm");
                                intent.putExtra("value",adapter.getItem(position));
                                startActivity(intent);
                            }
                            if (selected.equals("The 5 Biggest Project Management Trends Shaping 2018")) {
                                Intent intent=new Intent(getActivity(),DetailActivity.class);
                                intent.putExtra("id",position);
                                intent.putExtra("url","file:///android_asset/Project_management_for_it_professionals/8.htm");
                                intent.putExtra("value",adapter.getItem(position));
                                startActivity(intent);
                            }
                            if (selected.equals("Ways AI and Automation Are Changing Project Management")) {
                                Intent intent=new Intent(getActivity(),DetailActivity.class);
                                intent.putExtra("id",position);
                                intent.putExtra("url","file:///android_asset/Project_management_for_it_professionals/9.htm");
                                intent.putExtra("value",adapter.getItem(position));
                                startActivity(intent);
                            }
                            if (selected.equals("Project Scheduling: A 4-Step Guide for Every Project Manager")) {
                                Intent intent=new Intent(getActivity(),DetailActivity.class);
                                intent.putExtra("id",position);
                                intent.putExtra("url","file:///android_asset/Project_management_for_it_professionals/10.htm");
                                intent.putExtra("value",adapter.getItem(position));
                                startActivity(intent);
                            }
                            if (selected.equals("The Different Kinds Of Businesses That Could Benefit From Project Management System")) {
                                Intent intent=new Intent(getActivity(),DetailActivity.class);
                                intent.putExtra("id",position);
                                intent.putExtra("url","file:///android_asset/Project_management_for_it_professionals/11.htm");
                                intent.putExtra("value",adapter.getItem(position));
                                startActivity(intent);
                            }
                            if (selected.equals("How to Efficiently Handle Remote Projects")) {
                                Intent intent=new Intent(getActivity(),DetailActivity.class);
                                intent.putExtra("id",position);
                                intent.putExtra("url","file:///android_asset/Project_management_for_it_professionals/12.htm");
                                intent.putExtra("value",adapter.getItem(position));
                                startActivity(intent);
                            }

                            // Same pattern for the thirteenth entry in setData, which maps to
                            // 13.htm.
                            if (selected.equals("Wrike - Simple Project Management Solutions For Every Business")) {
                                Intent intent=new Intent(getActivity(),DetailActivity.class);
                                intent.putExtra("id",position);
                                intent.putExtra("url","file:///android_asset/Project_management_for_it_professionals/13.htm");
                                intent.putExtra("value",adapter.getItem(position));
                                startActivity(intent);
                            }
                            if (selected.equals("13 Things to Avoid if You Want to Become a Successful Project Manager")) {
                                Intent intent=new Intent(getActivity(),DetailActivity.class);
                                intent.putExtra("id",position);
                                intent.putExtra("url","file:///android_asset/Project_management_for_it_professionals/14.htm");
                                intent.putExtra("value",adapter.getItem(position));
                                startActivity(intent);
                            }

                            if (selected.equals("5 Incredible Certifications for Project Managers")) {
                                Intent intent=new Intent(getActivity(),DetailActivity.class);
                                intent.putExtra("id",position);
                                intent.putExtra("url","file:///android_asset/Project_management_for_it_professionals/15.htm");
                                intent.putExtra("value",adapter.getItem(position));
                                startActivity(intent);
                            }
                            if (selected.equals("How to Escape From A Failing Project")) {
                                Intent intent=new Intent(getActivity(),DetailActivity.class);
                                intent.putExtra("id",position);
                                intent.putExtra("url","file:///android_asset/Project_management_for_it_professionals/16.htm");
                                intent.putExtra("value",adapter.getItem(position));
                                startActivity(intent);
                            }

                            if (selected.equals("3 Leadership Techniques for Project Success")) {
                                Intent intent=new Intent(getActivity(),DetailActivity.class);
                                intent.putExtra("id",position);
                                intent.putExtra("url","file:///android_asset/Project_management_for_it_professionals/17.htm");
                                intent.putExtra("value",adapter.getItem(position));
                                startActivity(intent);
                            }
                            if (selected.equals("How to Do Continuous Professional Development")) {
                                Intent intent=new Intent(getActivity(),DetailActivity.class);
                                intent.putExtra("id",position);
                                intent.putExtra("url","file:///android_asset/Project_management_for_it_professionals/18.htm");
                                intent.putExtra("value",adapter.getItem(position));
                                startActivity(intent);
                            }
                            if (selected.equals("Strategies for Managing Multiple Projects")) {
                                Intent intent=new Intent(getActivity(),DetailActivity.class);
                                intent.putExtra("id",position);
                                intent.putExtra("url","file:///android_asset/Project_management_for_it_professionals/19.htm");
                                intent.putExtra("value",adapter.getItem(position));
                                startActivity(intent);
                            }
                            // The last title maps to 20.htm, matching the twentieth and final
                            // entry in setData.
                            if (selected.equals("What Kinds of Businesses Need Scrum Masters?")) {
                                Intent intent=new Intent(getActivity(),DetailActivity.class);
                                intent.putExtra("id",position);
                                intent.putExtra("url","file:///android_asset/Project_management_for_it_professionals/20.htm");
                                intent.putExtra("value",adapter.getItem(position));
                                startActivity(intent);
                            }

                        }
                    });
                    // the first tap opens the selected item as well
                    listView.getOnItemClickListener().onItemClick(parent, view, position, id);
                }
            });
            // The inflated root, holding the list, is what the fragment shows.
            return view;
        }

        /**
         * Builds a new list on each call, so calling it again replaces the titles rather than
         * adding duplicates. The order here fixes each title's row position, which is passed on as
         * the id extra and must match the asset numbers used in the click handler.
         */
        private void setData() {
            stringArrayList = new ArrayList<>();

            stringArrayList.add("What is IT Project Management?");
            stringArrayList.add("5 Essential Items For Project Charters");
            stringArrayList.add("5 Reasons to Baseline Your Plan");
            stringArrayList.add("How Issue Tracking Tools Help You Manage Projects Better");
            stringArrayList.add("5 Effects of IoT on Project Management");
            stringArrayList.add("3 Reasons Why You Should Plan Your Testing Phase");
            stringArrayList.add("What are Project Tolerances");
            stringArrayList.add("The 5 Biggest Project Management Trends Shaping 2018");
            stringArrayList.add("Ways AI and Automation Are Changing Project Management");
            stringArrayList.add("Project Scheduling: A 4-Step Guide for Every Project Manager");
            stringArrayList.add("The Different Kinds Of Businesses That Could Benefit From Project Management System");
            stringArrayList.add("How to Efficiently Handle Remote Projects");
            stringArrayList.add("Wrike - Simple Project Management Solutions For Every Business");
            stringArrayList.add("13 Things to Avoid if You Want to Become a Successful Project Manager");
            stringArrayList.add("5 Incredible Certifications for Project Managers");
            stringArrayList.add("How to Escape From A Failing Project");
            stringArrayList.add("3 Leadership Techniques for Project Success");
            stringArrayList.add("How to Do Continuous Professional Development");
            stringArrayList.add("Strategies for Managing Multiple Projects");
            stringArrayList.add("What Kinds of Businesses Need Scrum Masters?");
        }
    }
}
