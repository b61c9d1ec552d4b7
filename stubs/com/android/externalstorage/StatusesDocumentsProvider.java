// Stand-in for the device's external storage documents provider (authority
// "com.android.externalstorage.documents", Android's ExternalStorageProvider, a DocumentsProvider)
// as far as the system folder picker exposes WhatsApp's statuses folder to the app: one root, the
// folder <external storage>/Android/media/com.whatsapp/WhatsApp/Media/.Statuses, whose files are
// listed, typed, read and deleted through DocumentsContract / DocumentFile URIs
// (tree/<id>/document/<id>[/children], document/<id>, root).
// It is a plain ContentProvider speaking DocumentsProvider's contract (same URIs, columns and the
// "android:deleteDocument" call) because Robolectric's ContentResolver calls a provider's
// five-argument query(), which DocumentsProvider declares final and refuses.
// Not in the manifest (the device owns it): tests and the launcher register it with
//   Robolectric.buildContentProvider(StatusesDocumentsProvider.class)
//           .create(StatusesDocumentsProvider.providerInfo());
// and answer the app's pending ACTION_OPEN_DOCUMENT_TREE with pickerResult() (its tree: treeUri()).
package com.android.externalstorage;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;
import android.provider.DocumentsContract.Document;
import android.provider.DocumentsContract.Root;

import java.io.File;
import java.io.FileNotFoundException;
import java.net.URLConnection;
import java.util.List;

public class StatusesDocumentsProvider extends ContentProvider {
    public static final String AUTHORITY = "com.android.externalstorage.documents";
    public static final String STATUSES_PATH = "Android/media/com.whatsapp/WhatsApp/Media/.Statuses";
    private static final String ROOT_ID = "primary";
    public static final String STATUSES_DOC_ID = ROOT_ID + ":" + STATUSES_PATH;
    /** DocumentsContract's (hidden) call method and extra for DocumentsContract.deleteDocument. */
    private static final String METHOD_DELETE_DOCUMENT = "android:deleteDocument";
    private static final String EXTRA_URI = "uri";

    private static final String[] DEFAULT_ROOT_PROJECTION = {Root.COLUMN_ROOT_ID, Root.COLUMN_FLAGS,
            Root.COLUMN_TITLE, Root.COLUMN_DOCUMENT_ID};
    private static final String[] DEFAULT_DOCUMENT_PROJECTION = {Document.COLUMN_DOCUMENT_ID,
            Document.COLUMN_MIME_TYPE, Document.COLUMN_DISPLAY_NAME, Document.COLUMN_LAST_MODIFIED,
            Document.COLUMN_FLAGS, Document.COLUMN_SIZE};

    /** The statuses folder on the device's external storage. */
    public static File statusesFolder() {
        return new File(Environment.getExternalStorageDirectory(), STATUSES_PATH);
    }

    /** The tree the folder picker grants when the user picks the statuses folder. */
    public static Uri treeUri() {
        return DocumentsContract.buildTreeDocumentUri(AUTHORITY, STATUSES_DOC_ID);
    }

    /** The picker's RESULT_OK data for that choice. */
    public static Intent pickerResult() {
        return new Intent().setData(treeUri()).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION
                | Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION
                | Intent.FLAG_GRANT_PREFIX_URI_PERMISSION);
    }

    /** How the device declares its documents provider. */
    public static ProviderInfo providerInfo() {
        ProviderInfo info = new ProviderInfo();
        info.authority = AUTHORITY;
        info.exported = true;
        info.grantUriPermissions = true;
        info.readPermission = android.Manifest.permission.MANAGE_DOCUMENTS;
        info.writePermission = android.Manifest.permission.MANAGE_DOCUMENTS;
        return info;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    /** The document a URI names: document/<id>, tree/<id> or tree/<id>/document/<id>. */
    private static String documentId(Uri uri) throws FileNotFoundException {
        List<String> segments = uri.getPathSegments();
        if (segments.size() >= 4 && "tree".equals(segments.get(0)) && "document".equals(segments.get(2))) {
            String treeId = segments.get(1);
            String documentId = segments.get(3);
            // As DocumentsProvider.enforceTree: a tree URI reaches only its own subtree.
            if (!documentId.equals(treeId) && !documentId.startsWith(treeId + "/")) {
                throw new SecurityException("Document " + documentId + " is not a descendant of " + treeId);
            }
            return documentId;
        }
        if (segments.size() >= 2 && ("tree".equals(segments.get(0)) || "document".equals(segments.get(0)))) {
            return segments.get(1);
        }
        throw new FileNotFoundException("Unsupported URI " + uri);
    }

    private static File fileFor(String documentId) throws FileNotFoundException {
        if (!documentId.equals(STATUSES_DOC_ID) && !documentId.startsWith(STATUSES_DOC_ID + "/")) {
            throw new FileNotFoundException("No document " + documentId);
        }
        File file = new File(Environment.getExternalStorageDirectory(),
                documentId.substring(ROOT_ID.length() + 1));
        if (!file.exists()) {
            throw new FileNotFoundException("Missing file " + documentId);
        }
        return file;
    }

    private static String mimeType(File file) {
        if (file.isDirectory()) {
            return Document.MIME_TYPE_DIR;
        }
        String mimeType = URLConnection.guessContentTypeFromName(file.getName());
        return mimeType != null ? mimeType : "application/octet-stream";
    }

    private static void addRow(MatrixCursor cursor, String documentId, File file) {
        int flags = file.isDirectory() ? Document.FLAG_DIR_SUPPORTS_CREATE
                : Document.FLAG_SUPPORTS_DELETE | Document.FLAG_SUPPORTS_WRITE;
        MatrixCursor.RowBuilder row = cursor.newRow();
        row.add(Document.COLUMN_DOCUMENT_ID, documentId);
        row.add(Document.COLUMN_MIME_TYPE, mimeType(file));
        row.add(Document.COLUMN_DISPLAY_NAME, file.getName());
        row.add(Document.COLUMN_LAST_MODIFIED, file.lastModified());
        row.add(Document.COLUMN_FLAGS, flags);
        row.add(Document.COLUMN_SIZE, file.length());
    }

    /** Roots, one document, or a folder's children; null when the document is missing. */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        List<String> segments = uri.getPathSegments();
        if (segments.size() == 1 && "root".equals(segments.get(0))) {
            MatrixCursor cursor = new MatrixCursor(projection != null ? projection : DEFAULT_ROOT_PROJECTION);
            MatrixCursor.RowBuilder row = cursor.newRow();
            row.add(Root.COLUMN_ROOT_ID, ROOT_ID);
            row.add(Root.COLUMN_FLAGS, Root.FLAG_SUPPORTS_IS_CHILD | Root.FLAG_LOCAL_ONLY);
            row.add(Root.COLUMN_TITLE, "WhatsApp statuses");
            row.add(Root.COLUMN_DOCUMENT_ID, STATUSES_DOC_ID);
            return cursor;
        }
        MatrixCursor cursor = new MatrixCursor(projection != null ? projection : DEFAULT_DOCUMENT_PROJECTION);
        try {
            String documentId = documentId(uri);
            File file = fileFor(documentId);
            if ("children".equals(uri.getLastPathSegment())) {
                File[] children = file.listFiles();
                if (children != null) {
                    for (File child : children) {
                        addRow(cursor, documentId + "/" + child.getName(), child);
                    }
                }
            } else {
                addRow(cursor, documentId, file);
            }
        } catch (FileNotFoundException e) {
            return null;
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        try {
            return mimeType(fileFor(documentId(uri)));
        } catch (FileNotFoundException e) {
            return null;
        }
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(fileFor(documentId(uri)), ParcelFileDescriptor.parseMode(mode));
    }

    /** DocumentsContract.deleteDocument arrives here. */
    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        if (METHOD_DELETE_DOCUMENT.equals(method)) {
            Uri uri = extras.getParcelable(EXTRA_URI);
            try {
                if (!fileFor(documentId(uri)).delete()) {
                    throw new IllegalStateException("Failed to delete " + uri);
                }
            } catch (FileNotFoundException e) {
                throw new IllegalArgumentException(e);
            }
            return null;
        }
        return super.call(method, arg, extras);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("Insert not supported");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("Delete not supported");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("Update not supported");
    }
}
