/*
 * Tests Nemor_WtsDownloadActivity, which lists a statuses folder only after the folder is granted
 * through the system folder picker. setUp registers StatusesDocumentsProvider and creates its
 * statuses folder. grantFolder starts the activity, clicks the access button, checks the picker
 * intent and its initial URI, and feeds back the provider's picker result. The tests check that
 * media files are listed while .nomedia is skipped, and that the grant is persisted so a new
 * activity lists at once. They also check that a row opens the preview with every row and its own
 * position, and that a swipe refresh reloads an empty list.
 */
package com.video.vin.loaderlca.videoe.Nemor_Wtsup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.provider.DocumentsContract;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.externalstorage.StatusesDocumentsProvider;
import com.renleren.ads.Ads.request.AdsConstant;
import com.video.vin.loaderlca.videoe.Nemor_StoryModel.Nemor_StatusModel;
import com.video.vin.loaderlca.videoe.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class Nemor_WtsDownloadActivityTest {
    private File statuses;

    @Before
    public void setUp() {
        AdsConstant.responseAdsTag = "";
        Robolectric.buildContentProvider(StatusesDocumentsProvider.class)
                .create(StatusesDocumentsProvider.providerInfo());
        statuses = StatusesDocumentsProvider.statusesFolder();
        statuses.mkdirs();
    }

    /**
     * This is package-private so Nemor_PreviewActivityTest can reuse it; it writes the bytes 1, 2,
     * 3, which later copies are compared against, and replaces any existing content because the
     * stream does not append.
     */
    static void write(File file) throws IOException {
        FileOutputStream out = new FileOutputStream(file);
        out.write(new byte[]{1, 2, 3});
        out.close();
    }

    private Nemor_WtsDownloadActivity grantFolder() {
        Nemor_WtsDownloadActivity activity = Robolectric.setupActivity(Nemor_WtsDownloadActivity.class);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.sAccessBtn).getVisibility());
        activity.findViewById(R.id.sAccessBtn).performClick();
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, picker.intent.getAction());
        // The initial URI must end with the statuses path, its slashes encoded as %2F inside the
        // document id.
        assertTrue(picker.intent.getParcelableExtra(DocumentsContract.EXTRA_INITIAL_URI).toString()
                .endsWith("WhatsApp%2FMedia%2F.Statuses"));
        // Delivering RESULT_OK with the provider's result to the activity acts as if the folder
        // had been picked.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, StatusesDocumentsProvider.pickerResult());
        return activity;
    }

    private static RecyclerView list(Activity activity) {
        RecyclerView list = activity.findViewById(R.id.rv_fileList);
        // Rows exist only after measure and layout; this is called again after each reload to get
        // fresh children.
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    @Test
    public void pickerGrantListsStatusesKeptAcrossStartsAndRowOpensPreview() throws IOException {
        write(new File(statuses, "a.jpg"));
        write(new File(statuses, "b.mp4"));
        write(new File(statuses, ".nomedia"));
        Nemor_WtsDownloadActivity activity = grantFolder();

        RecyclerView list = list(activity);
        // Three files were written, but .nomedia is not listed, leaving 2 rows.
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals(View.GONE, activity.findViewById(R.id.sAccessBtn).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.tv_NoResult).getVisibility());
        // Exactly one grant is persisted, and the second start below depends on it.
        assertEquals(1, activity.getContentResolver().getPersistedUriPermissions().size());
        int videos = 0;
        for (int i = 0; i < 2; i++) {
            // Only the video row shows its play icon, so of a.jpg and b.mp4 exactly one counts.
            if (list.getChildAt(i).findViewById(R.id.play).getVisibility() == View.VISIBLE) videos++;
        }
        assertEquals(1, videos);

        // A new start lists the kept folder without asking again.
        Nemor_WtsDownloadActivity again = Robolectric.setupActivity(Nemor_WtsDownloadActivity.class);
        assertEquals(View.GONE, again.findViewById(R.id.sAccessBtn).getVisibility());
        list = list(again);
        assertEquals(2, list.getAdapter().getItemCount());

        // Clicking the second row sends position 1 along with both rows, whose paths are provider
        // content URIs, and the mode is not "download".
        list.getChildAt(1).performClick();
        Intent preview = shadowOf(again).getNextStartedActivity();
        assertEquals(Nemor_PreviewActivity.class.getName(), preview.getComponent().getClassName());
        ArrayList<Nemor_StatusModel> images = preview.getParcelableArrayListExtra("images");
        assertEquals(2, images.size());
        assertTrue(images.get(0).getFilePath().startsWith("content://" + StatusesDocumentsProvider.AUTHORITY));
        assertEquals(1, preview.getIntExtra("position", -1));
        assertNotEquals("download", preview.getStringExtra("statusdownload"));
    }

    @Test
    public void emptyFolderShowsNoResultUntilSwipeReloads() throws Exception {
        Nemor_WtsDownloadActivity activity = grantFolder();
        assertEquals(0, list(activity).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_NoResult).getVisibility());

        write(new File(statuses, "c.jpg"));
        SwipeRefreshLayout swipe = activity.findViewById(R.id.swiperefresh);
        // SwipeRefreshLayout offers no public getter for its listener and no swipe gesture is
        // performed, so the private mListener field is read to call the activity's onRefresh
        // directly.
        java.lang.reflect.Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
        // Idling lets the reload posted to the main looper finish before the row count is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, list(activity).getAdapter().getItemCount());
        assertEquals(View.GONE, activity.findViewById(R.id.tv_NoResult).getVisibility());
    }
}
