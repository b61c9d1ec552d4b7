// Stands in for the PRDownloader library's Error, which no registry here serves: handed to
// OnDownloadListener.onError when a download fails.
package com.downloader;

public class Error {
    Error() {
    }
}
