/*
 * Tests Nemor_PreviewActivity in its two modes: "download" for plain file paths and "status" for
 * document URIs from StatusesDocumentsProvider. setUp registers that provider and creates its
 * statuses folder. The helpers build the preview from an intent with images, position 0 and a
 * mode, then click a button and return the activity start that followed once the main looper
 * drains. The tests cover play and share intents with their MIME types, and copying to the
 * downloads folder and reposting to the com.whatsapp package. They also cover confirmed delete,
 * which shrinks the pager or finishes with result code 10, and share on an empty list.
 */
package com.video.vin.loaderlca.videoe.Nemor_Wtsup;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.provider.DocumentsContract;

import androidx.viewpager.widget.ViewPager;

import com.android.externalstorage.StatusesDocumentsProvider;
import com.renleren.ads.Ads.request.AdsConstant;
import com.video.vin.loaderlca.videoe.Launcher;
import com.video.vin.loaderlca.videoe.Nemor_StoryModel.Nemor_StatusModel;
import com.video.vin.loaderlca.videoe.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class Nemor_PreviewActivityTest {
    private File statuses;

    @Before
    public void setUp() {
        AdsConstant.responseAdsTag = "";
        Launcher.phoneStorage();
        // Registering the provider with its info lets the content resolver serve the status URIs
        // that status() builds.
        Robolectric.buildContentProvider(StatusesDocumentsProvider.class)
                .create(StatusesDocumentsProvider.providerInfo());
        statuses = StatusesDocumentsProvider.statusesFolder();
        statuses.mkdirs();
    }

    /** The document URI string the statuses list gives for a file of the statuses folder. */
    private static String status(File file) throws Exception {
        // The three bytes are written first so the document exists when the preview reads, copies
        // or deletes it.
        Nemor_WtsDownloadActivityTest.write(file);
        // The document id joins STATUSES_DOC_ID and the file name with a slash, under the
        // provider's tree URI.
        return DocumentsContract.buildDocumentUriUsingTree(StatusesDocumentsProvider.treeUri(),
                StatusesDocumentsProvider.STATUSES_DOC_ID + "/" + file.getName()).toString();
    }

    /**
     * The position is always 0, so the first path is the page the buttons act on; with no paths
     * the list is empty.
     */
    private static Nemor_PreviewActivity preview(String mode, String... paths) {
        ArrayList<Nemor_StatusModel> list = new ArrayList<>();
        for (String path : paths) list.add(new Nemor_StatusModel(path));
        Intent intent = new Intent().putParcelableArrayListExtra("images", list)
                .putExtra("position", 0).putExtra("statusdownload", mode);
        return Robolectric.buildActivity(Nemor_PreviewActivity.class, intent).setup().get();
    }

    private static Intent click(Nemor_PreviewActivity activity, int id) {
        activity.findViewById(id).performClick();
        // Idling runs work the click posted, and getNextStartedActivity returns null when nothing
        // was started, which the download test relies on.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void videoPagePlaysAndShareSendsTheFileWithItsType() throws Exception {
        File saved = new File(Environment.getExternalStorageDirectory(), "saved.mp4");
        Nemor_WtsDownloadActivityTest.write(saved);
        Nemor_PreviewActivity video = preview("download", saved.getPath());
        // This lets work posted during creation run before the first click.
        shadowOf(Looper.getMainLooper()).idle();
        Intent play = click(video, R.id.iconplayer);
        assertEquals(Intent.ACTION_VIEW, play.getAction());
        assertEquals("video/*", play.getType());
        // Play uses a content URI under the app's provider authority, not a file path; the share
        // below must send the same URI.
        assertEquals("com.video.vin.loaderlca.videoe.provider", play.getData().getAuthority());

        Intent share = click(video, R.id.shareIV).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("video/*", share.getType());
        assertEquals(play.getData(), share.getParcelableExtra(Intent.EXTRA_STREAM));

        String photo = status(new File(statuses, "p.jpg"));
        share = click(preview("status", photo), R.id.shareIV).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/*", share.getType());
        assertEquals(photo, share.getParcelableExtra(Intent.EXTRA_STREAM).toString());
    }

    @Test
    public void downloadSavesACopyAndSendsNothingRepostTargetsWhatsApp() throws Exception {
        String photo = status(new File(statuses, "p.jpg"));
        Nemor_PreviewActivity activity = preview("status", photo);
        // Download starts no activity, so null is returned; its effect is checked instead as a
        // copy under the downloads folder with the same three bytes, plus a toast that names the
        // copy's path.
        assertNull(click(activity, R.id.downloadIV));
        File copy = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                "Video Story Saver/WhatsApp/p.jpg");
        assertArrayEquals(new byte[]{1, 2, 3}, Files.readAllBytes(copy.toPath()));
        assertTrue(ShadowToast.getTextOfLatestToast().contains(copy.getPath()));

        Intent repost = click(activity, R.id.repostIV);
        assertEquals(Intent.ACTION_SEND, repost.getAction());
        // Repost is aimed at the com.whatsapp package and sends the original document URI, not the
        // copy.
        assertEquals("com.whatsapp", repost.getPackage());
        assertEquals(photo, repost.getParcelableExtra(Intent.EXTRA_STREAM).toString());
    }

    private static void confirmDelete(Nemor_PreviewActivity activity) {
        activity.findViewById(R.id.deleteIV).performClick();
        // The delete is confirmed with the positive button of the latest dialog, and idling lets
        // the delete that follows the confirm finish before the asserts run.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void deleteRemovesStatusOrFileAndLastDeleteCloses() throws Exception {
        File a = new File(Environment.getExternalStorageDirectory(), "a.jpg");
        File b = new File(Environment.getExternalStorageDirectory(), "b.jpg");
        Nemor_WtsDownloadActivityTest.write(a);
        Nemor_WtsDownloadActivityTest.write(b);
        Nemor_PreviewActivity saved = preview("download", a.getPath(), b.getPath());
        // With two pages, deleting page 0 removes a.jpg, keeps b.jpg and drops the pager count
        // from 2 to 1, so the activity stays open.
        confirmDelete(saved);
        assertFalse(a.exists());
        assertTrue(b.exists());
        assertEquals(1, ((ViewPager) saved.findViewById(R.id.viewPager)).getAdapter().getCount());
        assertFalse(saved.isFinishing());

        File doc = new File(statuses, "s.mp4");
        Nemor_PreviewActivity status = preview("status", status(doc));
        // With one page, the delete leaves no pages, so the activity finishes with result code 10,
        // and the file behind the document URI is gone from disk.
        confirmDelete(status);
        assertFalse(doc.exists());
        assertTrue(status.isFinishing());
        assertEquals(10, shadowOf(status).getResultCode());
    }

    @Test
    public void emptyListClosesOnShare() {
        // With no paths there is nothing to share, and the share click finishes the activity.
        Nemor_PreviewActivity activity = preview("status");
        activity.findViewById(R.id.shareIV).performClick();
        assertTrue(activity.isFinishing());
    }
}
