/*
 * Shows a swipeable full-screen preview of status media that the caller passes in the intent,
 * starting at a given page, with share, download, repost and delete actions. Each action reads the
 * pager's current page and uses it as the index into mediaList, so the list and the pager must
 * stay in step. A confirmed delete removes the file first, then calls delete(0). That method drops
 * the list entry, rebuilds the adapter, sets result code 10 for the caller and closes the screen
 * once nothing is left. The "statusdownload" extra decides whether items are handled as file paths
 * or as content URI strings.
 */
package com.video.vin.loaderlca.videoe.Nemor_Wtsup;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.documentfile.provider.DocumentFile;
import androidx.viewpager.widget.ViewPager;

import com.renleren.ads.Ads.BannerAd;
import com.renleren.ads.Ads.InterEvent;
import com.renleren.ads.Ads.NativeAds;
import com.preference.PowerPreference;
import com.video.vin.loaderlca.videoe.Nemor_StoryModel.Nemor_StatusModel;
import com.video.vin.loaderlca.videoe.Nemor_Utils.Nemor_MyUtils;
import com.video.vin.loaderlca.videoe.R;

import java.io.File;
import java.util.ArrayList;

public class Nemor_PreviewActivity extends AppCompatActivity {

    /**
     * Holds "download" for already saved files. Any other value means the items are URI strings,
     * which changes both the delete path and whether the download button shows.
     */
    public String statusDownload;
    public LinearLayout repostButton;
    public ImageView backView;
    public ViewPager viewPager;
    public ArrayList<Nemor_StatusModel> mediaList;
    public LinearLayout downloadButton, deleteButton, shareButton;
    /**
     * Only the starting page from the intent; it is not updated on swipes. The actions read
     * viewPager.getCurrentItem() instead.
     */
    public int position;

    /**
     * One listener serves all five buttons and picks the action by view id.
     */
    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View target) {
            switch (target.getId()) {
                case R.id.backIV:
                    onBackPressed();
                    break;
                case R.id.shareIV:
                    // An empty list means nothing is on screen, so share, download and delete
                    // close the activity instead of indexing into it.
                    if (mediaList.size() > 0) {
                        boolean isVideo = Nemor_MyUtils.isVideoFile(Nemor_PreviewActivity.this, mediaList.get(viewPager.getCurrentItem()).getFilePath());
                        Nemor_MyUtils.shareFile(Nemor_PreviewActivity.this, isVideo, mediaList.get(viewPager.getCurrentItem()).getFilePath());
                    } else {
                        finish();
                    }
                    break;
                case R.id.downloadIV:
                    if (mediaList.size() > 0) {
                        Nemor_MyUtils.download(Nemor_PreviewActivity.this, mediaList.get(viewPager.getCurrentItem()).getFilePath());
                    } else {
                        finish();
                    }
                    break;
                // Unlike the other actions, repost indexes the list without a size check.
                case R.id.repostIV:
                    boolean isVideo1 = Nemor_MyUtils.isVideoFile(Nemor_PreviewActivity.this, mediaList.get(viewPager.getCurrentItem()).getFilePath());
                    Nemor_MyUtils.repostWhatsApp(Nemor_PreviewActivity.this, isVideo1, mediaList.get(viewPager.getCurrentItem()).getFilePath());
                    break;
                case R.id.deleteIV:
                    if (mediaList.size() > 0) {
                        AlertDialog.Builder builder = new AlertDialog.Builder(Nemor_PreviewActivity.this);
                        builder.setTitle(R.string.confirm);
                        builder.setMessage(R.string.del_status);
                        // The file is deleted only after the user confirms; the list entry is
                        // removed afterwards by delete(0).
                        builder.setPositiveButton(getResources().getString(R.string.yes), (dialog, which) -> {
                                dialog.dismiss();
                                if (statusDownload.equals("download")) {
                                    // Saved items carry a filesystem path, so java.io.File can
                                    // delete them directly.
                                    File fdelete = new File(mediaList.get(viewPager.getCurrentItem()).getFilePath());
                                    if (fdelete.exists()) {
                                        fdelete.delete();
                                        // The list is trimmed only if the file existed, so a file
                                        // that is already gone leaves its page in place.
                                        delete(0);
                                    }
                                } else {
                                    // Other items are content URI strings, so they are deleted
                                    // through DocumentFile rather than File.
                                    DocumentFile sourceFile = DocumentFile.fromSingleUri(Nemor_PreviewActivity.this, Uri.parse(mediaList.get(viewPager.getCurrentItem()).getFilePath()));
                                    if (sourceFile.exists()) {
                                        sourceFile.delete();
                                        delete(0);
                                    }
                                }
                        });
                        builder.setNegativeButton(getResources().getString(R.string.no), (dialog, which) -> dialog.dismiss());
                        builder.show();
                    } else {
                        finish();
                    }
                    break;
            }
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_preview);
        InterEvent.inter(this);

        ViewGroup slider = findViewById(R.id.slider);
        NativeAds.nativeShutter(this, slider);

        FrameLayout banner = findViewById(R.id.banner);

        BannerAd.showAd(this, banner);

        backView = findViewById(R.id.backIV);
        viewPager = findViewById(R.id.viewPager);
        shareButton = findViewById(R.id.shareIV);
        downloadButton = findViewById(R.id.downloadIV);
        deleteButton = findViewById(R.id.deleteIV);
        repostButton = findViewById(R.id.repostIV);

        // The list arrives as a parcelable extra under "images"; the adapter and every action
        // share this same list instance.
        mediaList = getIntent().getParcelableArrayListExtra("images");
        position = getIntent().getIntExtra("position", 0);
        statusDownload = getIntent().getStringExtra("statusdownload");
        // Saved items do not need downloading again, so the download button is hidden for them. A
        // missing extra leaves statusDownload null, and this equals call then throws.
        if (statusDownload.equals("download")) {
            downloadButton.setVisibility(View.GONE);
        } else {
            downloadButton.setVisibility(View.VISIBLE);
        }
        Nemor_PreviewAdapter adapter = new Nemor_PreviewAdapter(Nemor_PreviewActivity.this, mediaList);
        viewPager.setAdapter(adapter);
        // Setting the page after the adapter is attached opens the preview on the item the caller
        // tapped.
        viewPager.setCurrentItem(position);

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
            }
        });

        downloadButton.setOnClickListener(clickListener);
        shareButton.setOnClickListener(clickListener);
        deleteButton.setOnClickListener(clickListener);
        backView.setOnClickListener(clickListener);
        repostButton.setOnClickListener(clickListener);
    }

    /**
     * Removes the current page's item after its file is gone. With 3 items on page 2, index 2 is
     * removed and pos stays 2; the pager then clamps it to the last page, 1. fallbackPosition is
     * used only when the current index is out of range.
     */
    public void delete(int fallbackPosition) {
        int pos;
        if (mediaList.size() > 0) {
            if (viewPager.getCurrentItem() < mediaList.size()) {
                pos = viewPager.getCurrentItem();
            } else {
                pos = fallbackPosition;
            }
        } else {
            pos = fallbackPosition;
        }
        // The entry at the current page is removed, not the one at pos. The two differ only when
        // the current index is out of range.
        mediaList.remove(viewPager.getCurrentItem());
        // A new adapter is attached so the pager rebinds to the shortened list instead of showing
        // stale pages.
        Nemor_PreviewAdapter adapter = new Nemor_PreviewAdapter(Nemor_PreviewActivity.this, mediaList);
        viewPager.setAdapter(adapter);
        Intent intent = new Intent();
        // Result code 10 with an empty intent tells the caller that at least one item was removed,
        // even if the activity stays open.
        setResult(10, intent);
        if (mediaList.size() > 0) {
            viewPager.setCurrentItem(pos);
        } else {
            // With the last item removed there is nothing left to preview, so the screen closes.
            finish();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The "FullScreenOnOff" preference defaults to true. It is applied on every resume because
        // the system can restore the navigation bar while the activity is paused.
        if (PowerPreference.getDefaultFile().getBoolean("FullScreenOnOff", true)) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The toolbar's up arrow behaves exactly like the back button.
        onBackPressed();
        return true;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
