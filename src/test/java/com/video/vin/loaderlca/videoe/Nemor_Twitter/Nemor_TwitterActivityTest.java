/*
 * Tests the link download of Nemor_TwitterActivity against a local JDK HttpServer that serves a
 * fixed body at /clip.mp4. The first test pastes the URL from the clipboard, starts the download
 * and waits for the completion toast. It then checks that the TWITTER folder holds one file with
 * that body and that Nemor_TwitterDownloadActivity lists it by name. The second test checks that a
 * blank field is refused at once, and that a port with nothing listening gives a failure toast and
 * leaves no file. waitForToast connects the download's background thread to the main looper.
 */
package com.video.vin.loaderlca.videoe.Nemor_Twitter;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renleren.ads.Ads.request.AdsConstant;
import com.sun.net.httpserver.HttpServer;
import com.video.vin.loaderlca.videoe.Nemor_MyStoryDownload.Nemor_DownloadListActivity;
import com.video.vin.loaderlca.videoe.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class Nemor_TwitterActivityTest {

    /**
     * This body is served for /clip.mp4 and compared with the saved file; only its arrival
     * unchanged matters, not its content.
     */
    private static final byte[] CLIP = "not really a video".getBytes();
    private HttpServer server;
    private File folder;

    @Before
    public void setUp() throws Exception {
        AdsConstant.responseAdsTag = "";
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_VIDEO);
        folder = Nemor_DownloadListActivity.getFolder(RuntimeEnvironment.getApplication(), Nemor_DownloadListActivity.TWITTER);
        // Port 0 lets the system pick a free port, which is read back through
        // getAddress().getPort() when the link is built; a backlog of 0 means the system default.
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/clip.mp4", exchange -> {
            // The exact length goes out as Content-Length, so the client knows where the body
            // ends, and closing the stream completes the exchange.
            exchange.sendResponseHeaders(200, CLIP.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(CLIP);
            }
        });
        server.start();
    }

    @After
    public void tearDown() {
        // Stopping with no delay frees the port at once rather than waiting for open exchanges.
        server.stop(0);
    }

    /**
     * Runs the main looper until a toast shows, as the download reports from another thread.
     */
    private static String waitForToast() throws InterruptedException {
        // The loop runs at most 500 rounds of 10 ms, about five seconds; if no toast has appeared
        // by then it returns null and the caller's equals check fails.
        for (int i = 0; i < 500 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(10);
            // A toast posted to the main looper from the download thread only appears once the
            // looper is idled here.
            shadowOf(getMainLooper()).idle();
        }
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void pastedLinkIsSavedIntoTheTwitterFolderAndListed() throws Exception {
        String link = "http://localhost:" + server.getAddress().getPort() + "/clip.mp4";
        Nemor_TwitterActivity activity = Robolectric.buildActivity(Nemor_TwitterActivity.class).setup().get();
        ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("link", link));

        // tv_paste copies the clipboard text into et_text, which is checked before the download is
        // started.
        activity.findViewById(R.id.tv_paste).performClick();
        assertEquals(link, ((EditText) activity.findViewById(R.id.et_text)).getText().toString());
        activity.findViewById(R.id.login_btn1).performClick();

        assertEquals("Download completed", waitForToast());
        File[] saved = folder.listFiles();
        assertEquals(1, saved.length);
        // endsWith, not equals, allows the saved name to carry text in front of clip.mp4.
        assertTrue(saved[0].getName().endsWith("clip.mp4"));
        assertEquals(new String(CLIP), new String(Files.readAllBytes(saved[0].toPath())));

        Nemor_TwitterDownloadActivity list = Robolectric.buildActivity(Nemor_TwitterDownloadActivity.class).setup().get();
        RecyclerView rv = list.findViewById(R.id.rv_fileList);
        rv.measure(1080, 1920);
        rv.layout(0, 0, 1080, 1920);
        assertEquals(1, rv.getAdapter().getItemCount());
        assertEquals(saved[0].getName(), ((TextView) rv.getChildAt(0).findViewById(R.id.tv_fileName)).getText().toString());
    }

    @Test
    public void emptyAndUnreachableLinksAreRefused() throws Exception {
        Nemor_TwitterActivity activity = Robolectric.buildActivity(Nemor_TwitterActivity.class).setup().get();
        EditText etText = activity.findViewById(R.id.et_text);

        etText.setText("  ");
        activity.findViewById(R.id.login_btn1).performClick();
        assertEquals("Please paste a link", ShadowToast.getTextOfLatestToast());

        // A throwaway ServerSocket yields a free port and is closed at once, so the download most
        // likely finds nothing listening there.
        int port;
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        // The earlier "Please paste a link" toast is cleared so that waitForToast waits for the
        // new toast instead of returning the old one at once.
        ShadowToast.reset();
        etText.setText("http://localhost:" + port + "/clip.mp4");
        activity.findViewById(R.id.login_btn1).performClick();
        assertEquals("Download failed", waitForToast());
        File[] saved = folder.listFiles();
        // listFiles returns null when the folder does not exist, so both null and an empty array
        // count as nothing saved.
        assertTrue(saved == null || saved.length == 0);
    }
}
