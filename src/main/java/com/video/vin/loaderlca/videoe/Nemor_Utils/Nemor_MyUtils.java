package com.video.vin.loaderlca.videoe.Nemor_Utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.documentfile.provider.DocumentFile;

import com.video.vin.loaderlca.videoe.Nemor_MyStoryDownload.Nemor_DownloadListActivity;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLConnection;

/**
 * Share, save and repost for the preview. A path is either a plain file path (files this app
 * saved) or a content URI string (a WhatsApp status from the granted folder).
 */
public class Nemor_MyUtils {

    /**
     * Content URIs are asked for their type; file paths are judged by their extension.
     */
    public static boolean isVideoFile(Context context, String path) {
        String mimeType;
        if (path.startsWith("content://")) {
            mimeType = context.getContentResolver().getType(Uri.parse(path));
        } else {
            mimeType = URLConnection.guessContentTypeFromName(path);
        }
        return mimeType != null && mimeType.startsWith("video");
    }

    /**
     * A URI another app can read: content URIs as they are, files through the app's FileProvider.
     */
    public static Uri getUri(Context context, String path) {
        if (path.startsWith("content://")) {
            return Uri.parse(path);
        }
        return FileProvider.getUriForFile(context, context.getPackageName() + ".provider", new File(path));
    }

    private static Intent shareIntent(Context context, boolean isVideo, String path) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType(isVideo ? "video/*" : "image/*");
        share.putExtra(Intent.EXTRA_STREAM, getUri(context, path));
        share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        return share;
    }

    public static void shareFile(Context context, boolean isVideo, String path) {
        context.startActivity(Intent.createChooser(shareIntent(context, isVideo, path), "Share via"));
    }

    public static void repostWhatsApp(Context context, boolean isVideo, String path) {
        Intent share = shareIntent(context, isVideo, path);
        share.setPackage("com.whatsapp");
        try {
            context.startActivity(share);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, "WhatsApp is not installed", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Copies the file into Download/<app name>/WhatsApp under the same name and says so in a toast.
     */
    public static void download(Context context, String path) {
        File folder = Nemor_DownloadListActivity.getFolder(context, "WhatsApp");
        folder.mkdirs();
        try {
            InputStream in;
            String name;
            if (path.startsWith("content://")) {
                Uri uri = Uri.parse(path);
                name = DocumentFile.fromSingleUri(context, uri).getName();
                in = context.getContentResolver().openInputStream(uri);
            } else {
                name = new File(path).getName();
                in = new FileInputStream(path);
            }
            File dest = new File(folder, name);
            OutputStream out = new FileOutputStream(dest);
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            in.close();
            out.close();
            Toast.makeText(context, "Saved to " + dest.getAbsolutePath(), Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            Toast.makeText(context, "Download failed", Toast.LENGTH_SHORT).show();
        }
    }
}
