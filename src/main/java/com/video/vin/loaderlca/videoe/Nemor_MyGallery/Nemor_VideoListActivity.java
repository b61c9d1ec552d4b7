/*
 * Shows the videos of one group, picked by the "id" intent extra and titled by the "name" extra,
 * in a RecyclerView that switches between a one-column list and a three-column grid. onCreate
 * finds the views and the preference helper, then loadVideoList fetches the videos, sorts them in
 * memory by the stored key and direction, and installs the adapter and layout manager that match
 * the stored view type. The isChecked flag is the state shared by loading and toggling: true means
 * list mode and false means grid mode. toggleLayout flips it and rebuilds the adapter over the
 * same list.
 */
package com.video.vin.loaderlca.videoe.Nemor_MyGallery;

import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.preference.PowerPreference;
import com.video.vin.loaderlca.videoe.Nemor_Activity.ActivityClickListener;
import com.video.vin.loaderlca.videoe.Nemor_GalleryAdepter.Nemor_MVideoAdapter;
import com.video.vin.loaderlca.videoe.Nemor_GalleryModel.Nemor_MediaQuery;
import com.video.vin.loaderlca.videoe.Nemor_GalleryModel.Nemor_PreferenceUtil;
import com.video.vin.loaderlca.videoe.Nemor_GalleryModel.Nemor_VideoItem;
import com.video.vin.loaderlca.videoe.R;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class Nemor_VideoListActivity extends AppCompatActivity {

    /**
     * Toggle button whose icon follows the current mode: ic_list1 while the list is shown and
     * ic_list2 while the grid is shown.
     */
    public AppCompatImageView viewToggle;
    /**
     * True while the list layout is shown; loadVideoList overwrites it from the stored view type
     * before any toggle can run.
     */
    private boolean isChecked = true;
    public Nemor_MVideoAdapter videoAdapter;
    public RecyclerView recyclerView;
    private Nemor_MediaQuery mediaQuery;
    /**
     * The sorted videos that both layouts share; toggleLayout reuses them without querying or
     * sorting again.
     */
    private List<Nemor_VideoItem> list;
    private String id;
    private SearchView searchView;
    /**
     * Real display width in pixels, passed to every adapter this activity builds.
     */
    private int widthPixels;
    private Nemor_PreferenceUtil util;
    private AppCompatTextView toolbarText;

    /**
     * Public static bridge so code outside this class can run the private toggle, passing the
     * clicked view through unchanged.
     */
    public static void toggleLayout(Nemor_VideoListActivity videoListActivity, View view) {
        videoListActivity.toggleLayout(view);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_list);

        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // getRealMetrics measures the whole physical display rather than the app window, so the
        // width does not shrink by the space the system bars take.
        display.getRealMetrics(outMetrics);
        widthPixels = outMetrics.widthPixels;

        toolbarText=findViewById(R.id.toolbar_txt);


        viewToggle = findViewById(R.id.img_grid);

        AppCompatImageView backBtn = findViewById(R.id.img_back);
        backBtn.setOnClickListener(v -> onBackPressed());
        String name = getIntent().getStringExtra("name");
        Log.e("name ", " : " + name);
        toolbarText.setText(name);

        // util, viewToggle and id must all be set before loadVideoList runs, because it reads view
        // type, sort key and direction from util, sets the toggle icon, and queries by id.
        util = Nemor_PreferenceUtil.getInstance(getApplicationContext());
        SwipeRefreshLayout pullToRefresh = findViewById(R.id.swipeToRefresh);
        // Pull to refresh is switched off, so the list is loaded only once per onCreate.
        pullToRefresh.setEnabled(false);

        id = getIntent().getStringExtra("id");
        recyclerView =findViewById(R.id.recv);
        loadVideoList();


        viewToggle.setOnClickListener(new ActivityClickListener(this));
    }

    @Override
    public void onResume() {
        super.onResume();
        // The preference defaults to true, so immersive sticky mode with hidden navigation applies
        // unless it was stored as false; it is reapplied each time the activity comes back to the
        // foreground.
        if (PowerPreference.getDefaultFile().getBoolean("FullScreenOnOff", true))
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }

    private void toggleLayout(View btnGridLayout) {
        // From list mode this switches to a three-column grid with the adapter flag false;
        // otherwise it switches back to a single-column list with the flag true, the same pairing
        // that loadVideoList uses.
        if (isChecked) {
            videoAdapter = new Nemor_MVideoAdapter(this, list, widthPixels, false);
            recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
            recyclerView.setAdapter(videoAdapter);
            isChecked = false;
            viewToggle.setImageResource(R.drawable.ic_list2);
        } else {
            videoAdapter = new Nemor_MVideoAdapter(this, list, widthPixels, true);
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(videoAdapter);
            viewToggle.setImageResource(R.drawable.ic_list1);
            isChecked = true;
        }
    }

    private void loadVideoList() {
        mediaQuery = new Nemor_MediaQuery(getApplicationContext());
        Boolean viewType = util.getViewType();
        isChecked = viewType;
        viewToggle.setImageResource(viewType ? R.drawable.ic_list1 : R.drawable.ic_list2);
        // The sort key is read twice, once here for the in-memory sort and again as the query
        // argument; both reads come from the same preference.
        int sort = util.getSortOrder();
        boolean ascending = util.getListAsc();
        list = mediaQuery.getAllVideo(id, util.getSortOrder());

        // 0 = name, 1 = date, 2 = size, 3 = duration
        if (sort == 0) {
            // Each branch sorts the list in place, and the descending comparator only swaps its
            // arguments; a sort code outside 0 to 3 leaves the list in the order the query
            // returned.
            if (ascending) {
                Collections.sort(list, new Comparator<Nemor_VideoItem>() {
                    @Override
                    public int compare(Nemor_VideoItem t, Nemor_VideoItem t1) {
                        return t.getDISPLAY_NAME().compareTo(t1.getDISPLAY_NAME());
                    }
                });
            } else {
                Collections.sort(list, new Comparator<Nemor_VideoItem>() {
                    @Override
                    public int compare(Nemor_VideoItem t, Nemor_VideoItem t1) {
                        return t1.getDISPLAY_NAME().compareTo(t.getDISPLAY_NAME());
                    }
                });
            }
        } else if (sort == 1) {
            if (ascending) {
                Collections.sort(list, new Comparator<Nemor_VideoItem>() {
                    @Override
                    public int compare(Nemor_VideoItem t, Nemor_VideoItem t1) {
                        return t.getDATE().compareTo(t1.getDATE());
                    }
                });
            } else {
                Collections.sort(list, new Comparator<Nemor_VideoItem>() {
                    @Override
                    public int compare(Nemor_VideoItem t, Nemor_VideoItem t1) {
                        return t1.getDATE().compareTo(t.getDATE());
                    }
                });
            }
        } else if (sort == 2) {
            if (ascending) {
                Collections.sort(list, new Comparator<Nemor_VideoItem>() {
                    @Override
                    public int compare(Nemor_VideoItem t, Nemor_VideoItem t1) {
                        // The size is cast to Long so that compareTo can be used; for sizes 300,
                        // 100 and 200, ascending order gives 100, 200, 300 and descending order
                        // gives 300, 200, 100.
                        return ((Long) t.getVideoSize()).compareTo(t1.getVideoSize());
                    }
                });
            } else {
                Collections.sort(list, new Comparator<Nemor_VideoItem>() {
                    @Override
                    public int compare(Nemor_VideoItem t, Nemor_VideoItem t1) {
                        return ((Long) t1.getVideoSize()).compareTo(t.getVideoSize());
                    }
                });
            }
        } else if (sort == 3) {
            if (ascending) {
                Collections.sort(list, new Comparator<Nemor_VideoItem>() {
                    @Override
                    public int compare(Nemor_VideoItem t, Nemor_VideoItem t1) {
                        return t.getDURATION().compareTo(t1.getDURATION());
                    }
                });
            } else {
                Collections.sort(list, new Comparator<Nemor_VideoItem>() {
                    @Override
                    public int compare(Nemor_VideoItem t, Nemor_VideoItem t1) {
                        return t1.getDURATION().compareTo(t.getDURATION());
                    }
                });
            }
        }

        // setHasFixedSize tells RecyclerView that changes in the adapter's content do not change
        // its own size, so it can skip remeasuring itself.
        recyclerView = findViewById(R.id.recv);
        recyclerView.setHasFixedSize(true);

        // A stored view type of true builds the list layout with adapter flag true, and false
        // builds the three-column grid; in both cases the entry animation is scheduled.
        if (viewType) {
            videoAdapter = new Nemor_MVideoAdapter(this, list, widthPixels, true);
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(videoAdapter);
            runLayoutAnimation(recyclerView);

        } else {
            videoAdapter = new Nemor_MVideoAdapter(this, list, widthPixels, false);
            recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
            recyclerView.setAdapter(videoAdapter);
            runLayoutAnimation(recyclerView);

        }
    }

    /**
     * Loads the down-to-up layout animation and schedules it, so the children animate in on the
     * next layout pass rather than at once.
     */
    private void runLayoutAnimation(final RecyclerView recyclerView) {
        final Context context = recyclerView.getContext();

        final LayoutAnimationController controller =
                AnimationUtils.loadLayoutAnimation(context, R.anim.layoutanim_downtoup);

        recyclerView.setLayoutAnimation(controller);
        recyclerView.scheduleLayoutAnimation();
    }



    /**
     * Defers to the default back handling; the toolbar back button also goes through this method.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
