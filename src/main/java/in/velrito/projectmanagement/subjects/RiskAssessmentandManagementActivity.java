/*
 * Shows a two-tab screen under a banner ad: one tab fetches paged posts for a fixed category from
 * a network API, and the other lists built-in titles that open bundled HTML pages. onCreate loads
 * the ad and then builds the pager. The pager adapter holds the two fragments in insertion order,
 * online first, and TabLayout builds its tabs from that adapter, so the icon setup depends on that
 * order. The offline fragment maps each tapped title string to an asset URL and starts
 * DetailActivity. The online fragment keeps a page number plus loading and load-more flags that
 * its Retrofit callbacks, swipe refresh and scroll listener all read and change.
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
 * Hosts the ViewPager and TabLayout and wires tab icon tinting to selection changes; the page
 * content lives in the two nested fragment classes.
 */
public class RiskAssessmentandManagementActivity extends BaseActivity {

    /**
     * Pager found in initComponent; it receives its adapter in setupViewPager before the tab
     * layout is attached to it.
     */
    private ViewPager view_pager;

    /**
     * Tab strip whose tabs are created from the pager adapter's page count and titles when
     * setupWithViewPager runs.
     */
    private TabLayout tab_layout;

    /**
     * Set once in setupViewPager and kept so the two page fragments stay reachable from the
     * activity.
     */
    private SectionsPagerAdapter viewPagerAdapter;

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        // The superclass call and setContentView must come first because every findViewById below
        // searches the layout inflated here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tabs_text_icon);
        // The ad view is made visible explicitly and given a default request, so the banner loads
        // in parallel with the tab setup that follows.
        AdView adView = findViewById(R.id.post_list_ads);
        adView.setVisibility(View.VISIBLE);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        // Runs after the content view is set because it looks up the pager and tab views by id.
        initComponent();
    }

    /**
     * Finds the pager and tabs, fills the pager, then gives tabs 0 and 1 their icons and the tint
     * for the selected or unselected state.
     */
    private void initComponent() {
        view_pager = findViewById(R.id.view_pager);
        tab_layout = findViewById(R.id.tab_layout);

        // The adapter must be set before setupWithViewPager, because TabLayout copies one tab per
        // adapter page; with no pages, the getTabAt calls below would find no tabs.
        setupViewPager(view_pager);
        tab_layout.setupWithViewPager(view_pager);

        // icon
        tab_layout.getTabAt(0).setIcon(R.drawable.ic_online);
        // Index 1 is the offline page only because setupViewPager adds the online fragment first.
        tab_layout.getTabAt(1).setIcon(R.drawable.ic_offline);

        // Page 0 is selected when the pager first appears, so its icon starts white while tab 1
        // starts in the grey used for unselected tabs.
        tab_layout.getTabAt(0).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
        tab_layout.getTabAt(1).getIcon().setColorFilter(getResources().getColor(R.color.grey_20), PorterDuff.Mode.SRC_IN);

        // Keeps the tint in step with the selection: the newly selected tab turns white and the
        // one left turns grey, so exactly one icon is white after any switch.
        tab_layout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // SRC_IN swaps the icon's colour for the filter colour while keeping its alpha
                // shape.
                tab.getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // Same grey as the initial tint of tab 1, so an unselected tab looks the same
                // whether or not it was ever chosen.
                tab.getIcon().setColorFilter(getResources().getColor(R.color.grey_20), PorterDuff.Mode.SRC_IN);
            }

            // Tapping the tab that is already selected changes nothing, since its icon is already
            // white.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * The order of the addFragment calls fixes page positions and tab indexes: Online is 0 and
     * Offline is 1, which initComponent relies on for the icons.
     */
    private void setupViewPager(ViewPager viewPager) {
        // Uses the activity's support fragment manager, which hosts both page fragments.
        viewPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());
        viewPagerAdapter.addFragment(OnlinePostsFragment.newInstance(), "Online");
        viewPagerAdapter.addFragment(OfflinePostsFragment.newInstance(), "Offline");
        // Setting the adapter makes the pager ask getCount and getItem for its pages.
        viewPager.setAdapter(viewPagerAdapter);

    }

    /**
     * Pager adapter backed by two parallel lists, one of fragments and one of titles, indexed by
     * page position; addFragment appends to both, so they always have the same length.
     */
    private class SectionsPagerAdapter extends FragmentPagerAdapter {

        /**
         * Fragments in page order; getItem returns these stored instances rather than creating new
         * ones.
         */
        private final List<Fragment> mFragmentList = new ArrayList<>();
        /**
         * Tab titles in the same order as mFragmentList, read by getPageTitle when TabLayout
         * builds its tabs.
         */
        private final List<String> mFragmentTitleList = new ArrayList<>();

        public SectionsPagerAdapter(FragmentManager fm) {

            // Passes the manager that will host the page fragments on to FragmentPagerAdapter.
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {

            // The pager only asks for positions from 0 to getCount() - 1, so the list lookup stays
            // in range.
            return mFragmentList.get(position);
        }

        @Override
        public int getCount() {

            // The page count is whatever was added, two here, which decides how many tabs
            // TabLayout creates.
            return mFragmentList.size();
        }

        public void addFragment(Fragment fragment, String title) {

            // Both lists are appended together, so position n refers to the same page in each.
            mFragmentList.add(fragment);
            mFragmentTitleList.add(title);
        }

        @Override
        public CharSequence getPageTitle(int position) {

            // Read by setupWithViewPager for each tab's label, giving "Online" for 0 and "Offline"
            // for 1.
            return mFragmentTitleList.get(position);
        }
    }

    /**
     * Lists fixed topic titles and, on a tap, starts DetailActivity with the bundled asset page
     * that matches the tapped title.
     */
    public static class OfflinePostsFragment extends Fragment {

        /**
         * List view from fragment_gifts; its click listener is swapped on the first tap (see
         * onCreateView).
         */
        private ListView listView;

        /**
         * Title of the last tapped row, compared against fixed strings to choose the asset page.
         */
        private String selected;

        /**
         * Titles built by setData; their order gives each row its position.
         */
        private ArrayList<String> stringArrayList;

        /**
         * Adapter over stringArrayList; its getItem(position) is sent to DetailActivity as the
         * "value" extra.
         */
        private ListViewAdapter adapter;

        /**
         * Creates the fragment with an empty arguments bundle; no arguments are read back.
         */
        public static OfflinePostsFragment newInstance() {
            OfflinePostsFragment fragment = new OfflinePostsFragment();
            Bundle args = new Bundle();
            fragment.setArguments(args);
            return fragment;
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Inflated without attaching to the container, since the pager adds the returned view
            // itself.
            View view = inflater.inflate(R.layout.fragment_gifts, container, false);

            listView = view.findViewById(R.id.list_item);

            // setting the data
            setData();

            // setData has just run, so stringArrayList holds all 46 titles when the adapter is
            // created.
            adapter = new ListViewAdapter(getActivity(), R.layout.item_listview, stringArrayList);
            listView.setAdapter(adapter);
            // The first listener only installs the real dispatching listener and then forwards the
            // same tap to it, so the first tap and every later tap go through the title matching
            // below.
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                    // Reads the tapped row's title; the listener installed next reads it again
                    // itself, so this value is replaced right away.
                    selected = listView.getItemAtPosition(position).toString();

                    // Replaces the current listener; from then on taps skip the installer and go
                    // straight to this title dispatcher.
                    listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                            // Each check below is an exact, case-sensitive equals against a title
                            // from setData, so the trailing spaces in some titles must match
                            // exactly; a title with no matching branch opens nothing.
                            selected = listView.getItemAtPosition(position).toString();


                            // Example: tapping the first row, position 0, starts DetailActivity
                            // with id 0, url ending in 1.htm and value "Project Risk Management
                            // Planning".
                            if (selected.equals("Project Risk Management Planning")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                // The extras sent for every title are the row position as "id",
                                // the asset URL as "url" and the adapter's item at that position
                                // as "value".
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/Risk_assessment_and_management/1.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);
                            }



                            // These are independent if statements rather than else-if, but the
                            // titles in setData are all distinct, so at most one branch starts an
                            // activity per tap.
                            if (selected.equals("Project Risk Management Process")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/Risk_assessment_and_management/2.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);
                            }



                            if (selected.equals("Smart Effort = Less Risk")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/Risk_assessment_and_management/3.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);
                            }



                            if (selected.equals("How to Plan for Project Risk Management")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/Risk_assessment_and_management/4.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);
                            }



                            // Example: "Risk Identification" is entry 4 in setData, so it is sent
                            // with id 4 and the asset 5.htm; in the first folder the file number
                            // is position + 1.
                            if (selected.equals("Risk Identification")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/Risk_assessment_and_management/5.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);
                            }



                            if (selected.equals("Identifying Risk Events")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/Risk_assessment_and_management/6.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);
                            }



                            if (selected.equals("Qualitative Risk Analysis")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/Risk_assessment_and_management/7.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);
                            }



                            if (selected.equals("How to Perform Qualitative Risk Analysis")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/Risk_assessment_and_management/8.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);
                            }



                            if (selected.equals("Quantitative Risk Analysis")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/Risk_assessment_and_management/9.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);
                            }



                            if (selected.equals("How to Perform Quantitative Risk Analysis")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/Risk_assessment_and_management/10.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);
                            }



                            if (selected.equals("Risk Response")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/Risk_assessment_and_management/11.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);
                            }



                            if (selected.equals("Risk Response Tools and Techniques")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/Risk_assessment_and_management/12.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);
                            }



                            if (selected.equals("Risk Monitoring and Control")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/Risk_assessment_and_management/13.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);
                            }



                            if (selected.equals("Project Risk Management Plan Template")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/Risk_assessment_and_management/14.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);
                            }

                            // Position 14 maps to 15.htm, keeping the position + 1 rule of this
                            // folder.
                            if (selected.equals("Risk Management Planning")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/Risk_assessment_and_management/15.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);
                            }
                            // Position 15 opens 16.htm, the last page in the top asset folder; the
                            // titles after it use a subfolder.
                            if (selected.equals("Second Pillar of Risk Management (Respond, Monitor, and Control)")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/Risk_assessment_and_management/16.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);
                            }


                            // From here the URLs point to the RiskAssessmentManagement1 subfolder
                            // and file numbering starts again at 1, so position 16 opens
                            // RiskAssessmentManagement1/1.htm, which gives a file number of
                            // position - 15.
                            if (selected.equals("The Risk Management Process in Project Management")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/Risk_assessment_and_management/RiskAssessmentManagement1/1.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);
                            }
                            // The key ends in a space, as the matching setData entry does;
                            // removing it from either place alone would stop this branch from
                            // matching.
                            if (selected.equals("What is Positive Risk? ")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/Risk_assessment_and_management/RiskAssessmentManagement1/2.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);
                            }
                            // Example of the subfolder rule: position 18 minus 15 gives 3.htm.
                            if (selected.equals("Project Risk Categories")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/Risk_assessment_and_management/RiskAssessmentManagement1/3.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);
                            }
                            if (selected.equals("Project Scope Definition")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/Risk_assessment_and_management/RiskAssessmentManagement1/4.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);
                            }
                            if (selected.equals("Project Selection Methods")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/Risk_assessment_and_management/RiskAssessmentManagement1/5.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);
                            }
                            if (selected.equals("Components of Risk Management")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/Risk_assessment_and_management/RiskAssessmentManagement1/6.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);
                            }
                            if (selected.equals("An Overview of Risk Management")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/Risk_assessment_and_management/RiskAssessmentManagement1/7.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);
                            }
                            // The trailing space is part of the title and must appear both here
                            // and in setData.
                            if (selected.equals("RISK ASSESSMENT ")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/Risk_assessment_and_management/RiskAssessmentManagement1/8.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);
                            }
                            // The exact spacing inside and after the parentheses must also match
                            // the setData entry character for character.
                            if (selected.equals("Identify Possible Controls ( For Residual Risk) ")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/Risk_assessment_and_management/RiskAssessmentManagement1/9.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);
                            }
                            // The trailing space here matches the setData entry at position 25,
                            // which maps to 10.htm.
                            if (selected.equals("Documenting the Results of Risk Assessment ")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/Risk_assessment_and_management/RiskAssessmentManagement1/10.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);
                            }
                            if (selected.equals("How Risk Control Works")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/Risk_assessment_and_management/RiskAssessmentManagement1/11.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);
                            }
                            if (selected.equals("5 Basic Methods for Risk Management")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/Risk_assessment_and_management/RiskAssessmentManagement1/12.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);
                            }
                            if (selected.equals("The Scope of Risk Management")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/Risk_assessment_and_management/RiskAssessmentManagement1/13.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);
                            }
                            // Parentheses have no special meaning to String.equals, so this is a
                            // plain literal match; position 29 maps to 14.htm.
                            if (selected.equals("Value at Risk (VaR)")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/Risk_assessment_and_management/RiskAssessmentManagement1/14.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);
                            }
                            // The slash is literal text in the title and does not change the URL,
                            // which is simply 15.htm for position 30.
                            if (selected.equals("Variance/Covariance Approach")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/Risk_assessment_and_management/RiskAssessmentManagement1/15.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);
                            }
                            // Comparison is case-sensitive, so the all-caps text must stay as it
                            // appears in setData.
                            if (selected.equals("INTEREST RATE RISK MANAGEMENT")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/Risk_assessment_and_management/RiskAssessmentManagement1/16.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);
                            }
                            if (selected.equals("How Companies Use Derivatives to Hedge Risk")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/Risk_assessment_and_management/RiskAssessmentManagement1/17.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);
                            }
                            if (selected.equals("Hedging Interest Rate Risk")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/Risk_assessment_and_management/RiskAssessmentManagement1/18.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);
                            }
                            if (selected.equals("What Is Backtesting A Trading Strategy?")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/Risk_assessment_and_management/RiskAssessmentManagement1/19.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);
                            }
                            if (selected.equals("Key Decisions for Backtesting Trading Strategy")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/Risk_assessment_and_management/RiskAssessmentManagement1/20.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);
                            }
                            if (selected.equals("Process of Backtesting")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/Risk_assessment_and_management/RiskAssessmentManagement1/21.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);
                            }
                            if (selected.equals("Platforms Used for Backtesting")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/Risk_assessment_and_management/RiskAssessmentManagement1/22.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);
                            }
                            if (selected.equals("STANDARD AND PRACTICE - SECURITY MODELS")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/Risk_assessment_and_management/RiskAssessmentManagement1/23.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);
                            }
                            if (selected.equals("Understanding Liquidity Risk")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/Risk_assessment_and_management/RiskAssessmentManagement1/24.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);
                            }
                            if (selected.equals("Incorporating Liquidity Risk")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/Risk_assessment_and_management/RiskAssessmentManagement1/25.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);
                            }
                            // Position 41 maps to 26.htm by the position - 15 rule.
                            if (selected.equals("10 Ways to improve risk management")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/Risk_assessment_and_management/RiskAssessmentManagement1/26.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);
                            }
                            if (selected.equals("Three Keys to Improving Risk Management")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/Risk_assessment_and_management/RiskAssessmentManagement1/27.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);
                            }

                            if (selected.equals("Conducting a Risk Assessment")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/Risk_assessment_and_management/RiskAssessmentManagement1/28.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);
                            }
                            if (selected.equals("Credit Risk Management Process, Best Practices & Techniques")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/Risk_assessment_and_management/RiskAssessmentManagement1/29.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                startActivity(intent);
                            }
                            if (selected.equals("Risk Management & Data Analytics for Small Businesses")) {
                                Intent intent = new Intent(getActivity(), DetailActivity.class);
                                intent.putExtra("id", position);
                                intent.putExtra("url", "file:///android_asset/Risk_assessment_and_management/RiskAssessmentManagement1/30.htm");
                                intent.putExtra("value", adapter.getItem(position));
                                // Last entry: position 45 maps to 30.htm, the highest page number
                                // in the subfolder.
                                startActivity(intent);
                            }
                        }
                    });
                    // the first tap opens the selected item as well
                    listView.getOnItemClickListener().onItemClick(parent, view, position, id);
                }
            });
            // The returned view becomes the pager page; the list is fully populated before it is
            // shown.
            return view;
        }

        /**
         * Builds the 46 titles whose order fixes row positions: entries 0 to 15 open top-folder
         * pages 1 to 16, and entries 16 to 45 open subfolder pages 1 to 30, so adding, moving or
         * renaming a title means updating the matching branch.
         */
        private void setData() {
             // A new list is made on each call, so a recreated view does not duplicate entries.
             stringArrayList = new ArrayList<>();
            stringArrayList.add("Project Risk Management Planning");
            stringArrayList.add("Project Risk Management Process");
            stringArrayList.add("Smart Effort = Less Risk");
            stringArrayList.add("How to Plan for Project Risk Management");
            stringArrayList.add("Risk Identification");
            stringArrayList.add("Identifying Risk Events");
            stringArrayList.add("Qualitative Risk Analysis");
            stringArrayList.add("How to Perform Qualitative Risk Analysis");
            stringArrayList.add("Quantitative Risk Analysis");
            stringArrayList.add("How to Perform Quantitative Risk Analysis");
            stringArrayList.add("Risk Response");
            stringArrayList.add("Risk Response Tools and Techniques");
            stringArrayList.add("Risk Monitoring and Control");
            stringArrayList.add("Project Risk Management Plan Template");
            stringArrayList.add("Risk Management Planning");
            stringArrayList.add("Second Pillar of Risk Management (Respond, Monitor, and Control)");
            stringArrayList.add("The Risk Management Process in Project Management");
            stringArrayList.add("What is Positive Risk? ");
            stringArrayList.add("Project Risk Categories");
            stringArrayList.add("Project Scope Definition");
            stringArrayList.add("Project Selection Methods");
            stringArrayList.add("Components of Risk Management");
            stringArrayList.add("An Overview of Risk Management");
            stringArrayList.add("RISK ASSESSMENT ");
            stringArrayList.add("Identify Possible Controls ( For Residual Risk) ");
            stringArrayList.add("Documenting the Results of Risk Assessment ");
            stringArrayList.add("How Risk Control Works");
            stringArrayList.add("5 Basic Methods for Risk Management");
            stringArrayList.add("The Scope of Risk Management");
            stringArrayList.add("Value at Risk (VaR)");
            stringArrayList.add("Variance/Covariance Approach");
            stringArrayList.add("INTEREST RATE RISK MANAGEMENT");
            stringArrayList.add("How Companies Use Derivatives to Hedge Risk");
            stringArrayList.add("Hedging Interest Rate Risk");
            stringArrayList.add("What Is Backtesting A Trading Strategy?");
            stringArrayList.add("Key Decisions for Backtesting Trading Strategy");
            stringArrayList.add("Process of Backtesting");
            stringArrayList.add("Platforms Used for Backtesting");
            stringArrayList.add("STANDARD AND PRACTICE - SECURITY MODELS");
            stringArrayList.add("Understanding Liquidity Risk");
            stringArrayList.add("Incorporating Liquidity Risk");
            stringArrayList.add("10 Ways to improve risk management");
            stringArrayList.add("Three Keys to Improving Risk Management");
            stringArrayList.add("Conducting a Risk Assessment");
            stringArrayList.add("Credit Risk Management Process, Best Practices & Techniques");
            stringArrayList.add("Risk Management & Data Analytics for Small Businesses");
        }
    }

    // OnlinePosts
    public static class OnlinePostsFragment extends Fragment {

        /**
         * Fixed category sent to ApiRequests.buildCategoryPosts on every request.
         */
        private int categoryId = 12;
        /**
         * Last page requested; the scroll listener increments it before a load, and failed or
         * offline loads that were not first loads decrement it so the same page is asked for
         * again.
         */
        private int pageNumber = 1;

        /**
         * Posts shown in the list, created in onCreateView; first loads replace its contents and
         * later pages append to it.
         */
        private List<PostModel> postList;
        /**
         * Adapter built over postList and told to refresh with notifyDataSetChanged after each
         * change.
         */
        private CategoryLinearPostListAdapter linearPostListAdapter;

        private Enum layoutType;
        /**
         * Set by the scroll listener before a page request and cleared when the request finishes,
         * so further scroll events cannot start overlapping loads.
         */
        private Boolean isDataLoading = false;
        /**
         * Becomes true after a non-empty page and false after an empty page or a 400 reply; paging
         * on scroll happens only while it is true.
         */
        private Boolean canLoadMore = false;

        /**
         * View binding for this fragment's layout; every view access below goes through it.
         */
        private FragmentCategoryPostLayoutBinding binding;

        /**
         * Creates the fragment with an empty arguments bundle; categoryId is fixed in the field
         * instead.
         */
        public static OnlinePostsFragment newInstance() {
            OnlinePostsFragment fragment = new OnlinePostsFragment();
            Bundle args = new Bundle();
            fragment.setArguments(args);
            return fragment;
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Created first because loadCategoryPosts and initListener both use the binding
            // immediately.
            binding = FragmentCategoryPostLayoutBinding.inflate(inflater, container, false);

            // Starts the page 1 request before postList exists; Retrofit on Android delivers
            // callbacks on the main thread, so they run only after onCreateView has returned and
            // set postList. The offline branch touches only the binding.
            loadCategoryPosts(1, true);
            // Sets up swipe refresh now that the binding exists.
            initListener();

            postList = new ArrayList<>();
            linearPostListAdapter = new CategoryLinearPostListAdapter(getActivity(), postList);

            // A vertical linear list; nested scrolling is turned off so the enclosing
            // NestedScrollView does the scrolling and its listener drives paging.
            binding.postRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
            binding.postRecycler.setItemAnimator(new DefaultItemAnimator());
            binding.postRecycler.setNestedScrollingEnabled(false);
            binding.postRecycler.setAdapter(linearPostListAdapter);

            // Opens a post's detail screen when a row is tapped.
            linearPostListAdapter.setItemClickListener(new ItemViewClickListener() {
                @Override
                public void onItemViewClickGetPosition(int position, View view) {
                    // Only taps on the row's parent_view start the detail screen; taps reported
                    // for other child views are ignored.
                    if (view.getId() == R.id.parent_view) {
                        Bundle bundle = new Bundle();
                        // Sends the post id and its rendered title as extras, read from postList
                        // at the tapped position.
                        bundle.putInt("post_id", postList.get(position).getId());
                        bundle.putString("page_title", postList.get(position).getTitle().getRendered());
                        startActivity(new Intent(getActivity(), PostDetailActivity.class).putExtras(bundle));
                    }
                }
            });

            // Scrolling the outer NestedScrollView to the bottom loads the next page (see
            // onNestedScrollChange).
            binding.nestedscrollView.setOnScrollChangeListener(onNestedScrollChange());
            return binding.getRoot();
        }

        /**
         * Connects the swipe gesture to refreshData.
         */
        private void initListener() {
            binding.swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                @Override
                public void onRefresh() {
                    // Called on the main thread each time the user pulls to refresh.
                    refreshData();
                }
            });
        }

        /**
         * Starts over from page 1; passing true as isFirstTimeLoad makes the response clear the
         * old list before adding the new posts.
         */
        private void refreshData() {
            // Resets the field so that the next scroll-triggered load asks for page 2.
            pageNumber = 1;
            loadCategoryPosts(1, true);
            // The spinner is stopped once the request is sent, not when the reply arrives; the
            // shimmer from the page 1 branch shows the loading state instead.
            if (binding.swipeRefresh.isRefreshing()) {
                binding.swipeRefresh.setRefreshing(false);
            }
        }

        /**
         * The pageNumber parameter hides the field inside this method and its callbacks; the field
         * is changed only by this.pageNumber in the offline branch and in showLoadFailure, which
         * the field rollbacks below rely on.
         */
        private void loadCategoryPosts(int pageNumber, Boolean isFirstTimeLoad) {
            // With no connection, no request is made and the no-internet layout is shown instead.
            if (NetworkChangeReceiver.isNetworkConnected()) {
                binding.noInternetLayout.setVisibility(View.GONE);
                // For page 1 the list and empty view are hidden and the linear shimmer is shown;
                // for later pages the list stays visible and the progress bar set by the scroll
                // listener shows the load.
                if (pageNumber == 1) {
                    binding.postRecycler.setVisibility(View.GONE);
                    binding.emptyListLayout.setVisibility(View.GONE);
                    binding.linearShimmerView.shimmerView.setVisibility(View.VISIBLE);
                }

                // The query map carries the category and page number for the request.
                HashMap<String, String> map = ApiRequests.buildCategoryPosts(categoryId, pageNumber);
                Call<List<PostModel>> categoryPostsCall = ApiClient.getInstance().getApiInterface().getPosts(map);
                // Asynchronous call; the request fields and layout state are updated in the
                // callbacks, not here.
                categoryPostsCall.enqueue(new Callback<List<PostModel>>() {
                    @Override
                    public void onResponse(Call<List<PostModel>> call, Response<List<PostModel>> response) {
                        // The callback can arrive after the fragment has been removed, and
                        // getString and getActivity below need an attached fragment, so such late
                        // replies are dropped.
                        if (!isAdded()) return;
                        if (response.isSuccessful()) {
                            if (response.body() != null) {
                                // A non-empty page allows more paging. Example: a refresh while 10
                                // posts are shown, returning 10, clears the list first and ends
                                // with 10 rows rather than 20.
                                if (response.body().size() > 0) {
                                    canLoadMore = true;
                                    if (isFirstTimeLoad) postList.clear();
                                    postList.addAll(response.body());
                                    linearPostListAdapter.notifyDataSetChanged();
                                    binding.postRecycler.setVisibility(View.VISIBLE);
                                    // Both shimmer views are hidden whichever one was showing.
                                    binding.gridShimmerView.shimmerView.setVisibility(View.GONE);
                                    binding.linearShimmerView.shimmerView.setVisibility(View.GONE);
                                } else {
                                    // An empty page shows the no-data layout only on a first load
                                    // or when nothing is listed. Example: page 3 returning nothing
                                    // while 20 posts are shown keeps those posts and just stops
                                    // paging.
                                    if (isFirstTimeLoad || postList.size() == 0) {
                                        // Old children are removed first so repeated empty replies
                                        // do not stack several empty views.
                                        binding.emptyListLayout.removeAllViews();
                                        binding.emptyListLayout.addView(BaseActivity.setEmptyLayout(getActivity(), getString(R.string.no_data)));
                                        binding.emptyListLayout.setVisibility(View.VISIBLE);
                                        binding.gridShimmerView.shimmerView.setVisibility(View.GONE);
                                        binding.linearShimmerView.shimmerView.setVisibility(View.GONE);
                                        binding.postRecycler.setVisibility(View.GONE);
                                    }
                                    canLoadMore = false;
                                }

                                // Reached for both empty and non-empty bodies, so the next
                                // scroll-triggered load is allowed.
                                isDataLoading = false;
                                binding.progressBar.setVisibility(View.GONE);
                            }
                        } else {
                            // A 400 reply is treated as past the last page: paging stops and the
                            // progress bar is hidden without the failure warning.
                            if (response.code() == 400) {
                                canLoadMore = false;
                                binding.progressBar.setVisibility(View.GONE);
                            } else {
                                // Any other error code counts as a failed load and goes through
                                // the shared failure path.
                                showLoadFailure(isFirstTimeLoad);
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<List<PostModel>> call, Throwable t) {
                        if (!isAdded()) return;
                        // Network or conversion errors use the same failure handling as non-400
                        // error codes.
                        showLoadFailure(isFirstTimeLoad);
                    }
                });

            } else {
                // Offline: shows the no-internet layout and clears the loading state so a later
                // scroll can try again.
                binding.noInternetLayout.setVisibility(View.VISIBLE);
                isDataLoading = false;
                binding.progressBar.setVisibility(View.GONE);
                // Undoes the scroll listener's increment. Example: scrolling for page 2 while
                // offline moves the field from 2 back to 1, so the next scroll asks for page 2
                // again.
                if (!isFirstTimeLoad) this.pageNumber--;
            }
        }

        /**
         * Shared failure path: hides the shimmers, shows whatever list exists, clears the loading
         * state, rolls back the page for paging loads and shows a warning.
         */
        private void showLoadFailure(Boolean isFirstTimeLoad) {
            binding.gridShimmerView.shimmerView.setVisibility(View.GONE);
            binding.linearShimmerView.shimmerView.setVisibility(View.GONE);
            binding.postRecycler.setVisibility(View.VISIBLE);
            isDataLoading = false;
            binding.progressBar.setVisibility(View.GONE);
            // No pageNumber parameter is in scope here, so this decrements the field, matching the
            // offline rollback in loadCategoryPosts.
            if (!isFirstTimeLoad) pageNumber--;
            // AppHelper.failedWarning is given the context and the root view for the failure
            // message.
            AppHelper.failedWarning(getContext(), binding.getRoot());
        }

        /**
         * Builds the listener that requests the next page when the outer scroll view reaches the
         * bottom.
         */
        private NestedScrollView.OnScrollChangeListener onNestedScrollChange() {
            return new NestedScrollView.OnScrollChangeListener() {
                @Override
                public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    // A scroll position of 0 means the view is at the top, so no load is triggered
                    // there.
                    if (scrollY > 0) {
                        // canScrollVertically with a positive direction asks whether the view can
                        // scroll further down, and View.FOCUS_DOWN is positive, so false means the
                        // bottom has been reached; a load starts only when more pages are allowed
                        // and none is in progress.
                        if (!v.canScrollVertically(View.FOCUS_DOWN) && canLoadMore && !isDataLoading) {
                            // The flag is set before the request starts, so further scroll events
                            // at the bottom are ignored until the callback or failure path clears
                            // it.
                            isDataLoading = true;
                            binding.progressBar.setVisibility(View.VISIBLE);
                            // Example: after page 1 the field becomes 2 and page 2 is requested as
                            // a non-first load, so its results are appended rather than replacing
                            // the list.
                            pageNumber++;
                            loadCategoryPosts(pageNumber, false);
                        }
                    }
                }
            };
        }
    }
}
