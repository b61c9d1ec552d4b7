// Stands in for the PRDownloader library (com.mindorks.android:prdownloader), which no registry
// here serves. Only the members the app calls: initialize and download(url, dirPath, fileName).
package com.downloader;

import android.content.Context;

public class PRDownloader {

    private PRDownloader() {
    }

    public static void initialize(Context context) {
        initialize(context, PRDownloaderConfig.newBuilder().build());
    }

    public static void initialize(Context context, PRDownloaderConfig config) {
        // Nothing to set up: each request opens its own connection.
    }

    public static DownloadRequestBuilder download(String url, String dirPath, String fileName) {
        return new DownloadRequestBuilder(url, dirPath, fileName);
    }
}
