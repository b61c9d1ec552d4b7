package com.video.vin.loaderlca.videoe.Nemor_ShareChat;

import com.video.vin.loaderlca.videoe.Nemor_MyStoryDownload.Nemor_DownloadListActivity;
import com.video.vin.loaderlca.videoe.R;

/**
 * The ShareChat files this app saved, from its ShareChat folder.
 */
public class Nemor_SCDownloadActivity extends Nemor_DownloadListActivity {
    public Nemor_SCDownloadActivity() {
        super(R.layout.activity_scdownload, Nemor_DownloadListActivity.SHARECHAT);
    }
}
