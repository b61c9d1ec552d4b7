package com.video.vin.loaderlca.videoe.Nemor_MyGallery;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Environment;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renleren.ads.Ads.request.AdsConstant;
import com.video.vin.loaderlca.videoe.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import host.MediaStoreVideoProvider;

@RunWith(RobolectricTestRunner.class)
public class Nemor_MyGalleryActivityTest {

    private static final long T0 = 1_600_000_000_000L;

    private Context context;

    @Before
    public void setUp() throws IOException {
        AdsConstant.responseAdsTag = "";
        context = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(MediaStoreVideoProvider.class, "media");
        File storage = Environment.getExternalStorageDirectory();
        // name order Zoo, a_trip, b_clip (case-sensitive); size order a_trip, Zoo, b_clip;
        // date order b_clip, Zoo, a_trip. The stand-in knows no durations (all 0).
        video(new File(storage, "Movies/Zoo.mp4"), 20, T0 + 200_000);
        video(new File(storage, "Movies/b_clip.mp4"), 30, T0 + 100_000);
        video(new File(storage, "DCIM/Camera/a_trip.mkv"), 10, T0 + 300_000);
        video(new File(storage, "DCIM/Camera/notes.txt"), 5, T0);
    }

    @Test
    public void allVideosAreListedInTheStoredOrderAndDirection() {
        Activity gallery = Robolectric.setupActivity(Nemor_MyGalleryActivity.class);
        gallery.findViewById(R.id.lin_allgalleryvideo).performClick();
        Intent allVideos = shadowOf(gallery).getNextStartedActivity();
        assertEquals(Nemor_AllVideoListActivity.class.getName(), allVideos.getComponent().getClassName());

        List<String> byName = Arrays.asList("Zoo.mp4", "a_trip.mkv", "b_clip.mp4");
        Object[][] cases = {
                {0, true, byName},
                {0, false, Arrays.asList("b_clip.mp4", "a_trip.mkv", "Zoo.mp4")},
                {1, true, Arrays.asList("b_clip.mp4", "Zoo.mp4", "a_trip.mkv")},
                {1, false, Arrays.asList("a_trip.mkv", "Zoo.mp4", "b_clip.mp4")},
                {2, true, Arrays.asList("a_trip.mkv", "Zoo.mp4", "b_clip.mp4")},
                {2, false, Arrays.asList("b_clip.mp4", "Zoo.mp4", "a_trip.mkv")},
                // equal durations keep the query's name order either way, as does an unknown order
                {3, true, byName},
                {3, false, byName},
                {7, false, byName},
        };
        for (Object[] c : cases) {
            context.getSharedPreferences("galleryPref", Context.MODE_PRIVATE).edit()
                    .putInt("sort_order", (Integer) c[0]).putBoolean("list_asc", (Boolean) c[1]).commit();
            ActivityController<Nemor_AllVideoListActivity> controller =
                    Robolectric.buildActivity(Nemor_AllVideoListActivity.class, allVideos).setup();
            assertEquals("sort " + c[0] + " asc " + c[1], c[2], names(controller.get().findViewById(R.id.recv)));
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void gridToggleSwitchesBetweenListAndGrid() {
        ActivityController<Nemor_AllVideoListActivity> controller = Robolectric.buildActivity(Nemor_AllVideoListActivity.class).setup();
        Nemor_AllVideoListActivity activity = controller.get();
        RecyclerView list = activity.findViewById(R.id.recv);
        assertFalse(list.getLayoutManager() instanceof GridLayoutManager);
        assertNotNull(row(list, 0).findViewById(R.id.size));
        assertFalse(activity.findViewById(R.id.stxt).isShown());   // no empty-state text on a full list

        activity.findViewById(R.id.img_grid).performClick();
        assertEquals(3, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
        assertNull(row(list, 0).findViewById(R.id.size));
        assertEquals(activity.getResources().getDisplayMetrics().widthPixels / 3,
                row(list, 0).getLayoutParams().width);
        assertEquals(Arrays.asList("Zoo.mp4", "a_trip.mkv", "b_clip.mp4"), names(list));

        // a return to the screen rebuilds the stored list layout; the next tap goes to the grid
        controller.pause().resume();
        assertFalse(list.getLayoutManager() instanceof GridLayoutManager);
        activity.findViewById(R.id.img_grid).performClick();
        assertTrue(list.getLayoutManager() instanceof GridLayoutManager);

        activity.findViewById(R.id.img_grid).performClick();
        assertFalse(list.getLayoutManager() instanceof GridLayoutManager);
        assertNotNull(row(list, 0).findViewById(R.id.size));
    }

    @Test
    public void foldersListEachFolderWithItsCountAndOpenItsVideos() {
        Activity gallery = Robolectric.setupActivity(Nemor_MyGalleryActivity.class);
        gallery.findViewById(R.id.lin_allfolder).performClick();
        Intent dashIntent = shadowOf(gallery).getNextStartedActivity();
        Nemor_DashActivitiy dash = Robolectric.buildActivity(Nemor_DashActivitiy.class, dashIntent).setup().get();
        shadowOf(getMainLooper()).idle();

        RecyclerView folders = dash.findViewById(R.id.recv);
        assertEquals(2, folders.getAdapter().getItemCount());
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            shown.add(text(row(folders, i), R.id.folderName) + " " + text(row(folders, i), R.id.filesCount));
        }
        assertEquals(Arrays.asList("Camera 1 Video", "Movies 2 Videos"), shown);

        row(folders, 1).performClick();
        Intent open = shadowOf(dash).getNextStartedActivity();
        assertEquals(Nemor_VideoListActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("Movies", open.getStringExtra("name"));
        Nemor_VideoListActivity videos = Robolectric.buildActivity(Nemor_VideoListActivity.class, open).setup().get();
        assertEquals("Movies", text(videos.getWindow().getDecorView(), R.id.toolbar_txt));
        assertEquals(Arrays.asList("Zoo.mp4", "b_clip.mp4"), names(videos.findViewById(R.id.recv)));
        assertFalse(videos.findViewById(R.id.stxt).isShown());
    }

    @Test
    public void tapOnVideoSendsViewIntentForIt() {
        Nemor_AllVideoListActivity activity = Robolectric.setupActivity(Nemor_AllVideoListActivity.class);
        row(activity.findViewById(R.id.recv), 1).performClick();

        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("video/*", view.getType());
        try (Cursor c = context.getContentResolver().query(view.getData(), new String[]{"_display_name"}, null, null, null)) {
            assertTrue(c.moveToFirst());
            assertEquals("a_trip.mkv", c.getString(0));
            assertEquals(1, c.getCount());
        }
    }

    private static void video(File file, int bytes, long modified) throws IOException {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[bytes]);
        }
        file.setLastModified(modified);
    }

    /** Row position of the list as its adapter creates and binds it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static android.view.View row(RecyclerView list, int position) {
        RecyclerView.Adapter adapter = list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }

    private static List<String> names(RecyclerView list) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            names.add(text(row(list, i), R.id.name));
        }
        return names;
    }

    private static String text(android.view.View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
