/*
 * Lists every video found by the media query in either a one-column list or a three-column grid,
 * sorted by preferences saved elsewhere. onCreate sets up the ads, views, screen width and the
 * preference and query helpers. onResume, which follows onCreate in the lifecycle, calls
 * loadVideoList to reread the layout and sort preferences, query and sort the videos, and install
 * a fresh adapter. The toolbar toggle switches between list and grid over the same videoList
 * without querying again. isChecked tracks which layout is on screen, so the next tap flips it.
 */
package com.video.vin.loaderlca.videoe.Nemor_MyGallery;

import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.renleren.ads.Ads.BannerAd;
import com.renleren.ads.Ads.InterEvent;
import com.renleren.ads.Ads.NativeAds;
import com.preference.PowerPreference;
import com.video.vin.loaderlca.videoe.Nemor_GalleryAdepter.Nemor_AllVideoListVideoAdapter;
import com.video.vin.loaderlca.videoe.Nemor_GalleryModel.Nemor_MediaQuery;
import com.video.vin.loaderlca.videoe.Nemor_GalleryModel.Nemor_PreferenceUtil;
import com.video.vin.loaderlca.videoe.Nemor_GalleryModel.Nemor_VideoItem;
import com.video.vin.loaderlca.videoe.R;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class Nemor_AllVideoListActivity extends AppCompatActivity {

    /**
     * Replaced by a new query result on each resume; the toggle reuses whatever list the last
     * resume built.
     */
    private List<Nemor_VideoItem> videoList;

    private Nemor_PreferenceUtil preferenceUtil;
    private Nemor_MediaQuery mediaQuery;

    public RecyclerView recyclerView;
    public Nemor_AllVideoListVideoAdapter videoAdapter;
    /**
     * Full display width in pixels, measured once in onCreate and handed to every adapter this
     * screen creates.
     */
    private int widthPixels;

    public AppCompatImageView backButton;
    public AppCompatTextView toolbarTitle;
    public AppCompatImageView gridToggle;

    /**
     * True means the single-column list is showing and false the three-column grid; loadVideoList
     * resets it from the saved view type, and afterwards only the toggle changes it.
     */
    private boolean isChecked = true;

    /**
     * Runs on every resume, so a view type or sort saved in preferences is applied each time the
     * screen comes back to the front.
     */
    private void loadVideoList() {

        final Boolean viewType = preferenceUtil.getViewType();
        isChecked = viewType;
        // ic_list1 marks the list layout and ic_list2 the grid, the same icons the toggle sets.
        gridToggle.setImageResource(viewType ? R.drawable.ic_list1 : R.drawable.ic_list2);

        int sortOrder = preferenceUtil.getSortOrder();
        boolean isAsc = preferenceUtil.getListAsc();

        videoList = mediaQuery.getAllVideoWithName();

        // sortOrder picks the key: 0 display name, 1 date, 2 size, 3 duration; any other value
        // keeps the order the query returned. isAsc picks the direction, and each descending
        // comparator swaps its arguments instead of negating, so sizes 10 and 20 come out as 20
        // then 10.
        if (sortOrder == 0) {
            if (isAsc)

            {
                Collections.sort(videoList, new Comparator<Nemor_VideoItem>() {
                    public int compare(Nemor_VideoItem s1, Nemor_VideoItem s2) {
                        return s1.getDISPLAY_NAME().compareTo(s2.getDISPLAY_NAME());
                    }
                });

            } else

            {
                Collections.sort(videoList, new Comparator<Nemor_VideoItem>() {
                    public int compare(Nemor_VideoItem s1, Nemor_VideoItem s2) {
                        return s2.getDISPLAY_NAME().compareTo(s1.getDISPLAY_NAME());
                    }
                });
            }

        } else if (sortOrder == 1) {
            if (isAsc)

            {
                Collections.sort(videoList, new Comparator<Nemor_VideoItem>() {
                    public int compare(Nemor_VideoItem s1, Nemor_VideoItem s2) {
                        return s1.getDATE().compareTo(s2.getDATE());
                    }
                });
            } else

            {
                Collections.sort(videoList, new Comparator<Nemor_VideoItem>() {
                    public int compare(Nemor_VideoItem s1, Nemor_VideoItem s2) {
                        return s2.getDATE().compareTo(s1.getDATE());
                    }
                });
            }
        } else if (sortOrder == 2)

        {
            if (isAsc) {
                Collections.sort(videoList, new Comparator<Nemor_VideoItem>() {
                    public int compare(Nemor_VideoItem s1, Nemor_VideoItem s2) {
                        // Sizes are compared as Long with compareTo, which gives the sign directly
                        // without the overflow that subtracting two longs could cause.
                        Long sz1 = s1.getVideoSize();
                        Long sz2 = s2.getVideoSize();
                        return sz1.compareTo(sz2);
                    }
                });

            } else {
                Collections.sort(videoList, new Comparator<Nemor_VideoItem>() {
                    public int compare(Nemor_VideoItem s1, Nemor_VideoItem s2) {
                        Long sz1 = s1.getVideoSize();
                        Long sz2 = s2.getVideoSize();
                        return sz2.compareTo(sz1);
                    }
                });
            }
        } else

        if (sortOrder == 3) {
            if (isAsc)

            {
                Collections.sort(videoList, new Comparator<Nemor_VideoItem>() {
                    public int compare(Nemor_VideoItem s1, Nemor_VideoItem s2) {
                        return s1.getDURATION().compareTo(s2.getDURATION());

                    }
                });
            } else

            {
                Collections.sort(videoList, new Comparator<Nemor_VideoItem>() {
                    public int compare(Nemor_VideoItem s1, Nemor_VideoItem s2) {
                        return s2.getDURATION().compareTo(s1.getDURATION());
                    }
                });
            }
        }


        recyclerView = findViewById(R.id.recv);
        // Tells RecyclerView that adapter changes do not alter its own size, so it does not
        // re-measure itself for them.
        recyclerView.setHasFixedSize(true);
        recyclerView.setNestedScrollingEnabled(false);
        // A new adapter is built on each call; its boolean picks the item style, true for list
        // rows and false for grid cells.
        if (viewType) {
            videoAdapter = new Nemor_AllVideoListVideoAdapter(this, videoList, widthPixels, true);
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(videoAdapter);
            runLayoutAnimation(recyclerView);

        } else {
            videoAdapter = new Nemor_AllVideoListVideoAdapter(this, videoList, widthPixels, false);
            recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
            recyclerView.setAdapter(videoAdapter);
            runLayoutAnimation(recyclerView);
        }
    }

    /**
     * Loads the down-to-up layout animation and schedules it, so the items animate in on the next
     * layout pass after an adapter swap.
     */
    private void runLayoutAnimation(final RecyclerView recyclerView) {
        final Context context = recyclerView.getContext();
        final LayoutAnimationController controller = AnimationUtils.loadLayoutAnimation(context, R.anim.layoutanim_downtoup);
        recyclerView.setLayoutAnimation(controller);
        recyclerView.scheduleLayoutAnimation();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_video_list);

        InterEvent.inter(this);
        NativeAds.nativeShutter(this, findViewById(R.id.slider));
        BannerAd.showAd(Nemor_AllVideoListActivity.this, findViewById(R.id.banner));

        backButton = findViewById(R.id.img_back);
        toolbarTitle = findViewById(R.id.toolbar_txt);
        gridToggle = findViewById(R.id.img_grid);
        recyclerView = findViewById(R.id.recv);

        // getRealMetrics reports the full display size rather than only the area left beside the
        // system bars.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getRealMetrics(outMetrics);
        widthPixels = outMetrics.widthPixels;

        toolbarTitle.setText("All Videos");

        // Both helpers are given the application context, not this activity.
        preferenceUtil = Nemor_PreferenceUtil.getInstance(this.getApplicationContext());
        SwipeRefreshLayout swipeRefreshLayout = this.findViewById(R.id.swipeToRefresh);
        // Pull-to-refresh is turned off; the list reloads only through onResume.
        swipeRefreshLayout.setEnabled(false);
        mediaQuery = new Nemor_MediaQuery(this.getApplicationContext());

        backButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                onBackPressed();
            }
        });

        gridToggle.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Builds a new adapter instead of changing the old one's mode, then flips
                // isChecked and the icon so both stay in step with the layout on screen.
                if (isChecked) {
                    videoAdapter = new Nemor_AllVideoListVideoAdapter(Nemor_AllVideoListActivity.this, videoList, widthPixels, false);
                    recyclerView.setLayoutManager(new GridLayoutManager(Nemor_AllVideoListActivity.this, 3));
                    recyclerView.setAdapter(videoAdapter);
                    isChecked = false;
                    gridToggle.setImageResource(R.drawable.ic_list2);
                    runLayoutAnimation(recyclerView);

                } else {
                    videoAdapter = new Nemor_AllVideoListVideoAdapter(Nemor_AllVideoListActivity.this, videoList, widthPixels, true);
                    recyclerView.setLayoutManager(new LinearLayoutManager(Nemor_AllVideoListActivity.this));
                    recyclerView.setAdapter(videoAdapter);
                    gridToggle.setImageResource(R.drawable.ic_list1);
                    runLayoutAnimation(recyclerView);
                    isChecked = true;
                }
            }
        });
    }

    /**
     * Toolbar up-navigation goes through the same back handling and reports the event as handled.
     */
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        loadVideoList();

        // FullScreenOnOff defaults to true, so immersive mode applies unless the preference was
        // saved as false; it is set after the list loads on each resume.
        if (PowerPreference.getDefaultFile().getBoolean("FullScreenOnOff", true)) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }

    }

}
