/*
 * Shared list screen that a platform subclass configures through its no-argument constructor,
 * giving a layout and a folder name. onCreate binds the views, sets up a two-column grid and wires
 * back, access and pull-to-refresh. loadFiles is the single place that reads the folder and
 * switches between the access button, the empty text and the grid. It runs on every resume, after
 * a storage permission result and on refresh. Every load builds a new file list and a new adapter.
 */
package com.video.vin.loaderlca.videoe.Nemor_MyStoryDownload;

import android.content.Context;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.renleren.ads.Ads.BannerAd;
import com.renleren.ads.Ads.InterEvent;
import com.renleren.ads.Ads.NativeAds;
import com.preference.PowerPreference;
import com.video.vin.loaderlca.videoe.Nemor_Activity.Nemor_StorageActivity;
import com.video.vin.loaderlca.videoe.Nemor_StoryModel.Nemor_StatusModel;
import com.video.vin.loaderlca.videoe.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;

/**
 * The saved-files list shared by the Instagram, Facebook, Twitter, ShareChat and Chingari screens:
 * each passes its layout and its folder under the public Download folder. Files show newest first;
 * the list is read again on every resume, so a file deleted in the preview is gone on return.
 */
public class Nemor_DownloadListActivity extends AppCompatActivity {

    /**
     * Folders this app saves into, under Download/<app name>, beside the WhatsApp one.
     */
    public static final String INSTAGRAM = "Instagram";
    public static final String FACEBOOK = "Facebook";
    public static final String TWITTER = "Twitter";
    public static final String SHARECHAT = "ShareChat";
    public static final String CHINGARI = "Chingari";

    /**
     * Set only by the constructor; the layout must contain every view id looked up in onCreate.
     */
    private final int layoutId;
    /**
     * One of the constants above, resolved to a path by getFolder on each load.
     */
    private final String folderName;

    public ImageView backButton;
    public RecyclerView rvFileList;
    public TextView tvNoResult;
    public LinearLayout sAccessBtn;
    public SwipeRefreshLayout swipeRefresh;
    public ArrayList<Nemor_StatusModel> fileList = new ArrayList<>();

    /**
     * Android creates activities through a public no-argument constructor, so only the subclasses,
     * which call this one, can be launched.
     */
    public Nemor_DownloadListActivity(int layoutId, String folderName) {
        this.layoutId = layoutId;
        this.folderName = folderName;
    }

    /**
     * The folder of one platform: Download/<app name>/folderName.
     */
    public static File getFolder(Context context, String folderName) {
        // Example: app name string X with INSTAGRAM resolves to Download/X/Instagram inside public
        // external storage.
        return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                context.getString(R.string.app_name) + File.separator + folderName);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the layout lacks any of the ids below, findViewById returns null and the listener
        // setup throws.
        setContentView(layoutId);
        InterEvent.inter(this);
        NativeAds.nativeShutter(this, findViewById(R.id.slider));
        BannerAd.showAd(this, findViewById(R.id.banner));

        backButton = findViewById(R.id.img_back);
        rvFileList = findViewById(R.id.rv_fileList);
        tvNoResult = findViewById(R.id.tv_NoResult);
        sAccessBtn = findViewById(R.id.sAccessBtn);
        swipeRefresh = findViewById(R.id.swiperefresh);

        // Two columns; the adapter is set later, in loadFiles.
        rvFileList.setLayoutManager(new GridLayoutManager(this, 2));

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        sAccessBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The answer arrives in onRequestPermissionsResult, which reloads the list.
                Nemor_StorageActivity.requestPermissionstorage(Nemor_DownloadListActivity.this);
            }
        });
        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // loadFiles runs synchronously on the main thread, so the spinner can be stopped
                // straight after it.
                loadFiles();
                swipeRefresh.setRefreshing(false);
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Any other request code is ignored here.
        if (requestCode == Nemor_StorageActivity.PERMISSION_REQUEST_CODESTORAGE) {
            loadFiles();
        }
    }

    /**
     * Shows the access button while permission is missing; otherwise the folder's files, or
     * tv_no_result when there are none.
     */
    public void loadFiles() {
        // Same rule as the storage screen.
        if (!Nemor_StorageActivity.checkPermissionstorage(this)) {
            // Without permission, only the access button shows; the grid and the empty text stay
            // hidden.
            sAccessBtn.setVisibility(View.VISIBLE);
            rvFileList.setVisibility(View.GONE);
            tvNoResult.setVisibility(View.GONE);
            return;
        }
        sAccessBtn.setVisibility(View.GONE);

        // A fresh list rather than clear(), so the adapter already set keeps its old list until it
        // is replaced at the end.
        fileList = new ArrayList<>();
        // listFiles returns null when the folder is missing or unreadable; the list then stays
        // empty.
        File[] files = getFolder(this, folderName).listFiles();
        if (files != null) {
            Arrays.sort(files, new Comparator<File>() {
                @Override
                public int compare(File f1, File f2) {
                    // Arguments are swapped for newest first: times 200 and 100 put the 200 file
                    // ahead. Long.compare avoids the overflow that subtraction could cause.
                    return Long.compare(f2.lastModified(), f1.lastModified());
                }
            });
            for (File file : files) {
                // Subfolders are skipped; only plain files are listed.
                if (file.isFile()) {
                    fileList.add(new Nemor_StatusModel(file.getAbsolutePath()));
                }
            }
        }

        if (fileList.isEmpty()) {
            rvFileList.setVisibility(View.GONE);
            tvNoResult.setVisibility(View.VISIBLE);
        } else {
            tvNoResult.setVisibility(View.GONE);
            rvFileList.setVisibility(View.VISIBLE);
        }
        // A new adapter is set even when the list is empty, so no stale rows remain behind the
        // hidden grid.
        rvFileList.setAdapter(new Nemor_ShowImagesAdapter(this, fileList));
    }

    @Override
    public void onResume() {
        super.onResume();
        if (PowerPreference.getDefaultFile().getBoolean("FullScreenOnOff", true))
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        // This also gives the first load after onCreate, which does not load the list itself.
        loadFiles();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
