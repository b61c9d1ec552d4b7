/*
 * Lets the user save a linked file. The paste control copies the clipboard's first item into the
 * text field, and the download button passes the trimmed link to PRDownloader, which writes into
 * the folder that Nemor_DownloadListActivity.getFolder returns for getFolderName. A subclass
 * changes the target folder by overriding getFolderName, and the header controls by overriding
 * setScreenViews. onCreate calls setScreenViews last, after every view field is bound. The only
 * feedback is a toast when the download completes or fails.
 */
package com.video.vin.loaderlca.videoe.Nemor_Twitter;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.downloader.Error;
import com.downloader.OnDownloadListener;
import com.downloader.PRDownloader;
import com.renleren.ads.Ads.BannerAd;
import com.renleren.ads.Ads.InterEvent;
import com.renleren.ads.Ads.NativeAds;
import com.preference.PowerPreference;
import com.video.vin.loaderlca.videoe.Nemor_Activity.ActivityClickListener;
import com.video.vin.loaderlca.videoe.Nemor_Howto.Nemor_HowtoTwitterActivity;
import com.video.vin.loaderlca.videoe.Nemor_MyStoryDownload.Nemor_DownloadListActivity;
import com.video.vin.loaderlca.videoe.R;

/**
 * Link saver: tv_paste puts the clipboard text into et_text, and the download button saves that
 * link with PRDownloader into this platform's folder, where its saved-files list finds it.
 * Nemor_ChingariActivity reuses this screen with its own folder.
 */
public class Nemor_TwitterActivity extends AppCompatActivity {

    /**
     * These public view fields are set only in onCreate and stay null until then, so an override
     * must not read them any earlier.
     */
    public EditText etText;
    public RelativeLayout tvPaste, downloadBtn;
    public ImageView imBack, imInfo;
    public TextView tvAppName;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_twitter);
        InterEvent.inter(this);
        NativeAds.nativeads(this, findViewById(R.id.ads));
        NativeAds.nativeShutter(this, findViewById(R.id.slider));
        BannerAd.showAd(this, findViewById(R.id.banner));

        etText = findViewById(R.id.et_text);
        tvPaste = findViewById(R.id.tv_paste);
        downloadBtn = findViewById(R.id.login_btn1);
        imBack = findViewById(R.id.imBack);
        imInfo = findViewById(R.id.imInfo);
        tvAppName = findViewById(R.id.tvAppName);

        tvPaste.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pasteLink();
            }
        });
        downloadBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                downloadLink();
            }
        });
        // Called after every findViewById, so an override can use imBack, imInfo and tvAppName.
        setScreenViews();
    }

    /**
     * Back and the info icon; Nemor_ChingariActivity sets its own.
     */
    protected void setScreenViews() {
        imBack.setOnClickListener(new ActivityClickListener(this));
        imInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Nemor_TwitterActivity.this, Nemor_HowtoTwitterActivity.class));
            }
        });
    }

    /**
     * Folder key for saves: an override changes where downloadLink writes, and the matching
     * saved-files list must read the same key to find those files.
     */
    protected String getFolderName() {
        return Nemor_DownloadListActivity.TWITTER;
    }

    private void pasteLink() {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = clipboard.getPrimaryClip();
        // A missing or empty clip leaves the field unchanged; coerceToText also turns a URI or
        // intent item into text, so the field always receives a string.
        if (clip != null && clip.getItemCount() > 0) {
            etText.setText(clip.getItemAt(0).coerceToText(this));
        }
    }

    private void downloadLink() {
        // Trimming drops the spaces or newlines that a pasted link may carry, so a field holding
        // only whitespace counts as empty.
        String link = etText.getText().toString().trim();
        if (link.isEmpty()) {
            Toast.makeText(this, "Please paste a link", Toast.LENGTH_SHORT).show();
            return;
        }
        // PRDownloader writes to dirPath joined with fileName; the folder is resolved on every
        // tap, so it follows getFolderName at that moment.
        String dirPath = Nemor_DownloadListActivity.getFolder(this, getFolderName()).getAbsolutePath();
        // The time prefix keeps an earlier save of the same link.
        String fileName = System.currentTimeMillis() + "_" + URLUtil.guessFileName(link, null, null);
        // guessFileName, given no content disposition and no MIME type, takes the name from the
        // link's path; for example, a link ending in clip.mp4 saved at time 1234 becomes
        // 1234_clip.mp4.
        PRDownloader.download(link, dirPath, fileName).build().start(new OnDownloadListener() {
            @Override
            public void onDownloadComplete() {
                // The listener runs after the download ends, possibly after this screen has
                // closed, so the toast uses the application context.
                Toast.makeText(getApplicationContext(), "Download completed", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onError(Error error) {
                Toast.makeText(getApplicationContext(), "Download failed", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Entry for ActivityClickListener.
     */
    public static void onBackClick(Nemor_TwitterActivity activity, View view) {
        // Routes the back icon through ActivityClickListener to the normal back behaviour.
        activity.onBackPressed();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The preference defaults to true, so immersive mode applies unless it is stored as false;
        // it is set again on each resume because the bars can return while the screen is away.
        if (PowerPreference.getDefaultFile().getBoolean("FullScreenOnOff", true))
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }
}
