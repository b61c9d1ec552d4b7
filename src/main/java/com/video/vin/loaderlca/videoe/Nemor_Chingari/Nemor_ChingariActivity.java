package com.video.vin.loaderlca.videoe.Nemor_Chingari;

import android.view.View;

import com.video.vin.loaderlca.videoe.Nemor_Activity.ActivityClickListener;
import com.video.vin.loaderlca.videoe.Nemor_MyStoryDownload.Nemor_DownloadListActivity;
import com.video.vin.loaderlca.videoe.Nemor_Twitter.Nemor_TwitterActivity;

/**
 * The link saver on activity_twitter's views, titled Chingari and saving into the Chingari folder.
 */
public class Nemor_ChingariActivity extends Nemor_TwitterActivity {

    @Override
    protected void setScreenViews() {
        tvAppName.setText("Chingari");
        imBack.setOnClickListener(new ActivityClickListener(this));
        // The how-to behind the icon is Twitter's; there is none for Chingari.
        imInfo.setVisibility(View.GONE);
    }

    @Override
    protected String getFolderName() {
        return Nemor_DownloadListActivity.CHINGARI;
    }

    /**
     * Entry for ActivityClickListener.
     */
    public static void onBackClick(Nemor_ChingariActivity activity, View view) {
        activity.onBackPressed();
    }
}
