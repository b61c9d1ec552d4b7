package com.video.vin.loaderlca.videoe.Nemor_Insta;

import com.video.vin.loaderlca.videoe.Nemor_MyStoryDownload.Nemor_DownloadListActivity;
import com.video.vin.loaderlca.videoe.R;

/**
 * The Instagram files this app saved, from its Instagram folder.
 */
public class Nemor_InstaDownloadActivity extends Nemor_DownloadListActivity {
    public Nemor_InstaDownloadActivity() {
        super(R.layout.activity_insta_download, Nemor_DownloadListActivity.INSTAGRAM);
    }
}
