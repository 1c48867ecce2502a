/*
 * Shows a screen with two tabs: a paged list of posts fetched from a web API and a fixed list of
 * topics that open local HTML pages. The activity builds a ViewPager with a small fragment adapter
 * and links it to a TabLayout whose icons turn white when selected and grey when not. The online
 * fragment asks the API for page 1 and fetches the next page each time the user scrolls to the
 * bottom. Its state flags stop loads from overlapping and stop paging once the server has no more
 * posts. The offline fragment matches the tapped title against a fixed set of titles and starts
 * DetailActivity with the asset path that goes with it.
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
 * Hosts the two tabs. It also shows a banner ad above them, which is requested once when the
 * activity is created.
 */
public class PeopleManagementActivity extends BaseActivity {

    private TabLayout tab_layout;
    private ViewPager view_pager;
    private SectionsPagerAdapter viewPagerAdapter;

    /**
     * The layout must be set before any findViewById call. The banner is made visible and loaded
     * before the tabs are set up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tabs_text_icon);
        AdView adView = findViewById(R.id.post_list_ads);
        adView.setVisibility(View.VISIBLE);
        adView.loadAd(new AdRequest.Builder().build());
        initComponent();
    }

    /**
     * Order matters here: the pager needs its adapter before setupWithViewPager, because the tabs
     * are built from the adapter's count and page titles. getTabAt(0) and getTabAt(1) exist only
     * after that.
     */
    private void initComponent() {
        view_pager = findViewById(R.id.view_pager);
        tab_layout = findViewById(R.id.tab_layout);
        setupViewPager(view_pager);
        tab_layout.setupWithViewPager(view_pager);
        // Tab indices follow the order in setupViewPager: 0 is the online list and 1 is the
        // offline list.
        tab_layout.getTabAt(0).setIcon(R.drawable.ic_online);
        tab_layout.getTabAt(1).setIcon(R.drawable.ic_offline);
        // Tab 0 starts selected, so it gets the white tint. Tab 1 starts grey, to match what the
        // listener below applies on later changes.
        tab_layout.getTabAt(0).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
        tab_layout.getTabAt(1).getIcon().setColorFilter(getResources().getColor(R.color.grey_20), PorterDuff.Mode.SRC_IN);
        // Only the icon tint changes on selection. Reselecting the current tab does nothing.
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
     * Pages are added in the order they appear as tabs. A third addFragment call would add a third
     * tab, but initComponent sets icons for indices 0 and 1 only.
     */
    private void setupViewPager(ViewPager viewPager) {
        viewPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());
        viewPagerAdapter.addFragment(OnlinePostsFragment.newInstance(), "Online");
        viewPagerAdapter.addFragment(OfflinePostsFragment.newInstance(), "Offline");
        viewPager.setAdapter(viewPagerAdapter);
    }

    /**
     * Keeps fragments and titles in two parallel lists. A position indexes both, so the lists must
     * only grow together through addFragment.
     */
    private class SectionsPagerAdapter extends FragmentPagerAdapter {

        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();

        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return mFragmentList.get(position);
        }

        @Override
        public int getCount() {
            return mFragmentList.size();
        }

        /**
         * Appending to both lists in the same call keeps getItem(i) and getPageTitle(i) referring
         * to the same tab.
         */
        public void addFragment(Fragment fragment, String title) {
            mFragmentList.add(fragment);
            mFragmentTitleList.add(title);
        }

        /**
         * Supplies the tab text. setupWithViewPager reads it for each position.
         */
        public CharSequence getPageTitle(int position) {
            return mFragmentTitleList.get(position);
        }
    }

    /**
     * Lists posts for one fixed category and fetches them page by page as the user scrolls down.
     * It uses one adapter over a list it owns, and refreshes the adapter after each page arrives.
     */
    public static class OnlinePostsFragment extends Fragment {

        private CategoryLinearPostListAdapter linearPostListAdapter;
        private List<PostModel> postList;
        private Enum layoutType;
        /**
         * True only after a page came back non-empty. An empty page, or an HTTP 400 response, sets
         * it to false and stops scroll-triggered loads.
         */
        private Boolean canLoadMore = false;
        /**
         * Set when a scroll-triggered request starts and cleared when it ends. While it is set,
         * more scroll events cannot start a second request for the next page.
         */
        private Boolean isDataLoading = false;
        /**
         * Sent with the page number to ApiRequests.buildCategoryPosts to choose which posts are
         * returned.
         */
        private int categoryId = 8;
        /**
         * The last page that was requested. The scroll listener raises it before each load, and it
         * is lowered again if that load cannot be sent or fails.
         */
        private int pageNumber = 1;
        private FragmentCategoryPostLayoutBinding binding;

        public OnlinePostsFragment() {
        }

        /**
         * Arguments are set to an empty Bundle. The fragment reads no arguments.
         */
        public static OnlinePostsFragment newInstance() {
            OnlinePostsFragment fragment = new OnlinePostsFragment();
            Bundle bundle = new Bundle();
            fragment.setArguments(bundle);
            return fragment;
        }

        /**
         * Inflates the binding, starts the first load and wires up the recycler. Callbacks then
         * update the list and the visibility of the views.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            binding = FragmentCategoryPostLayoutBinding.inflate(inflater, container, false);

            // The first request is enqueued here. postList and the adapter are created a few lines
            // below in this same method.
            loadCategoryPosts(1, true);
            initListener();
            postList = new ArrayList<>();
            linearPostListAdapter = new CategoryLinearPostListAdapter(getActivity(), postList);
            binding.postRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
            binding.postRecycler.setItemAnimator(new DefaultItemAnimator());
            // The recycler sits inside a NestedScrollView and does not scroll by itself. That is
            // why the load-more check watches the outer scroll view, not the recycler.
            binding.postRecycler.setNestedScrollingEnabled(false);
            binding.postRecycler.setAdapter(linearPostListAdapter);

            // Only taps on the row's root view open the post. Taps reported for other child views
            // are ignored.
            linearPostListAdapter.setItemClickListener(new ItemViewClickListener() {
                @Override
                public void onItemViewClickGetPosition(int position, View view) {
                    if (view.getId() == R.id.parent_view) {
                        Bundle bundle = new Bundle();
                        // The post id and its rendered title are passed as extras for
                        // PostDetailActivity to read.
                        bundle.putInt("post_id", postList.get(position).getId());
                        bundle.putString("page_title", postList.get(position).getTitle().getRendered());
                        startActivity(new Intent(getActivity(), PostDetailActivity.class).putExtras(bundle));
                    }
                }
            });
            // Drives paging: reaching the bottom of the scroll view requests the next page.
            binding.nestedscrollView.setOnScrollChangeListener(onNestedScrollChange());

            return binding.getRoot();
        }

        /**
         * Pull-to-refresh reloads from page 1.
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
         * Resets the page counter so the next scroll continues from page 2. The spinner is hidden
         * right after the request is enqueued, and the page-1 shimmer shows progress until the
         * response arrives.
         */
        private void refreshData() {
            pageNumber = 1;
            loadCategoryPosts(1, true);
            if (binding.swipeRefresh.isRefreshing()) {
                binding.swipeRefresh.setRefreshing(false);
            }
        }

        /**
         * Enqueues one page request, or shows the no-internet view when there is no connection.
         * The parameter shadows the field of the same name, so this.pageNumber below is the field.
         * isFirstTimeLoad decides two things: whether the old list is replaced, and whether a
         * failure rolls back the page counter.
         */
        private void loadCategoryPosts(int pageNumber, final Boolean isFirstTimeLoad) {
            if (NetworkChangeReceiver.isNetworkConnected()) {
                binding.noInternetLayout.setVisibility(View.GONE);
                // Page 1 hides the list and the empty view and shows the linear shimmer until data
                // or an error arrives.
                if (pageNumber == 1) {
                    binding.postRecycler.setVisibility(View.GONE);
                    binding.emptyListLayout.setVisibility(View.GONE);
                    binding.linearShimmerView.shimmerView.setVisibility(View.VISIBLE);
                }

                HashMap<String, String> paramsMap = ApiRequests.buildCategoryPosts(categoryId, pageNumber);
                ApiClient.getInstance().getApiInterface().getPosts(paramsMap).enqueue(new Callback<List<PostModel>>() {
                    @Override
                    public void onResponse(Call<List<PostModel>> call, Response<List<PostModel>> response) {
                        // The response can arrive after the fragment has been removed. Returning
                        // early stops it from touching views or calling getString with no host.
                        if (!isAdded()) return;
                        if (response.isSuccessful()) {
                            if (response.body() != null) {
                                // A non-empty page allows more paging. On a first load or refresh
                                // it replaces the list, and on later pages it is appended. For
                                // example, page 2 with 10 posts after page 1 with 10 leaves 20
                                // rows.
                                if (response.body().size() > 0) {
                                    canLoadMore = true;
                                    if (isFirstTimeLoad) {
                                        postList.clear();
                                    }
                                    postList.addAll(response.body());

                                    linearPostListAdapter.notifyDataSetChanged();
                                    binding.postRecycler.setVisibility(View.VISIBLE);
                                    binding.gridShimmerView.shimmerView.setVisibility(View.GONE);
                                    binding.linearShimmerView.shimmerView.setVisibility(View.GONE);
                                } else {
                                    // An empty page shows the no-data view only when nothing would
                                    // be shown otherwise: on a first load, or when the list is
                                    // still empty. An empty later page leaves the rows already
                                    // loaded on screen.
                                    if (isFirstTimeLoad || postList.size() == 0) {
                                        binding.emptyListLayout.removeAllViews();
                                        binding.emptyListLayout.addView(BaseActivity.setEmptyLayout(getActivity(), getString(R.string.no_data)));
                                        binding.emptyListLayout.setVisibility(View.VISIBLE);
                                        binding.gridShimmerView.shimmerView.setVisibility(View.GONE);
                                        binding.linearShimmerView.shimmerView.setVisibility(View.GONE);
                                        binding.postRecycler.setVisibility(View.GONE);
                                    }
                                    // --- stop auto load on reaching the recyclerView bottom
                                    canLoadMore = false;
                                }

                                // Reached for any successful response with a body, empty or not,
                                // so the next scroll at the bottom can start a request again.
                                isDataLoading = false;
                                binding.progressBar.setVisibility(View.GONE);
                            }
                        } else if (response.code() == 400) {
                            canLoadMore = false;
                            binding.progressBar.setVisibility(View.GONE);
                        } else {
                            // Other non-success codes are handled like a network failure.
                            showLoadFailure(isFirstTimeLoad);
                        }
                    }

                    @Override
                    public void onFailure(Call<List<PostModel>> call, Throwable t) {
                        if (!isAdded()) return;
                        showLoadFailure(isFirstTimeLoad);
                    }
                });

            } else {
                // Without a connection nothing is sent. The loading flag is cleared so a later
                // scroll can try again.
                binding.noInternetLayout.setVisibility(View.VISIBLE);
                isDataLoading = false;
                binding.progressBar.setVisibility(View.GONE);
                // Undoes the increment made by the scroll listener. For example, at page 3 a
                // scroll raises the field to 4, the request is skipped offline, and the field goes
                // back to 3 so the next scroll asks for page 4 again.
                if (!isFirstTimeLoad) this.pageNumber--;
            }
        }

        /**
         * Shared by the error-code and onFailure paths. It clears both shimmers and the loading
         * state, then shows a warning through AppHelper.
         */
        private void showLoadFailure(Boolean isFirstTimeLoad) {
            binding.gridShimmerView.shimmerView.setVisibility(View.GONE);
            binding.linearShimmerView.shimmerView.setVisibility(View.GONE);
            // The recycler is shown again so that rows from earlier pages stay visible after a
            // failed later page.
            binding.postRecycler.setVisibility(View.VISIBLE);
            isDataLoading = false;
            binding.progressBar.setVisibility(View.GONE);
            // Only later pages roll back. A failed first load leaves pageNumber where refreshData
            // or its initial value put it.
            if (!isFirstTimeLoad) pageNumber--;
            AppHelper.failedWarning(getContext(), binding.getRoot());
        }

        /**
         * Builds the listener that starts the next page load. It runs only when the view is
         * scrolled away from the top and can scroll no further down.
         */
        private NestedScrollView.OnScrollChangeListener onNestedScrollChange() {
            return new NestedScrollView.OnScrollChangeListener() {
                @Override
                public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    /*
                     * OnScrollChangeListener to See When scrolling down
                     * we are loading more data
                     */
                    if (scrollY > 0 && !v.canScrollVertically(View.FOCUS_DOWN)) {
                        // Three conditions must all hold: scrollY above 0, so content too short to
                        // scroll never triggers a load; canLoadMore; and no request already
                        // running. Only then is the counter raised and the next page requested.
                        if (canLoadMore) {
                            if (!isDataLoading) {
                                isDataLoading = true;
                                // ---  show circle progressBar in bottom of recyclerView
                                binding.progressBar.setVisibility(View.VISIBLE);
                                // --- increase page number to load next page
                                pageNumber += 1;
                                loadCategoryPosts(pageNumber, false);
                            }
                        }
                    }
                }
            };
        }
    }

    /**
     * Shows a fixed list of topic titles. Tapping one opens DetailActivity on a matching local
     * HTML page.
     */
    public static class OfflinePostsFragment extends Fragment {
        private ListView listView;
        private ArrayList<String> stringArrayList;
        private ListViewAdapter adapter;
        private String selected;

        public OfflinePostsFragment() {
        }

        /**
         * Arguments are an empty Bundle, as in OnlinePostsFragment.
         */
        public static OfflinePostsFragment newInstance() {
            OfflinePostsFragment fragment = new OfflinePostsFragment();
            Bundle bundle = new Bundle();
            fragment.setArguments(bundle);
            return fragment;
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // The list view is looked up by id in the layout inflated here.
            View view = inflater.inflate(R.layout.fragment_gifts, container, false);

            listView = view.findViewById(R.id.list_item);
            // setData must run first, because the adapter is built on stringArrayList.
            setData();
            adapter = new ListViewAdapter(getActivity(), R.layout.item_listview, stringArrayList);
            listView.setAdapter(adapter);
            // The first tap installs the inner listener and forwards that same tap to it. After
            // that the inner listener receives every tap directly, and this outer one does not run
            // again.
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    // The clicked row's text is stored in a field. The inner listener reads it
                    // again for its own position.
                    selected = listView.getItemAtPosition(i).toString();
                    // Matches the tapped title against fixed titles. Each match opens
                    // DetailActivity with the row position as id, an asset HTML path as url and
                    // the adapter's item as value. A title with no matching branch opens nothing.
                    // Matching is exact and case-sensitive, so the strings here must stay
                    // identical to those in setData.
                    listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                            selected = listView.getItemAtPosition(i).toString();

                            // Each title maps to a numbered file under People_management. Here the
                            // number is the title's position in setData plus one, so position 0
                            // opens 1.htm.
                            if (selected.equals("The line manager as a people manager")) {
                                Intent detailIntent = new Intent(getActivity(), DetailActivity.class);
                                detailIntent.putExtra("id", i);
                                detailIntent.putExtra("url", "file:///android_asset/People_management/1.htm");
                                detailIntent.putExtra("value", adapter.getItem(i));
                                startActivity(detailIntent);
                            }

                            // Position 1 in setData, so this opens 2.htm. The same number-plus-one
                            // rule holds for every branch below, up to position 19 and 20.htm.
                            if (selected.equals("Types of leadership")) {
                                Intent detailIntent = new Intent(getActivity(), DetailActivity.class);
                                detailIntent.putExtra("id", i);
                                detailIntent.putExtra("url", "file:///android_asset/People_management/2.htm");
                                detailIntent.putExtra("value", adapter.getItem(i));
                                startActivity(detailIntent);
                            }

                            if (selected.equals("The modern Human Resources function")) {
                                Intent detailIntent = new Intent(getActivity(), DetailActivity.class);
                                detailIntent.putExtra("id", i);
                                detailIntent.putExtra("url", "file:///android_asset/People_management/3.htm");
                                detailIntent.putExtra("value", adapter.getItem(i));
                                startActivity(detailIntent);
                            }

                            if (selected.equals("Line manager skills")) {
                                Intent detailIntent = new Intent(getActivity(), DetailActivity.class);
                                detailIntent.putExtra("id", i);
                                detailIntent.putExtra("url", "file:///android_asset/People_management/4.htm");
                                detailIntent.putExtra("value", adapter.getItem(i));
                                startActivity(detailIntent);
                            }

                            if (selected.equals("Supporting performance")) {
                                Intent detailIntent = new Intent(getActivity(), DetailActivity.class);
                                detailIntent.putExtra("id", i);
                                detailIntent.putExtra("url", "file:///android_asset/People_management/5.htm");
                                detailIntent.putExtra("value", adapter.getItem(i));
                                startActivity(detailIntent);
                            }

                            if (selected.equals("Communicating performance expectations")) {
                                Intent detailIntent = new Intent(getActivity(), DetailActivity.class);
                                detailIntent.putExtra("id", i);
                                detailIntent.putExtra("url", "file:///android_asset/People_management/6.htm");
                                detailIntent.putExtra("value", adapter.getItem(i));
                                startActivity(detailIntent);
                            }

                            if (selected.equals("Enabling change")) {
                                Intent detailIntent = new Intent(getActivity(), DetailActivity.class);
                                detailIntent.putExtra("id", i);
                                detailIntent.putExtra("url", "file:///android_asset/People_management/7.htm");
                                detailIntent.putExtra("value", adapter.getItem(i));
                                startActivity(detailIntent);
                            }

                            if (selected.equals("Communicating change with the team")) {
                                Intent detailIntent = new Intent(getActivity(), DetailActivity.class);
                                detailIntent.putExtra("id", i);
                                detailIntent.putExtra("url", "file:///android_asset/People_management/8.htm");
                                detailIntent.putExtra("value", adapter.getItem(i));
                                startActivity(detailIntent);
                            }

                            if (selected.equals("Building teams")) {
                                Intent detailIntent = new Intent(getActivity(), DetailActivity.class);
                                detailIntent.putExtra("id", i);
                                detailIntent.putExtra("url", "file:///android_asset/People_management/9.htm");
                                detailIntent.putExtra("value", adapter.getItem(i));
                                startActivity(detailIntent);
                            }

                            if (selected.equals("Team development")) {
                                Intent detailIntent = new Intent(getActivity(), DetailActivity.class);
                                detailIntent.putExtra("id", i);
                                detailIntent.putExtra("url", "file:///android_asset/People_management/10.htm");
                                detailIntent.putExtra("value", adapter.getItem(i));
                                startActivity(detailIntent);
                            }

                            // Matches only this exact title. The title at position 9, which
                            // differs in more than case, goes to the branch above.
                            if (selected.equals("Forming")) {
                                Intent detailIntent = new Intent(getActivity(), DetailActivity.class);
                                detailIntent.putExtra("id", i);
                                detailIntent.putExtra("url", "file:///android_asset/People_management/11.htm");
                                detailIntent.putExtra("value", adapter.getItem(i));
                                startActivity(detailIntent);
                            }

                            // Comparison is case-sensitive, so this title is a separate entry from
                            // the one at position 9.
                            if (selected.equals("Team Development Tool B")) {
                                Intent detailIntent = new Intent(getActivity(), DetailActivity.class);
                                detailIntent.putExtra("id", i);
                                detailIntent.putExtra("url", "file:///android_asset/People_management/12.htm");
                                detailIntent.putExtra("value", adapter.getItem(i));
                                startActivity(detailIntent);
                            }

                            if (selected.equals("Dealing with Difficult Situations")) {
                                Intent detailIntent = new Intent(getActivity(), DetailActivity.class);
                                detailIntent.putExtra("id", i);
                                detailIntent.putExtra("url", "file:///android_asset/People_management/13.htm");
                                detailIntent.putExtra("value", adapter.getItem(i));
                                startActivity(detailIntent);
                            }

                            if (selected.equals("Managing Conflict")) {
                                Intent detailIntent = new Intent(getActivity(), DetailActivity.class);
                                detailIntent.putExtra("id", i);
                                detailIntent.putExtra("url", "file:///android_asset/People_management/14.htm");
                                detailIntent.putExtra("value", adapter.getItem(i));
                                startActivity(detailIntent);
                            }

                            if (selected.equals("Recruitment and Selection")) {
                                Intent detailIntent = new Intent(getActivity(), DetailActivity.class);
                                detailIntent.putExtra("id", i);
                                detailIntent.putExtra("url", "file:///android_asset/People_management/15.htm");
                                detailIntent.putExtra("value", adapter.getItem(i));
                                startActivity(detailIntent);
                            }

                            if (selected.equals("Offer of Employment")) {
                                Intent detailIntent = new Intent(getActivity(), DetailActivity.class);
                                detailIntent.putExtra("id", i);
                                detailIntent.putExtra("url", "file:///android_asset/People_management/16.htm");
                                detailIntent.putExtra("value", adapter.getItem(i));
                                startActivity(detailIntent);
                            }

                            if (selected.equals("Training")) {
                                Intent detailIntent = new Intent(getActivity(), DetailActivity.class);
                                detailIntent.putExtra("id", i);
                                detailIntent.putExtra("url", "file:///android_asset/People_management/17.htm");
                                detailIntent.putExtra("value", adapter.getItem(i));
                                startActivity(detailIntent);
                            }

                            if (selected.equals("Safety and Health at Work")) {
                                Intent detailIntent = new Intent(getActivity(), DetailActivity.class);
                                detailIntent.putExtra("id", i);
                                detailIntent.putExtra("url", "file:///android_asset/People_management/18.htm");
                                detailIntent.putExtra("value", adapter.getItem(i));
                                startActivity(detailIntent);
                            }

                            if (selected.equals("Employer-Employee Communication")) {
                                Intent detailIntent = new Intent(getActivity(), DetailActivity.class);
                                detailIntent.putExtra("id", i);
                                detailIntent.putExtra("url", "file:///android_asset/People_management/19.htm");
                                detailIntent.putExtra("value", adapter.getItem(i));
                                startActivity(detailIntent);
                            }

                            // The last title in setData, at position 19, maps to 20.htm.
                            if (selected.equals("Termination of Employment")) {
                                Intent detailIntent = new Intent(getActivity(), DetailActivity.class);
                                detailIntent.putExtra("id", i);
                                detailIntent.putExtra("url", "file:///android_asset/People_management/20.htm");
                                detailIntent.putExtra("value", adapter.getItem(i));
                                startActivity(detailIntent);
                            }

                        }
                    });
                    // handle the first tap too, not only the following ones
                    listView.getOnItemClickListener().onItemClick(adapterView, view, i, l);
                }
            });
            return view;
        }

        /**
         * Builds a new list on each call, with twenty titles in display order. The position of
         * each title here sets the file number used in the click branches above. Reordering,
         * adding or renaming a title here also needs the matching string and path in the click
         * listener to change.
         */
        private void setData() {
            stringArrayList = new ArrayList<>();
            stringArrayList.add("The line manager as a people manager");
            stringArrayList.add("Types of leadership");
            stringArrayList.add("The modern Human Resources function");
            stringArrayList.add("Line manager skills");
            stringArrayList.add("Supporting performance");
            stringArrayList.add("Communicating performance expectations");
            stringArrayList.add("Enabling change");
            stringArrayList.add("Communicating change with the team");
            stringArrayList.add("Building teams");
            stringArrayList.add("Team development");
            stringArrayList.add("Forming");
            stringArrayList.add("Team Development Tool B");
            stringArrayList.add("Dealing with Difficult Situations");
            stringArrayList.add("Managing Conflict");
            stringArrayList.add("Recruitment and Selection");
            stringArrayList.add("Offer of Employment");
            stringArrayList.add("Training");
            stringArrayList.add("Safety and Health at Work");
            stringArrayList.add("Employer-Employee Communication");
            stringArrayList.add("Termination of Employment");
        }
    }
}
