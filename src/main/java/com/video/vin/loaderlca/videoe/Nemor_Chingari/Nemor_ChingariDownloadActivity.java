package com.video.vin.loaderlca.videoe.Nemor_Chingari;

import com.video.vin.loaderlca.videoe.Nemor_MyStoryDownload.Nemor_DownloadListActivity;
import com.video.vin.loaderlca.videoe.R;

/**
 * The Chingari files this app saved, from its Chingari folder.
 */
public class Nemor_ChingariDownloadActivity extends Nemor_DownloadListActivity {
    public Nemor_ChingariDownloadActivity() {
        super(R.layout.activity_chingari_download, Nemor_DownloadListActivity.CHINGARI);
    }
}
