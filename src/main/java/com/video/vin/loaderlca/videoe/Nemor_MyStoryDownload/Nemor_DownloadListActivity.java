package com.video.vin.loaderlca.videoe.Nemor_MyStoryDownload;

import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.renleren.ads.Ads.BannerAd;
import com.renleren.ads.Ads.InterEvent;
import com.renleren.ads.Ads.NativeAds;
import com.preference.PowerPreference;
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

    private static final int PERMISSION_REQUEST_CODESTORAGE = 231;

    private final int layoutId;
    private final String folderName;

    public ImageView backButton;
    public RecyclerView rvFileList;
    public TextView tvNoResult;
    public LinearLayout sAccessBtn;
    public SwipeRefreshLayout swipeRefresh;
    public ArrayList<Nemor_StatusModel> fileList = new ArrayList<>();

    public Nemor_DownloadListActivity(int layoutId, String folderName) {
        this.layoutId = layoutId;
        this.folderName = folderName;
    }

    /**
     * The folder of one platform: Download/<app name>/folderName.
     */
    public static File getFolder(Context context, String folderName) {
        return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                context.getString(R.string.app_name) + File.separator + folderName);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layoutId);
        InterEvent.inter(this);
        NativeAds.nativeShutter(this, (ViewGroup) findViewById(R.id.slider));
        BannerAd.showAd(this, (FrameLayout) findViewById(R.id.banner));

        backButton = findViewById(R.id.img_back);
        rvFileList = findViewById(R.id.rv_fileList);
        tvNoResult = findViewById(R.id.tv_NoResult);
        sAccessBtn = findViewById(R.id.sAccessBtn);
        swipeRefresh = findViewById(R.id.swiperefresh);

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
                requestPermissionstorage();
            }
        });
        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadFiles();
                swipeRefresh.setRefreshing(false);
            }
        });
    }

    /**
     * Same rule as the storage screen: the three media permissions from Android 13, read and
     * write external storage below.
     */
    private boolean checkPermissionstorage() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_IMAGES) == PackageManager.PERMISSION_GRANTED
                    && ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_VIDEO) == PackageManager.PERMISSION_GRANTED
                    && ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_AUDIO) == PackageManager.PERMISSION_GRANTED;
        } else {
            return ContextCompat.checkSelfPermission(this, WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                    && ContextCompat.checkSelfPermission(this, READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
        }
    }

    private void requestPermissionstorage() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_VIDEO}, PERMISSION_REQUEST_CODESTORAGE);
        } else {
            ActivityCompat.requestPermissions(this, new String[]{WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE}, PERMISSION_REQUEST_CODESTORAGE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == PERMISSION_REQUEST_CODESTORAGE) {
            loadFiles();
        }
    }

    /**
     * Shows the access button while permission is missing; otherwise the folder's files, or
     * tv_no_result when there are none.
     */
    public void loadFiles() {
        if (!checkPermissionstorage()) {
            sAccessBtn.setVisibility(View.VISIBLE);
            rvFileList.setVisibility(View.GONE);
            tvNoResult.setVisibility(View.GONE);
            return;
        }
        sAccessBtn.setVisibility(View.GONE);

        fileList = new ArrayList<>();
        File[] files = getFolder(this, folderName).listFiles();
        if (files != null) {
            Arrays.sort(files, new Comparator<File>() {
                @Override
                public int compare(File f1, File f2) {
                    return Long.compare(f2.lastModified(), f1.lastModified());
                }
            });
            for (File file : files) {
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
        rvFileList.setAdapter(new Nemor_ShowImagesAdapter(this, fileList));
    }

    @Override
    public void onResume() {
        super.onResume();
        if (PowerPreference.getDefaultFile().getBoolean("FullScreenOnOff", true))
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        loadFiles();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
