package com.video.vin.loaderlca.videoe.Nemor_Twitter;

import com.video.vin.loaderlca.videoe.Nemor_MyStoryDownload.Nemor_DownloadListActivity;
import com.video.vin.loaderlca.videoe.R;

/**
 * The Twitter files this app saved, from its Twitter folder.
 */
public class Nemor_TwitterDownloadActivity extends Nemor_DownloadListActivity {
    public Nemor_TwitterDownloadActivity() {
        super(R.layout.activity_twitter_download, Nemor_DownloadListActivity.TWITTER);
    }
}
