package com.video.vin.loaderlca.videoe.Nemor_Fb;

import com.video.vin.loaderlca.videoe.Nemor_MyStoryDownload.Nemor_DownloadListActivity;
import com.video.vin.loaderlca.videoe.R;

/**
 * The Facebook files this app saved, from its Facebook folder.
 */
public class Nemor_FBDownloadActivity extends Nemor_DownloadListActivity {
    public Nemor_FBDownloadActivity() {
        super(R.layout.activity_fbdownload, Nemor_DownloadListActivity.FACEBOOK);
    }
}
