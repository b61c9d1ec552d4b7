/*
 * Checks the saved-downloads list from start to finish. A file written into the folder that
 * Nemor_DownloadListActivity.getFolder gives for INSTAGRAM must show as one row of
 * Nemor_InstaDownloadActivity. Tapping that row must start Nemor_PreviewActivity with the row
 * list, position and "download" mode, and the preview's share must send a content URI for the
 * file. After the file is deleted, a pause and resume of the same controller must read the folder
 * again and show the no-result text. The second test starts with no media permissions, so the
 * access button must ask for them and, once they are granted, show an empty folder.
 */
package com.video.vin.loaderlca.videoe.Nemor_MyStoryDownload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.renleren.ads.Ads.request.AdsConstant;
import com.video.vin.loaderlca.videoe.Launcher;
import com.video.vin.loaderlca.videoe.Nemor_Insta.Nemor_InstaDownloadActivity;
import com.video.vin.loaderlca.videoe.Nemor_StoryModel.Nemor_StatusModel;
import com.video.vin.loaderlca.videoe.Nemor_Wtsup.Nemor_PreviewActivity;
import com.video.vin.loaderlca.videoe.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class Nemor_DownloadListActivityTest {

    /**
     * These are the three media read permissions; the first test grants them before the activity
     * starts and then expects the access button to be hidden.
     */
    private static final String[] MEDIA = {Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_VIDEO};

    @Before
    public void adsOff() {
        // This static is shared with the app code, so it is reset before every test and each test
        // starts from the same value rather than one left by an earlier test.
        AdsConstant.responseAdsTag = "";
    }

    @Test
    public void savedFileIsListedOpensThePreviewSharesAndIsGoneAfterDelete() throws Exception {
        Launcher.phoneStorage();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(MEDIA);
        // getFolder gives the path, so the test writes exactly where the activity lists; mkdirs
        // must come first because FileOutputStream does not create missing parent folders.
        File folder = Nemor_DownloadListActivity.getFolder(RuntimeEnvironment.getApplication(), Nemor_DownloadListActivity.INSTAGRAM);
        folder.mkdirs();
        File saved = new File(folder, "story.jpg");
        try (FileOutputStream out = new FileOutputStream(saved)) {
            out.write(new byte[]{1, 2, 3});
        }

        ActivityController<Nemor_InstaDownloadActivity> controller = Robolectric.buildActivity(Nemor_InstaDownloadActivity.class).setup();
        Nemor_InstaDownloadActivity activity = controller.get();
        RecyclerView list = activity.findViewById(R.id.rv_fileList);
        // A RecyclerView creates no child views until it is measured and laid out; without these
        // two calls getChildAt(0) below would return null.
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals(View.GONE, activity.findViewById(R.id.tv_NoResult).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.sAccessBtn).getVisibility());

        list.getChildAt(0).performClick();
        Intent preview = shadowOf(activity).getNextStartedActivity();
        assertEquals(Nemor_PreviewActivity.class.getName(), preview.getComponent().getClassName());
        assertEquals("download", preview.getStringExtra("statusdownload"));
        assertEquals(0, preview.getIntExtra("position", -1));
        ArrayList<Nemor_StatusModel> images = preview.getParcelableArrayListExtra("images");
        assertEquals(saved.getAbsolutePath(), images.get(0).getFilePath());
        // The preview is built from the very intent the list sent, which shows that its extras are
        // enough to open the page.
        Nemor_PreviewActivity opened = Robolectric.buildActivity(Nemor_PreviewActivity.class, preview).setup().get();
        opened.findViewById(R.id.shareIV).performClick();
        // The share click starts a chooser whose EXTRA_INTENT holds the send intent; its stream is
        // a content URI under the app's provider authority, with the space in the folder name
        // encoded as %20.
        Intent share = shadowOf(opened).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("content://com.video.vin.loaderlca.videoe.provider/external_files/Download/Video%20Story%20Saver/Instagram/story.jpg",
                share.getParcelableExtra(Intent.EXTRA_STREAM).toString());

        // Back from the preview after deleting the file: the list is read again.
        saved.delete();
        // Pausing and resuming the same controller stands for coming back from the preview; the
        // count falling from 1 to 0 shows the folder is read again on this cycle, not only at
        // creation.
        controller.pause().resume();
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_NoResult).getVisibility());
    }

    @Test
    public void accessButtonAsksForStorageThenAnEmptyFolderShowsNoResult() {
        // No permission is granted here, so the access button shows and no-result stays hidden
        // because nothing has been read yet.
        Nemor_InstaDownloadActivity activity = Robolectric.buildActivity(Nemor_InstaDownloadActivity.class).setup().get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.sAccessBtn).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.tv_NoResult).getVisibility());

        activity.findViewById(R.id.sAccessBtn).performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertTrue(request.requestedPermissions.length > 0);

        // Robolectric does not grant anything on request, so the test grants exactly what was
        // asked for and then calls the result callback itself with every entry set to granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        int[] granted = new int[request.requestedPermissions.length];
        java.util.Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
        assertEquals(View.GONE, activity.findViewById(R.id.sAccessBtn).getVisibility());
        // The folder was never written in this test, so after the grant the list is empty and the
        // no-result text shows.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_NoResult).getVisibility());
    }
}
