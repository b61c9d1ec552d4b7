// Stands in for the PRDownloader library's OnDownloadListener, which no registry here serves.
package com.downloader;

public interface OnDownloadListener {
    void onDownloadComplete();

    void onError(Error error);
}
