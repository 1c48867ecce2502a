/*
 * Shows a two-tab screen with a banner ad above a ViewPager. The first tab loads posts for one
 * fixed category from the server, a page at a time, and the second lists fixed topic titles that
 * open bundled HTML pages. onCreate loads the ad, then initComponent builds the pager adapter
 * before linking the TabLayout, so the tabs exist by the time their icons are set. In the online
 * fragment, the scroll listener, the swipe-refresh handler and the Retrofit callback all share the
 * paging state pageNumber, canLoadMore and isDataLoading. The offline fragment matches the tapped
 * title to an asset path and starts DetailActivity with it.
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
import androidx.recyclerview.widget.RecyclerView;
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
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The fragments below are public static with public empty constructors, because the fragment
 * manager must be able to re-create them on its own.
 */
public class PeopleGovernanceActivity extends BaseActivity {

    private ViewPager view_pager;
    private TabLayout tab_layout;
    private SectionsPagerAdapter viewPagerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain post_list_ads, view_pager and tab_layout, because the views
        // found below are used without null checks.
        setContentView(R.layout.activity_tabs_text_icon);

        AdView adView = findViewById(R.id.post_list_ads);
        // The ad view is made visible before the request is sent, so a loaded banner shows up as
        // soon as it arrives.
        adView.setVisibility(View.VISIBLE);
        //Initiate the banner ads
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Runs after setContentView because initComponent looks up views in that layout.
        initComponent();
    }

    private void initComponent() {
        view_pager = findViewById(R.id.view_pager);
        tab_layout = findViewById(R.id.tab_layout);
        // The adapter must be set before setupWithViewPager, because TabLayout builds its tabs
        // from the adapter's count and page titles. Without that, getTabAt(0) below would return
        // null and the icon calls would throw.
        setupViewPager(view_pager);
        tab_layout.setupWithViewPager(view_pager);

        // Index 0 is the Online fragment and index 1 is Offline, matching the order addFragment
        // was called in setupViewPager.
        tab_layout.getTabAt(0).setIcon(R.drawable.ic_online);
        tab_layout.getTabAt(1).setIcon(R.drawable.ic_offline);

        // Sets the starting tints by hand, because the listener below only reacts to later
        // changes. Tab 0 starts selected, so it is white, and tab 1 is grey_20.
        tab_layout.getTabAt(0).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
        tab_layout.getTabAt(1).getIcon().setColorFilter(getResources().getColor(R.color.grey_20), PorterDuff.Mode.SRC_IN);
        // Keeps the same tint rule when the user switches tabs: the selected tab's icon turns
        // white and the unselected one turns grey_20. Both tabs were given icons above, so getIcon
        // is not null here.
        tab_layout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            public void onTabSelected(TabLayout.Tab tab) {
                tab.getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
            }

            public void onTabUnselected(TabLayout.Tab tab) {
                tab.getIcon().setColorFilter(getResources().getColor(R.color.grey_20), PorterDuff.Mode.SRC_IN);
            }

            // Nothing to do on reselect, because the icon is already tinted white.
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

    }

    private void setupViewPager(ViewPager viewPager) {
        viewPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());
        // The titles added here are what TabLayout shows as tab labels, through getPageTitle.
        viewPagerAdapter.addFragment(OnlinePostsFragment.newInstance(), "Online");
        viewPagerAdapter.addFragment(OfflinePostsFragment.newInstance(), "Offline");
        viewPager.setAdapter(viewPagerAdapter);
    }

    /**
     * Holds two parallel lists, where the fragment at index i has the title at index i.
     * addFragment appends to both at once, so the lists always have the same length.
     */
    private class SectionsPagerAdapter extends FragmentPagerAdapter {

        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();

        public SectionsPagerAdapter(FragmentManager manager) {
            super(manager);
        }

        @Override
        public Fragment getItem(int position) {
            // ViewPager only asks for positions from 0 to getCount() - 1, so get never goes out of
            // range.
            return mFragmentList.get(position);
        }

        @Override
        public int getCount() {
            return mFragmentList.size();
        }

        /**
         * Call this before the adapter is handed to the ViewPager, as setupViewPager does.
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
     * Loads posts of categoryId from the server into a linear list. The first page shows a shimmer
     * while it loads, reaching the bottom of the scroll view requests the next page, and a swipe
     * refresh reloads page 1.
     */
    public static class OnlinePostsFragment extends Fragment {

        /**
         * Set in onCreateView and read later by the scroll, refresh and network callbacks.
         */
        private FragmentCategoryPostLayoutBinding binding;

        //Declare an instance of CategoryLinearPostListAdapter
        private CategoryLinearPostListAdapter linearPostListAdapter;

        //List of loaded posts
        private List<PostModel> postList;

        private Enum layoutType;

        /**
         * pageNumber is the last page requested. It starts at 1 and is reset to 1 on refresh.
         */
        private int categoryId = 7, pageNumber = 1;
        /**
         * isDataLoading stops overlapping page loads. canLoadMore turns true after a non-empty
         * page and false after an empty page or an HTTP 400. Both are set at declaration, so
         * unboxing them never meets null.
         */
        private Boolean isDataLoading = false, canLoadMore = false;

        public OnlinePostsFragment() {
            // Required empty public constructor
        }

        public static OnlinePostsFragment newInstance() {
            OnlinePostsFragment fragment = new OnlinePostsFragment();
            // Gives the fragment an empty arguments Bundle, so getArguments() is not null.
            fragment.setArguments(new Bundle());
            return fragment;
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {

            // The load is started before postList and the adapter are created a few lines later.
            // Retrofit on Android delivers enqueue callbacks on the main thread after this method
            // returns, so both exist by the time onResponse reads them. The offline branch does
            // not touch them at all.
            binding = FragmentCategoryPostLayoutBinding.inflate(inflater, container, false);

            //load the data
            loadCategoryPosts(1, true);

            //Initialize the listeners
            initListener();

            //Initialize the postList ArrayList
            postList = new ArrayList<>();

            //Initialize the adapter
            linearPostListAdapter = new CategoryLinearPostListAdapter(getActivity(), postList);

            //Initialize the LinearLayoutManager
            RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity());
            binding.postRecycler.setLayoutManager(layoutManager);
            binding.postRecycler.setItemAnimator(new DefaultItemAnimator());
            // The recycler sits inside the NestedScrollView, and that outer view's scroll listener
            // drives paging, so the recycler's own nested scrolling is turned off.
            binding.postRecycler.setNestedScrollingEnabled(false);
            // The adapter holds the same postList instance that the callbacks fill, so
            // notifyDataSetChanged shows the new items.
            binding.postRecycler.setAdapter(linearPostListAdapter);

            //Handle post item click
            linearPostListAdapter.setItemClickListener(new ItemViewClickListener() {
                @Override
                public void onItemViewClickGetPosition(int position, View view) {
                    // Only clicks on the row's parent_view open a post, and clicks on other child
                    // views are ignored.
                    if (view.getId() == R.id.parent_view) {
                        Bundle bundle = new Bundle();
                        // The adapter position indexes postList directly, because the adapter was
                        // built on that list. The post id and rendered title are passed as
                        // "post_id" and "page_title".
                        bundle.putInt("post_id", postList.get(position).getId());
                        bundle.putString("page_title", postList.get(position).getTitle().getRendered());
                        startActivity(new Intent(getActivity(), PostDetailActivity.class).putExtras(bundle));
                    }
                }
            });

            //Implement the onNestedScrollListener to handle Nested Scroll Change
            binding.nestedscrollView.setOnScrollChangeListener(onNestedScrollChange());

            return binding.getRoot();
        }

        private void initListener() {
            // on swipe refresh
            binding.swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                @Override
                public void onRefresh() {
                    refreshData();
                }
            });
        }

        //Start the refreshData process
        private void refreshData() {
            // Resets the field so the next scroll to the bottom asks for page 2. The load is
            // called with isFirstTimeLoad true, so the list is replaced rather than appended to.
            pageNumber = 1;
            //load the category posts
            loadCategoryPosts(1, true);
            // stop refresher
            if (binding.swipeRefresh.isRefreshing()) {
                // The refresh spinner stops right away, not when the data arrives. The page-1
                // shimmer shown by loadCategoryPosts stands in for progress.
                binding.swipeRefresh.setRefreshing(false);
            }
        }

        //This method will be called to load the category posts
        private void loadCategoryPosts(int pageNumber, Boolean isFirstTimeLoad) {
            // The parameter pageNumber hides the field of the same name. Only the offline branch
            // below touches the field, through this.pageNumber.
            if (NetworkChangeReceiver.isNetworkConnected()) {
                binding.noInternetLayout.setVisibility(View.GONE);

                //SHow the shimmer effect initially
                if (pageNumber == 1) {
                    // On page 1 the list and the empty message are hidden and the linear shimmer
                    // is shown until a response or failure hides it again.
                    binding.postRecycler.setVisibility(View.GONE);
                    binding.emptyListLayout.setVisibility(View.GONE);
                    binding.linearShimmerView.shimmerView.setVisibility(View.VISIBLE);
                }

                //Load category posts
                ApiClient.getInstance().getApiInterface()
                        .getPosts(ApiRequests.buildCategoryPosts(categoryId, pageNumber))
                        .enqueue(new Callback<List<PostModel>>() {
                            @Override
                            public void onResponse(Call<List<PostModel>> call, Response<List<PostModel>> response) {
                                // The response can arrive after the fragment has been detached.
                                // Returning early then avoids calling getActivity or getString
                                // without a host.
                                if (!isAdded()) return;
                                if (response.isSuccessful()) {
                                    if (response.body() != null) {
                                        // For a non-empty page, a first load or refresh clears the
                                        // list first, and a paging load appends. For example, page
                                        // 2 adds its items after those from page 1.
                                        if (response.body().size() > 0) {
                                            //When we get complete response from server, change the value of canLoadMore to true
                                            canLoadMore = true;

                                            //clear the current list.
                                            if (isFirstTimeLoad) postList.clear();

                                            //Add new items to the ArrayList
                                            postList.addAll(response.body());
                                            // The whole list is redrawn, not just the inserted
                                            // range.
                                            linearPostListAdapter.notifyDataSetChanged();

                                            //Show the post list
                                            binding.postRecycler.setVisibility(View.VISIBLE);
                                            // Both shimmers are hidden even though only the linear
                                            // one is shown in this class, so either one is
                                            // covered.
                                            binding.gridShimmerView.shimmerView.setVisibility(View.GONE);
                                            binding.linearShimmerView.shimmerView.setVisibility(View.GONE);
                                        } else {
                                            //Show the empty message layout when there are no posts
                                            if (isFirstTimeLoad || postList.size() == 0) {
                                                // Old children are removed first, so repeated empty
                                                // results don't stack several empty views.
                                                binding.emptyListLayout.removeAllViews();
                                                binding.emptyListLayout.addView(
                                                        BaseActivity.setEmptyLayout(getActivity(), getString(R.string.no_data)));
                                                binding.emptyListLayout.setVisibility(View.VISIBLE);

                                                binding.gridShimmerView.shimmerView.setVisibility(View.GONE);
                                                binding.linearShimmerView.shimmerView.setVisibility(View.GONE);
                                                binding.postRecycler.setVisibility(View.GONE);
                                            }
                                            // Stops the scroll listener from requesting more pages
                                            // until a refresh returns a non-empty page and sets
                                            // this back to true.
                                            canLoadMore = false;
                                        }

                                        //Update the values both for loading data and progressbar loading layout
                                        isDataLoading = false;
                                        // The loading flag and the progress bar are cleared here,
                                        // after both the empty and non-empty cases.
                                        binding.progressBar.setVisibility(View.GONE);
                                    }
                                } else {
                                    // HTTP 400 is handled as having no more pages: paging stops
                                    // and no warning is shown. Unlike a failure, pageNumber is not
                                    // rolled back.
                                    if (response.code() == 400) {
                                        //Update the values both for loading data and progressbar loading layout
                                        canLoadMore = false;
                                        binding.progressBar.setVisibility(View.GONE);
                                    } else {
                                        // Any other unsuccessful status is handled the same way as
                                        // a network failure.
                                        showLoadFailure(isFirstTimeLoad);
                                    }
                                }
                            }

                            @Override
                            public void onFailure(Call<List<PostModel>> call, Throwable t) {
                                if (!isAdded()) return;
                                // A failed transport is reported with the same rollback and
                                // warning as a bad status.
                                showLoadFailure(isFirstTimeLoad);
                            }
                        });
            } else {
                // Offline, the no-internet layout is shown and no request is made.
                binding.noInternetLayout.setVisibility(View.VISIBLE);
                isDataLoading = false;
                binding.progressBar.setVisibility(View.GONE);
                // The scroll listener has already added one to the field, so a paging load rolls
                // it back. For example, a request for page 4 drops pageNumber back to 3, and the
                // next scroll to the bottom asks for page 4 again.
                if (!isFirstTimeLoad) this.pageNumber--;
            }
        }

        /**
         * Puts the screen back after a failed load. The shimmers are hidden, the list is shown
         * with whatever it already held, the loading flag is cleared, the page number is rolled
         * back for paging loads, and a warning is shown.
         */
        private void showLoadFailure(Boolean isFirstTimeLoad) {
            binding.gridShimmerView.shimmerView.setVisibility(View.GONE);
            binding.linearShimmerView.shimmerView.setVisibility(View.GONE);
            binding.postRecycler.setVisibility(View.VISIBLE);
            isDataLoading = false;
            binding.progressBar.setVisibility(View.GONE);
            // This is the field, because this method has no parameter of that name. The rollback
            // lets the same page be retried.
            if (!isFirstTimeLoad) pageNumber--;
            AppHelper.failedWarning(getContext(), binding.getRoot());
        }

        private NestedScrollView.OnScrollChangeListener onNestedScrollChange() {
            return new NestedScrollView.OnScrollChangeListener() {
                @Override
                public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    // The bottom is reached when the view can't scroll any further down;
                    // FOCUS_DOWN is positive, which canScrollVertically treats as down. Requiring
                    // scrollY > 0 skips the case where the content is shorter than the view, since
                    // scrollY is then 0 and it also can't scroll down.
                    if (scrollY > 0 && !v.canScrollVertically(View.FOCUS_DOWN)) {
                        //When, we will reach at the end of the recyclerView calls, the loadCategoryPosts()
                        if (canLoadMore && !isDataLoading) {
                            //When we will update value, then we will update the UI
                            isDataLoading = true;
                            // The progress bar at the bottom stays visible until the response or
                            // failure handler hides it.
                            binding.progressBar.setVisibility(View.VISIBLE);
                            //increase the pageNumber and load more posts
                            pageNumber += 1;
                            // For example, pageNumber goes from 1 to 2 and page 2 is requested
                            // with isFirstTimeLoad false, so its items are appended.
                            loadCategoryPosts(pageNumber, false);
                        }
                    }
                }
            };
        }
    }

    /**
     * Lists 19 fixed topic titles. Tapping one opens DetailActivity on a bundled HTML page.
     */
    public static class OfflinePostsFragment extends Fragment {
        private ListView listView;
        private ArrayList<String> stringArrayList;
        private ListViewAdapter adapter;
        /**
         * Holds the text of the most recently tapped row.
         */
        private String selected;

        public OfflinePostsFragment() {
            // Required empty public constructor
        }

        public static OfflinePostsFragment newInstance() {
            OfflinePostsFragment fragment = new OfflinePostsFragment();
            fragment.setArguments(new Bundle());
            return fragment;
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {

            // The layout must contain a ListView with id list_item.
            View root = inflater.inflate(R.layout.fragment_gifts, container, false);
            listView = root.findViewById(R.id.list_item);
            // setData must run before the adapter is built, because the adapter is given
            // stringArrayList.
            setData();
            adapter = new ListViewAdapter(getActivity(),R.layout.item_listview,stringArrayList);
            listView.setAdapter(adapter);
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // Reads the title shown at the tapped row. The if chain below compares it
                    // against each known title.
                    selected = listView.getItemAtPosition(position).toString();

                    // Each title is paired with People_governance/N.htm, where N is the title's
                    // 1-based place in setData. The extras are id (the 0-based position), url, and
                    // value (the same title). The titles are all different, so at most one branch
                    // matches, and a title changed in setData but not here opens nothing.
                    if(selected.equals("Introduction of People Governance")){
                        Intent intent = new Intent(getActivity(), DetailActivity.class);
                        intent.putExtra("id",position);
                        intent.putExtra("url","file:///android_asset/People_governance/1.htm");
                        intent.putExtra("value",adapter.getItem(position));
                        startActivity(intent);
                    }
                    if(selected.equals("Causes of governance problems")){
                        Intent intent = new Intent(getActivity(), DetailActivity.class);
                        intent.putExtra("id",position);
                        intent.putExtra("url","file:///android_asset/People_governance/2.htm");
                        intent.putExtra("value",adapter.getItem(position));
                        startActivity(intent);
                    }
                    if(selected.equals("Project governance overview")){
                        Intent intent = new Intent(getActivity(), DetailActivity.class);
                        intent.putExtra("id",position);
                        intent.putExtra("url","file:///android_asset/People_governance/3.htm");
                        intent.putExtra("value",adapter.getItem(position));
                        startActivity(intent);
                    }
                    if(selected.equals("Whole-of-Government governance context")){
                        Intent intent = new Intent(getActivity(), DetailActivity.class);
                        intent.putExtra("id",position);
                        intent.putExtra("url","file:///android_asset/People_governance/4.htm");
                        intent.putExtra("value",adapter.getItem(position));
                        startActivity(intent);
                    }
                    if(selected.equals("Organisational and project governance")){
                        Intent intent = new Intent(getActivity(), DetailActivity.class);
                        intent.putExtra("id",position);
                        intent.putExtra("url","file:///android_asset/People_governance/5.htm");
                        intent.putExtra("value",adapter.getItem(position));
                        startActivity(intent);
                    }
                    // For example, "Project sponsor" is at position 5, so it sends id 5 with the
                    // url for 6.htm.
                    if(selected.equals("Project sponsor")){
                        Intent intent = new Intent(getActivity(), DetailActivity.class);
                        intent.putExtra("id",position);
                        intent.putExtra("url","file:///android_asset/People_governance/6.htm");
                        intent.putExtra("value",adapter.getItem(position));
                        startActivity(intent);
                    }
                    if(selected.equals("Project steering committee")){
                        Intent intent = new Intent(getActivity(), DetailActivity.class);
                        intent.putExtra("id",position);
                        intent.putExtra("url","file:///android_asset/People_governance/7.htm");
                        intent.putExtra("value",adapter.getItem(position));
                        startActivity(intent);
                    }
                    if(selected.equals("Project steering committee membership")){
                        Intent intent = new Intent(getActivity(), DetailActivity.class);
                        intent.putExtra("id",position);
                        intent.putExtra("url","file:///android_asset/People_governance/8.htm");
                        intent.putExtra("value",adapter.getItem(position));
                        startActivity(intent);
                    }
                    if(selected.equals("Project documentation")){
                        Intent intent = new Intent(getActivity(), DetailActivity.class);
                        intent.putExtra("id",position);
                        intent.putExtra("url","file:///android_asset/People_governance/9.htm");
                        intent.putExtra("value",adapter.getItem(position));
                        startActivity(intent);
                    }
                    if(selected.equals("Client entity")){
                        Intent intent = new Intent(getActivity(), DetailActivity.class);
                        intent.putExtra("id",position);
                        intent.putExtra("url","file:///android_asset/People_governance/10.htm");
                        intent.putExtra("value",adapter.getItem(position));
                        startActivity(intent);
                    }
                    if(selected.equals("Project team")){
                        Intent intent = new Intent(getActivity(), DetailActivity.class);
                        intent.putExtra("id",position);
                        intent.putExtra("url","file:///android_asset/People_governance/11.htm");
                        intent.putExtra("value",adapter.getItem(position));
                        startActivity(intent);
                    }
                    if(selected.equals("Stakeholder advisory group(s)")){
                        Intent intent = new Intent(getActivity(), DetailActivity.class);
                        intent.putExtra("id",position);
                        intent.putExtra("url","file:///android_asset/People_governance/12.htm");
                        intent.putExtra("value",adapter.getItem(position));
                        startActivity(intent);
                    }
                    if(selected.equals("Variations on governance structures for projects")){
                        Intent intent = new Intent(getActivity(), DetailActivity.class);
                        intent.putExtra("id",position);
                        intent.putExtra("url","file:///android_asset/People_governance/13.htm");
                        intent.putExtra("value",adapter.getItem(position));
                        startActivity(intent);
                    }
                    if(selected.equals("PPP project governance structure")){
                        Intent intent = new Intent(getActivity(), DetailActivity.class);
                        intent.putExtra("id",position);
                        intent.putExtra("url","file:///android_asset/People_governance/14.htm");
                        intent.putExtra("value",adapter.getItem(position));
                        startActivity(intent);
                    }
                    if(selected.equals("Project governance processes")){
                        Intent intent = new Intent(getActivity(), DetailActivity.class);
                        intent.putExtra("id",position);
                        intent.putExtra("url","file:///android_asset/People_governance/15.htm");
                        intent.putExtra("value",adapter.getItem(position));
                        startActivity(intent);
                    }
                    if(selected.equals("Reporting to government")){
                        Intent intent = new Intent(getActivity(), DetailActivity.class);
                        intent.putExtra("id",position);
                        intent.putExtra("url","file:///android_asset/People_governance/16.htm");
                        intent.putExtra("value",adapter.getItem(position));
                        startActivity(intent);
                    }
                    // "Appendices" is at position 16 and opens 17.htm.
                    if(selected.equals("Appendices")){
                        Intent intent = new Intent(getActivity(), DetailActivity.class);
                        intent.putExtra("id",position);
                        intent.putExtra("url","file:///android_asset/People_governance/17.htm");
                        intent.putExtra("value",adapter.getItem(position));
                        startActivity(intent);
                    }
                    if(selected.equals("Template for project management plan")){
                        Intent intent = new Intent(getActivity(), DetailActivity.class);
                        intent.putExtra("id",position);
                        intent.putExtra("url","file:///android_asset/People_governance/18.htm");
                        intent.putExtra("value",adapter.getItem(position));
                        startActivity(intent);
                    }
                    // The last title, at position 18, opens 19.htm, the highest page number used.
                    if(selected.equals("Project schedule")){
                        Intent intent = new Intent(getActivity(), DetailActivity.class);
                        intent.putExtra("id",position);
                        intent.putExtra("url","file:///android_asset/People_governance/19.htm");
                        intent.putExtra("value",adapter.getItem(position));
                        startActivity(intent);
                    }
                }
            });
            return root;
        }

        /**
         * Builds a new list on every onCreateView. The order of these titles sets each row's
         * position and must match the page numbers in the click handler.
         */
        private void setData(){
            stringArrayList = new ArrayList<>();
            stringArrayList.add("Introduction of People Governance");
            stringArrayList.add("Causes of governance problems");
            stringArrayList.add("Project governance overview");
            stringArrayList.add("Whole-of-Government governance context");
            stringArrayList.add("Organisational and project governance");
            stringArrayList.add("Project sponsor");
            stringArrayList.add("Project steering committee");
            stringArrayList.add("Project steering committee membership");
            stringArrayList.add("Project documentation");
            stringArrayList.add("Client entity");
            stringArrayList.add("Project team");
            stringArrayList.add("Stakeholder advisory group(s)");
            stringArrayList.add("Variations on governance structures for projects");
            stringArrayList.add("PPP project governance structure");
            stringArrayList.add("Project governance processes");
            stringArrayList.add("Reporting to government");
            stringArrayList.add("Appendices");
            stringArrayList.add("Template for project management plan");
            // This is the 19th entry, position 18, which the click handler pairs with 19.htm.
            stringArrayList.add("Project schedule");
        }
    }
}
