/*
 * Shows two tabbed pages of reading material under a banner ad. The first page pulls posts for one
 * category from the server in pages and grows the list as the user scrolls to the bottom. The
 * second lists fixed titles whose articles are bundled HTML assets. onCreate loads the ad, then
 * initComponent builds the pager through setupViewPager, which must finish before the tab layout
 * is linked because the tabs are created from the adapter's pages. The online fragment keeps its
 * paging state in fields shared by the scroll listener, the refresh listener and the network
 * callback, and tapping a row in either tab starts a detail activity with extras naming what to
 * show.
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
 * Hosts a ViewPager whose tab icons are tinted to mark the selected tab; the layout
 * activity_tabs_text_icon must contain post_list_ads, view_pager and tab_layout, since
 * findViewById returns null for an id it cannot find.
 */
public class AgileProjectManagementActivity extends BaseActivity {

    /**
     * Assigned in initComponent; nothing else in this class reassigns the pager, the tabs or the
     * adapter.
     */
    private ViewPager view_pager;
    private TabLayout tab_layout;
    private SectionsPagerAdapter viewPagerAdapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tabs_text_icon);

        // Visibility is forced on here, so the banner shows on this screen whatever visibility the
        // layout file gives it; the request carries no extra options.
        AdView adView = findViewById(R.id.post_list_ads);
        adView.setVisibility(View.VISIBLE);
        AdRequest adReq = new AdRequest.Builder().build();
        adView.loadAd(adReq);
        // Runs after setContentView, because every view lookup in initComponent depends on the
        // inflated layout.
        initComponent();

    }

    /**
     * Wires the pager to the tabs, then tints the tab icons white for the selected tab and grey_20
     * for the rest. The two getTabAt calls expect the two pages added in setupViewPager; with
     * fewer pages getTabAt(1) returns null.
     */
    private void initComponent() {
        //initialize the view pager
        view_pager= findViewById(R.id.view_pager);
        tab_layout= findViewById(R.id.tab_layout);
        // The adapter has to be in place before setupWithViewPager, because the tab layout builds
        // one tab per adapter page and takes its text from getPageTitle.
        setupViewPager(view_pager);
        tab_layout.setupWithViewPager(view_pager);
        // Icons are set after linking, because setupWithViewPager removes the existing tabs and
        // rebuilds them from the adapter, which would drop icons set earlier.
        tab_layout.getTabAt(0).setIcon(R.drawable.ic_online);
        tab_layout.getTabAt(1).setIcon(R.drawable.ic_offline);
        // Tab 0 starts white because the pager opens on page 0, so that tab is already selected
        // before any listener call; tab 1 starts grey to match what onTabUnselected applies.
        tab_layout.getTabAt(0).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
        tab_layout.getTabAt(1).getIcon().setColorFilter(getResources().getColor(R.color.grey_20), PorterDuff.Mode.SRC_IN);
        // Keeps the tint in step with later selection changes; the filter is set on each tab's own
        // icon drawable, so a tab keeps its tint until its next select or unselect event.
        tab_layout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                tab.getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                tab.getIcon().setColorFilter(getResources().getColor(R.color.grey_20), PorterDuff.Mode.SRC_IN);
            }

            // Reselecting the current tab changes nothing, so its icon stays white.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }


    /**
     * Page order here fixes the tab order: index 0 is the online list and index 1 the offline
     * list, matching the icon indices used in initComponent.
     */
    private void setupViewPager(ViewPager viewPager) {
        viewPagerAdapter= new SectionsPagerAdapter(getSupportFragmentManager());
        viewPagerAdapter.addFragment(OnlinePostsFragment.newInstance(),"Online");
        viewPagerAdapter.addFragment(OfflinePostsFragment.newInstance(),"Offline");
        viewPager.setAdapter(viewPagerAdapter);
    }

    /**
     * Keeps two parallel lists, one fragment and one title per page, at the same index.
     * addFragment is the only method that adds to them and it always adds to both, so getItem and
     * getPageTitle stay aligned. Pages are all added before setAdapter, because the pager reads
     * getCount when the adapter is attached.
     */
    private class SectionsPagerAdapter extends FragmentPagerAdapter {
        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();

        public SectionsPagerAdapter(FragmentManager manager) {
            super(manager);
        }

        /**
         * FragmentPagerAdapter calls this only when its fragment manager holds no fragment for the
         * position yet; on later visits the fragment already held is reused.
         */
        @Override
        public Fragment getItem(int position) {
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
     * Lists the posts of one category fetched from the server, page by page. pageNumber,
     * canLoadMore and isDataLoading form the paging state: canLoadMore starts false and becomes
     * true only after a non-empty page arrives, so no scroll-triggered fetch happens before the
     * first results, and isDataLoading holds off a second scroll fetch while one is running.
     */
    public static class OnlinePostsFragment extends Fragment{

        /**
         * Views of the inflated layout, assigned in onCreateView; the network callbacks reach the
         * views only through it, after checking isAdded.
         */
        private FragmentCategoryPostLayoutBinding binding;
        /**
         * Sent with every page request through ApiRequests.buildCategoryPosts; changing it changes
         * which category this tab fetches.
         */
        private int categoryId = 3;
        /**
         * Backing list handed to linearPostListAdapter; created in onCreateView and changed in
         * place by the response callback.
         */
        private List<PostModel> postList;
        private CategoryLinearPostListAdapter linearPostListAdapter;
        private Enum layoutType;
        /**
         * Last page requested, starting at 1; the scroll listener raises it before each fetch,
         * refreshData resets it to 1, and the failure paths lower it again so the same page is
         * retried.
         */
        private int pageNumber = 1;
        /**
         * True while the most recent page returned items; an empty page or a 400 reply sets it to
         * false and ends paging.
         */
        private Boolean canLoadMore = false;
        /**
         * Set by the scroll listener when it starts a fetch, and cleared when a page is handled,
         * when a load fails or when there is no network.
         */
        private Boolean isDataLoading = false;

        /**
         * An empty Bundle is attached, so a recreated instance carries no saved paging state and
         * starts again from page 1.
         */
        public static OnlinePostsFragment newInstance() {
            OnlinePostsFragment fragment = new OnlinePostsFragment();
            Bundle args = new Bundle();

            fragment.setArguments(args);
            return fragment;
        }

        /**
         * Builds the list and starts the first page fetch. loadCategoryPosts is called before
         * postList and the adapter are assigned; reads of postList happen only inside the enqueued
         * request's callbacks, and the no-network branch touches only views held by binding.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            //Fragment layout
            binding = FragmentCategoryPostLayoutBinding.inflate(inflater, container, false);

            //load category posts
            loadCategoryPosts(1, true);

            //init swipe refresh layout listener
            initListener();

            // The adapter receives this same list object, so the clear and addAll calls in the
            // response callback change what the RecyclerView shows once notifyDataSetChanged runs.
            postList = new ArrayList<>();

            linearPostListAdapter = new CategoryLinearPostListAdapter(getActivity(), postList);
            //set layout manger for recyclerview
            binding.postRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
            binding.postRecycler.setItemAnimator(new DefaultItemAnimator());
            // With nested scrolling off, the RecyclerView does not hand its scroll gestures to a
            // nested scrolling parent; paging is driven only by the listener set on
            // nestedscrollView.
            binding.postRecycler.setNestedScrollingEnabled(false);
            //set adapter
            binding.postRecycler.setAdapter(linearPostListAdapter);

            // Only taps whose clicked view has the id parent_view open a post; the reported
            // position indexes postList, so it has to follow that list's order.
            linearPostListAdapter.setItemClickListener(new ItemViewClickListener() {
                @Override
                public void onItemViewClickGetPosition(int position, View rootView) {
                    if(rootView.getId()==R.id.parent_view){
                        Bundle bundle = new Bundle();
                        // PostDetailActivity receives the post id and its rendered title under the
                        // keys post_id and page_title.
                        bundle.putInt("post_id",postList.get(position).getId());
                        bundle.putString("page_title",postList.get(position).getTitle().getRendered());
                        startActivity(new Intent(getActivity(), PostDetailActivity.class).putExtras(bundle));
                    }
                }
            });

            //set nested scroll change listener to nested scroll view
            binding.nestedscrollView.setOnScrollChangeListener(onNestedScrollChange());

            return binding.getRoot();
        }

        private void initListener() {
            // Pull to refresh restarts paging from page 1 through refreshData.
            binding.swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                @Override
                public void onRefresh() {
                    refreshData();
                }
            });
        }

        /**
         * Resets the field to page 1 and reloads with isFirstTimeLoad true, so a successful
         * response clears postList before adding the new page. The refresh spinner is hidden right
         * away instead of when the response arrives; the shimmer that loadCategoryPosts shows for
         * page 1 serves as the progress indicator while the request runs.
         */
        private void refreshData() {
            pageNumber = 1;
            loadCategoryPosts(1, true);

            //hide the swipe refresh layout progressbar
            if (binding.swipeRefresh.isRefreshing()) {
                binding.swipeRefresh.setRefreshing(false);
            }
        }

        /**
         * Fetches one page for categoryId and updates the views and paging state from the result.
         * The parameter pageNumber shadows the field of the same name, which is why the no-network
         * branch writes this.pageNumber to change the field. isFirstTimeLoad is true for the first
         * load and for a refresh, false for scroll-triggered pages, and it decides whether old
         * posts are cleared and whether a failure rolls back the page counter.
         */
        private void loadCategoryPosts(int pageNumber, final Boolean isFirstTimeLoad) {
            if (NetworkChangeReceiver.isNetworkConnected()) {
                binding.noInternetLayout.setVisibility(View.GONE);

                // For page 1 the list and the empty layout are hidden and the linear shimmer is
                // shown as a placeholder; later pages leave the current list on screen and rely on
                // the bottom progress bar that the scroll listener shows.
                if (pageNumber == 1) {
                    binding.postRecycler.setVisibility(View.GONE);
                    binding.emptyListLayout.setVisibility(View.GONE);
                    binding.linearShimmerView.shimmerView.setVisibility(View.VISIBLE);
                }

                HashMap<String, String> apiRequestBody = ApiRequests.buildCategoryPosts(categoryId, pageNumber);
                ApiClient.getInstance().getApiInterface().getPosts(apiRequestBody).enqueue(new Callback<List<PostModel>>() {

                    @Override
                    public void onResponse(Call<List<PostModel>> call, Response<List<PostModel>> response) {
                        // The response can arrive after the fragment has left its activity;
                        // returning early then keeps the callback from touching views or calling
                        // getString and getActivity on a fragment with no host.
                        if (!isAdded()) return;
                        //check response is successful or not
                        if (response.isSuccessful()) {
                            // A non-empty page means more may follow, so canLoadMore is set again;
                            // on a refresh the old items are cleared first, otherwise the page is
                            // appended. Example: with pages of ten posts, pages 1 and 2 give
                            // twenty items, and a refresh clears them and shows the first ten
                            // again.
                            if (response.body() != null) {
                                //response body is not null
                                if (response.body().size() > 0) {
                                    //list item is available
                                    canLoadMore = true;

                                    //clear the post list here
                                    if (isFirstTimeLoad)
                                        postList.clear();

                                    //add data to the list
                                    postList.addAll(response.body());

                                    //refresh the recycler view
                                    linearPostListAdapter.notifyDataSetChanged();

                                    //show the post list recyclerview
                                    binding.postRecycler.setVisibility(View.VISIBLE);

                                    //hide the shimmer view
                                    binding.gridShimmerView.shimmerView.setVisibility(View.GONE);
                                    // Both shimmer placeholders are hidden, so whichever of them
                                    // the layout is showing goes away.
                                    binding.linearShimmerView.shimmerView.setVisibility(View.GONE);

                                } else {
                                    //list is empty

                                    if (isFirstTimeLoad || postList.size() == 0) {
                                        //list is empty, server return null array
                                        binding.emptyListLayout.removeAllViews();
                                        // The empty message appears only when the first page or a
                                        // refresh comes back empty, or when nothing has been
                                        // loaded yet; an empty later page leaves the loaded posts
                                        // on screen and only stops paging. The container is
                                        // emptied just before this, so repeated empty replies show
                                        // one message instead of several.
                                        binding.emptyListLayout.addView(BaseActivity.setEmptyLayout(getActivity(), getString(R.string.no_data)));
                                        binding.emptyListLayout.setVisibility(View.VISIBLE);

                                        //hide the shimmer view
                                        binding.gridShimmerView.shimmerView.setVisibility(View.GONE);
                                        binding.linearShimmerView.shimmerView.setVisibility(View.GONE);

                                        //hide the recycler view
                                        binding.postRecycler.setVisibility(View.GONE);
                                    }

                                    //no more data available to load
                                    canLoadMore = false;
                                }
                                //change data loading status
                                isDataLoading = false;
                                //hide the progressbar from bottom of the list
                                binding.progressBar.setVisibility(View.GONE);
                            }
                        } else {
                            // A 400 reply is read as the end of the list: paging stops and the
                            // bottom spinner is hidden. Any other error status goes through
                            // showLoadFailure, which also rolls back the page counter for
                            // scroll-triggered loads.
                            if (response.code() == 400) {
                                //no more data available to load
                                canLoadMore = false;
                                binding.progressBar.setVisibility(View.GONE);
                            } else {
                                //unexpected error
                                showLoadFailure(isFirstTimeLoad);
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<List<PostModel>> call, Throwable t) {
                        // A request that fails without any HTTP response is handled the same way
                        // as an unexpected error status.
                        if (!isAdded()) return;
                        showLoadFailure(isFirstTimeLoad);
                    }
                });
            } else {
                //no internet layout is visible now
                binding.noInternetLayout.setVisibility(View.VISIBLE);
                // Without a connection no request is sent; the loading flag is cleared so a later
                // scroll can try again, and the bottom spinner is hidden.
                isDataLoading = false;
                binding.progressBar.setVisibility(View.GONE);
                // For a scroll-triggered load the field is rolled back. Example: the scroll
                // listener raised pageNumber from 2 to 3, this line sets it back to 2, and the
                // next time the bottom is reached page 3 is asked for again.
                if (!isFirstTimeLoad) this.pageNumber--;
            }
        }

        /**
         * Shared by error statuses and transport failures: removes the placeholders, shows the
         * posts already in the list, unblocks further loads and warns through
         * AppHelper.failedWarning. Here pageNumber is the field, not a parameter, so the decrement
         * undoes the increment made by the scroll listener.
         */
        private void showLoadFailure(Boolean isFirstTimeLoad) {
            //hide shimmer view
            binding.gridShimmerView.shimmerView.setVisibility(View.GONE);
            binding.linearShimmerView.shimmerView.setVisibility(View.GONE);
            // The list is made visible even when it holds nothing, so a failed first load shows
            // the list area instead of a shimmer that never ends.
            binding.postRecycler.setVisibility(View.VISIBLE);
            isDataLoading = false;
            binding.progressBar.setVisibility(View.GONE);
            if (!isFirstTimeLoad) pageNumber--;
            AppHelper.failedWarning(getContext(), binding.getRoot());
        }

        /**
         * Returns the listener that asks for the next page when the scroll view can no longer
         * scroll down. The scrollY > 0 check keeps the top position from triggering a load, and
         * the canLoadMore and isDataLoading checks allow at most one scroll-triggered request in
         * flight and none after the last page.
         */
        private NestedScrollView.OnScrollChangeListener onNestedScrollChange() {
            return new NestedScrollView.OnScrollChangeListener() {
                @Override
                public void onScrollChange(NestedScrollView nestedScrollView, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {

                    //load the next page once the scroll view reaches the bottom
                    if (scrollY > 0) {
                        // canScrollVertically with a positive direction asks whether content
                        // remains below; View.FOCUS_DOWN is positive, so false here means the
                        // bottom has been reached.
                        if (!nestedScrollView.canScrollVertically(View.FOCUS_DOWN)) {
                            // Both flags are set before the request is sent, so further scroll
                            // events while it runs fall through this check. Example: at page 2 the
                            // user reaches the bottom, pageNumber becomes 3 and page 3 is
                            // requested with isFirstTimeLoad false, so its posts are appended
                            // below the first two pages.
                            if (canLoadMore && !isDataLoading) {
                                //change data loading status
                                isDataLoading = true;

                                //show the progressbar on bottom of the list
                                binding.progressBar.setVisibility(View.VISIBLE);

                                //increment page number
                                pageNumber = pageNumber + 1;

                                //load more data from server
                                loadCategoryPosts(pageNumber, false);
                            }
                        }
                    }
                }
            };
        }
    }


    /**
     * Lists a fixed set of titles built by setData and opens each one as a bundled HTML page in
     * DetailActivity. The row's text, not its position, picks the asset file, so a title changed
     * in setData has to be changed in the matching comparison below too, or its row opens nothing.
     */
    public static class OfflinePostsFragment extends Fragment {
        private ArrayList<String> stringArrayList;
        private ListViewAdapter adapter;
        /**
         * Text of the most recently tapped row, read back through the ListView.
         */
        private String selected;
        private ListView listView;


        /**
         * An empty Bundle is attached, so the fragment needs no arguments to rebuild itself.
         */
        public static OfflinePostsFragment newInstance() {
            OfflinePostsFragment fragment = new OfflinePostsFragment();
            Bundle args = new Bundle();

            fragment.setArguments(args);
            return fragment;
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, final Bundle savedInstanceState)
        {
            // The inflated layout has to contain a ListView with the id list_item, looked up just
            // below.
            View view = inflater.inflate(R.layout.fragment_gifts, container, false);


            listView = view.findViewById(R.id.list_item);
            // setData runs before the adapter is built, because the adapter is handed the list
            // that setData creates.
            setData();
            // Create the adapter to convert the array to views
            adapter = new ListViewAdapter(getActivity(), R.layout.item_listview, stringArrayList);
            // Attach the adapter to a ListView
            listView.setAdapter(adapter);
            // The first tap installs a second listener that replaces this one and then calls it
            // directly with the same arguments, so that tap and every later tap are handled by the
            // inner listener alone.
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    selected = listView.getItemAtPosition(i).toString();
                    listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                            // Matches the tapped row's text against each known title in turn. The
                            // checks are separate if statements rather than else-if, but every
                            // title differs from the others, so at most one DetailActivity starts
                            // per tap; a row whose text matches none starts nothing.
                            selected = listView.getItemAtPosition(i).toString();
                            // Each match passes the row position as id, the path of a page under
                            // the app's assets folder as url, and the adapter's item for that row
                            // as value. Example: the first title sits at position 0 and opens
                            // 1.htm with id 0.
                            if (selected.equals("The Ultimate Introduction To Agile Project Management"))
                            {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", i);
                                intent.putExtra("url", "file:///android_asset/Agile_project_management/1.htm");

                                intent.putExtra("value", adapter.getItem(i));
                                startActivity(intent);
                            }
                            // Asset files are numbered in setData order starting at 1, so the file
                            // number is the position plus one; this title, at position 1, opens
                            // 2.htm.
                            if (selected.equals("Why Do We Need to Be Agile?"))
                            {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", i);
                                intent.putExtra("url", "file:///android_asset/Agile_project_management/2.htm");

                                intent.putExtra("value", adapter.getItem(i));
                                startActivity(intent);
                            }
                            if (selected.equals("Feasibility"))
                            {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", i);
                                intent.putExtra("url", "file:///android_asset/Agile_project_management/3.htm");

                                intent.putExtra("value", adapter.getItem(i));
                                startActivity(intent);
                            }
                            if (selected.equals("Justification"))
                            {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", i);
                                intent.putExtra("url", "file:///android_asset/Agile_project_management/4.htm");

                                intent.putExtra("value", adapter.getItem(i));
                                startActivity(intent);
                            }
                            if (selected.equals("Initiation"))
                            {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", i);
                                intent.putExtra("url", "file:///android_asset/Agile_project_management/5.htm");

                                intent.putExtra("value", adapter.getItem(i));
                                startActivity(intent);
                            }
                            if (selected.equals("Project Brief"))
                            {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", i);
                                intent.putExtra("url", "file:///android_asset/Agile_project_management/6.htm");

                                intent.putExtra("value", adapter.getItem(i));
                                startActivity(intent);
                            }
                            if (selected.equals("Culture and Ways of Working"))
                            {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", i);
                                intent.putExtra("url", "file:///android_asset/Agile_project_management/7.htm");

                                intent.putExtra("value", adapter.getItem(i));
                                startActivity(intent);
                            }
                            // Example: Backlog is the eighth title added in setData, at position
                            // 7, and opens 8.htm with id 7.
                            if (selected.equals("Backlog"))
                            {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", i);
                                intent.putExtra("url", "file:///android_asset/Agile_project_management/8.htm");

                                intent.putExtra("value", adapter.getItem(i));
                                startActivity(intent);
                            }
                            if (selected.equals("High-level Estimation and Prioritization"))
                            {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", i);
                                intent.putExtra("url", "file:///android_asset/Agile_project_management/9.htm");

                                intent.putExtra("value", adapter.getItem(i));
                                startActivity(intent);
                            }
                            if (selected.equals("Roadmap and Storymaps"))
                            {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", i);
                                intent.putExtra("url", "file:///android_asset/Agile_project_management/10.htm");

                                intent.putExtra("value", adapter.getItem(i));
                                startActivity(intent);
                            }
                            if (selected.equals("Release Planning"))
                            {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", i);
                                intent.putExtra("url", "file:///android_asset/Agile_project_management/11.htm");

                                intent.putExtra("value", adapter.getItem(i));
                                startActivity(intent);
                            }
                            if (selected.equals("Product Iterations"))
                            {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", i);
                                intent.putExtra("url", "file:///android_asset/Agile_project_management/12.htm");

                                intent.putExtra("value", adapter.getItem(i));
                                startActivity(intent);
                            }
                            if (selected.equals("Sprinting"))
                            {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", i);
                                intent.putExtra("url", "file:///android_asset/Agile_project_management/13.htm");

                                intent.putExtra("value", adapter.getItem(i));
                                startActivity(intent);
                            }
                            if (selected.equals("Defining Done"))
                            {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", i);
                                intent.putExtra("url", "file:///android_asset/Agile_project_management/14.htm");

                                intent.putExtra("value", adapter.getItem(i));
                                startActivity(intent);
                            }
                            if (selected.equals("Continuous Improvement"))
                            {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", i);
                                intent.putExtra("url", "file:///android_asset/Agile_project_management/15.htm");

                                intent.putExtra("value", adapter.getItem(i));
                                startActivity(intent);
                            }
                            if (selected.equals("Beyond Agile Project Management"))
                            {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", i);
                                intent.putExtra("url", "file:///android_asset/Agile_project_management/16.htm");

                                intent.putExtra("value", adapter.getItem(i));
                                startActivity(intent);
                            }
                            // The comparison uses the same curly apostrophe that setData adds; a
                            // straight apostrophe in only one of the two places would make the
                            // strings differ and the row would open nothing.
                            if (selected.equals("6 Productivity Hacks That You Didn’t Know About"))
                            {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", i);
                                intent.putExtra("url", "file:///android_asset/Agile_project_management/17.htm");

                                intent.putExtra("value", adapter.getItem(i));
                                startActivity(intent);
                            }
                            if (selected.equals("SEO vs PPC Which One Creates More Advantages"))
                            {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", i);
                                intent.putExtra("url", "file:///android_asset/Agile_project_management/18.htm");

                                intent.putExtra("value", adapter.getItem(i));
                                startActivity(intent);
                            }
                            if (selected.equals("How Agile Practices Improve Release Management?"))
                            {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", i);
                                intent.putExtra("url", "file:///android_asset/Agile_project_management/19.htm");

                                intent.putExtra("value", adapter.getItem(i));
                                startActivity(intent);
                            }
                            if (selected.equals("How having a Lean-Agile Mindset benefits agile teams?"))
                            {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", i);
                                intent.putExtra("url", "file:///android_asset/Agile_project_management/20.htm");

                                intent.putExtra("value", adapter.getItem(i));
                                startActivity(intent);
                            }
                            if (selected.equals("Top agile myths and misconceptions, in agile project management"))
                            {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", i);
                                intent.putExtra("url", "file:///android_asset/Agile_project_management/21.htm");

                                intent.putExtra("value", adapter.getItem(i));
                                startActivity(intent);
                            }
                            if (selected.equals("Program Increment Planning Tips for Release Train Engineers (RTE) in SAFe"))
                            {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", i);
                                intent.putExtra("url", "file:///android_asset/Agile_project_management/22.htm");

                                intent.putExtra("value", adapter.getItem(i));
                                startActivity(intent);
                            }
                            if (selected.equals("Best Practices for Your Daily Scrum Meeting"))
                            {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", i);
                                intent.putExtra("url", "file:///android_asset/Agile_project_management/23.htm");

                                intent.putExtra("value", adapter.getItem(i));
                                startActivity(intent);
                            }
                            if (selected.equals("10 Tips for Effective Agile Sprint Planning"))
                            {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", i);
                                intent.putExtra("url", "file:///android_asset/Agile_project_management/24.htm");

                                intent.putExtra("value", adapter.getItem(i));
                                startActivity(intent);
                            }
                            if (selected.equals("5 Tips for Running a Successful Agile Project Kickoff"))
                            {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", i);
                                intent.putExtra("url", "file:///android_asset/Agile_project_management/25.htm");

                                intent.putExtra("value", adapter.getItem(i));
                                startActivity(intent);
                            }
                            // Last branch: position 25 opens 26.htm; a title appended to setData
                            // needs its own branch and asset file after this one.
                            if (selected.equals("Agile vs Prototyping"))
                            {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", i);
                                intent.putExtra("url", "file:///android_asset/Agile_project_management/26.htm");

                                intent.putExtra("value", adapter.getItem(i));
                                startActivity(intent);
                            }
                        }
                    });
                    // the first tap opens the selected item as well
                    listView.getOnItemClickListener().onItemClick(adapterView, view, i, l);
                }
            });
            // The returned view already holds the list with its adapter and click listener
            // attached.
            return view;
        }

        /**
         * Fills stringArrayList with the titles in display order; that order sets each row's
         * position and so the id extra, while the url comes from the title comparisons above. Each
         * call builds a new list object, so calling it again would not change the list the adapter
         * already holds.
         */
        private void setData() {
            stringArrayList = new ArrayList<>();



            stringArrayList.add("The Ultimate Introduction To Agile Project Management");
            stringArrayList.add("Why Do We Need to Be Agile?");
            stringArrayList.add("Feasibility");
            stringArrayList.add("Justification");
            stringArrayList.add("Initiation");
            stringArrayList.add("Project Brief");
            stringArrayList.add("Culture and Ways of Working");
            stringArrayList.add("Backlog");
            stringArrayList.add("High-level Estimation and Prioritization");
            stringArrayList.add("Roadmap and Storymaps");
            stringArrayList.add("Release Planning");
            stringArrayList.add("Product Iterations");
            stringArrayList.add("Sprinting");
            stringArrayList.add("Defining Done");
            stringArrayList.add("Continuous Improvement");
            stringArrayList.add("Beyond Agile Project Management");
            stringArrayList.add("6 Productivity Hacks That You Didn’t Know About");
            stringArrayList.add("SEO vs PPC Which One Creates More Advantages");
            stringArrayList.add("How Agile Practices Improve Release Management?");
            stringArrayList.add("How having a Lean-Agile Mindset benefits agile teams?");
            stringArrayList.add("Top agile myths and misconceptions, in agile project management");
            stringArrayList.add("Program Increment Planning Tips for Release Train Engineers (RTE) in SAFe");
            stringArrayList.add("Best Practices for Your Daily Scrum Meeting");
            stringArrayList.add("10 Tips for Effective Agile Sprint Planning");
            stringArrayList.add("5 Tips for Running a Successful Agile Project Kickoff");
            stringArrayList.add("Agile vs Prototyping");

        }
    }
}
