/*
 * Immutable holder of one MediaStore video row, filled once from cursor columns in VIDEO_COLUMNS
 * order; the private final fields are reachable only through the getters.
 */
package com.video.vin.loaderlca.videoe.Nemor_GalleryModel;

/**
 * One row of MediaStore's video table: its id, name, file path, date added (seconds), size
 * (bytes) and duration (milliseconds).
 */
public class Nemor_VideoItem {

    private final long _ID;
    private final String DISPLAY_NAME;
    private final String DATA;
    /**
     * DATE and DURATION are boxed Long while id and size are primitive; the query passes cursor
     * longs, which autobox, so that path never gives null.
     */
    private final Long DATE;
    private final long videoSize;
    private final Long DURATION;

    public Nemor_VideoItem(long _ID, String DISPLAY_NAME, String DATA, Long DATE, long videoSize, Long DURATION) {
        this._ID = _ID;
        this.DISPLAY_NAME = DISPLAY_NAME;
        this.DATA = DATA;
        this.DATE = DATE;
        this.videoSize = videoSize;
        this.DURATION = DURATION;
    }

    public long get_ID() {
        return _ID;
    }

    public String getDISPLAY_NAME() {
        return DISPLAY_NAME;
    }

    public String getDATA() {
        return DATA;
    }

    public Long getDATE() {
        return DATE;
    }

    public long getVideoSize() {
        return videoSize;
    }

    public Long getDURATION() {
        return DURATION;
    }
}
