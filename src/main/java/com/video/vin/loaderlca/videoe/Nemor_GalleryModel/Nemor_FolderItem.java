package com.video.vin.loaderlca.videoe.Nemor_GalleryModel;

/**
 * One folder (MediaStore bucket) that holds videos: its bucket id and name, how many videos it
 * holds and the path of the video shown as its thumbnail.
 */
public class Nemor_FolderItem {

    private final String id;
    private final String name;
    private final String thumbPath;
    private int count;

    public Nemor_FolderItem(String id, String name, String thumbPath) {
        this.id = id;
        this.name = name;
        this.thumbPath = thumbPath;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getThumbPath() {
        return thumbPath;
    }

    public int getCount() {
        return count;
    }

    public void addVideo() {
        count++;
    }
}
