package com.video.vin.loaderlca.videoe.Nemor_GalleryModel;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Reads videos and their folders from MediaStore's external video table.
 */
public class Nemor_MediaQuery {

    private static final String[] VIDEO_COLUMNS = {
            MediaStore.Video.Media._ID,
            MediaStore.Video.Media.DISPLAY_NAME,
            MediaStore.Video.Media.DATA,
            MediaStore.Video.Media.DATE_ADDED,
            MediaStore.Video.Media.SIZE,
            MediaStore.Video.Media.DURATION
    };

    /**
     * SQL order for the stored sort order: 0 name, 1 date, 2 size, 3 duration.
     */
    private static final String[] SORT_COLUMNS = {
            MediaStore.Video.Media.DISPLAY_NAME,
            MediaStore.Video.Media.DATE_ADDED,
            MediaStore.Video.Media.SIZE,
            MediaStore.Video.Media.DURATION
    };

    private final Context context;

    public Nemor_MediaQuery(Context context) {
        this.context = context;
    }

    /**
     * Every video, ordered by name.
     */
    public List<Nemor_VideoItem> getAllVideoWithName() {
        return queryVideos(null, null, MediaStore.Video.Media.DISPLAY_NAME + " ASC");
    }

    /**
     * The videos of the folder (bucket) id, ordered by the column of sortOrder; any other sort
     * value leaves the order to MediaStore.
     */
    public List<Nemor_VideoItem> getAllVideo(String id, int sortOrder) {
        String order = sortOrder >= 0 && sortOrder < SORT_COLUMNS.length ? SORT_COLUMNS[sortOrder] + " ASC" : null;
        return queryVideos(MediaStore.Video.Media.BUCKET_ID + " = ?", new String[]{id}, order);
    }

    /**
     * The folders that hold videos, by name, each with its video count and its newest video as
     * thumbnail.
     */
    public List<Nemor_FolderItem> getAllFolder() {
        LinkedHashMap<String, Nemor_FolderItem> folders = new LinkedHashMap<>();
        String[] projection = {MediaStore.Video.Media.BUCKET_ID, MediaStore.Video.Media.BUCKET_DISPLAY_NAME, MediaStore.Video.Media.DATA};
        Cursor cursor = context.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, projection, null, null,
                MediaStore.Video.Media.BUCKET_DISPLAY_NAME + " ASC, " + MediaStore.Video.Media.DATE_ADDED + " DESC");
        if (cursor != null) {
            while (cursor.moveToNext()) {
                String bucketId = cursor.getString(0);
                Nemor_FolderItem folder = folders.get(bucketId);
                if (folder == null) {
                    folder = new Nemor_FolderItem(bucketId, cursor.getString(1), cursor.getString(2));
                    folders.put(bucketId, folder);
                }
                folder.addVideo();
            }
            cursor.close();
        }
        return new ArrayList<>(folders.values());
    }

    private List<Nemor_VideoItem> queryVideos(String selection, String[] selectionArgs, String sortOrder) {
        List<Nemor_VideoItem> videos = new ArrayList<>();
        Cursor cursor = context.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, VIDEO_COLUMNS, selection, selectionArgs, sortOrder);
        if (cursor != null) {
            while (cursor.moveToNext()) {
                videos.add(new Nemor_VideoItem(cursor.getLong(0), cursor.getString(1), cursor.getString(2),
                        cursor.getLong(3), cursor.getLong(4), cursor.getLong(5)));
            }
            cursor.close();
        }
        return videos;
    }
}
