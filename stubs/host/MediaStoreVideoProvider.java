// Stands in for the phone's MediaStore provider (authority "media"), its external video table
// (MediaStore.Video.Media.EXTERNAL_CONTENT_URI): rows are the video files (by extension) found by
// walking the device's external storage, answered as a query with projection, "column = ?"
// selections joined by AND, and an "column [ASC|DESC], ..." sort order. The duration is 0: the
// stand-in does not read the files. Registered by the launcher and the tests with
// Robolectric.setupContentProvider(MediaStoreVideoProvider.class, "media").
package host;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

public class MediaStoreVideoProvider extends ContentProvider {

    private static final String[] COLUMNS = {"_id", "_data", "_display_name", "title", "mime_type",
            "bucket_id", "bucket_display_name", "date_added", "date_modified", "_size", "duration"};

    private static final List<String> VIDEO_EXTENSIONS = Arrays.asList(
            "mp4", "m4v", "3gp", "3g2", "mkv", "webm", "avi", "mov", "flv", "wmv", "ts", "mpg", "mpeg");

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        List<Object[]> rows = new ArrayList<>();
        List<File> files = new ArrayList<>();
        walk(Environment.getExternalStorageDirectory(), files);
        files.sort(Comparator.comparing(File::getAbsolutePath));
        // Here _id is the file's position in path order, so it can change when files are added or
        // removed; in MediaStore it is the database row id, which stays with the file.
        for (int i = 0; i < files.size(); i++) {
            rows.add(row(i + 1, files.get(i)));
        }

        // content://media/external/video/media/ID is the one row of that id.
        String last = uri.getLastPathSegment();
        if (last != null && last.matches("\\d+")) {
            rows.removeIf(r -> !r[0].toString().equals(last));
        }
        if (selection != null && !selection.trim().isEmpty()) {
            // Only "column = ?" terms joined by AND are understood, each matched by string
            // equality; MediaStore takes any SQLite WHERE clause, with operators such as LIKE, OR
            // or IN.
            String[] terms = selection.trim().split("(?i)\\s+AND\\s+");
            for (int t = 0; t < terms.length; t++) {
                String[] parts = terms[t].split("=");
                if (parts.length != 2 || !parts[1].trim().equals("?")) {
                    throw new IllegalArgumentException("Unsupported selection: " + selection);
                }
                int column = index(parts[0].trim());
                String value = selectionArgs[t];
                rows.removeIf(r -> !String.valueOf(r[column]).equals(value));
            }
        }
        if (sortOrder != null && !sortOrder.trim().isEmpty()) {
            Comparator<Object[]> order = null;
            for (String term : sortOrder.split(",")) {
                String[] parts = term.trim().split("\\s+");
                int column = index(parts[0]);
                Comparator<Object[]> c = (a, b) -> compare(a[column], b[column]);
                if (parts.length > 1 && parts[1].equalsIgnoreCase("DESC")) {
                    c = c.reversed();
                }
                order = order == null ? c : order.thenComparing(c);
            }
            rows.sort(order);
        }

        String[] columns = projection != null ? projection : COLUMNS;
        MatrixCursor cursor = new MatrixCursor(columns);
        for (Object[] r : rows) {
            Object[] out = new Object[columns.length];
            for (int c = 0; c < columns.length; c++) {
                out[c] = r[index(columns[c])];
            }
            cursor.addRow(out);
        }
        return cursor;
    }

    private static void walk(File dir, List<File> out) {
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                walk(child, out);
            } else if (VIDEO_EXTENSIONS.contains(extension(child.getName()))) {
                out.add(child);
            }
        }
    }

    private static Object[] row(long id, File file) {
        File parent = file.getParentFile();
        String name = file.getName();
        long seconds = file.lastModified() / 1000;
        // Android's bucket id is the hash of the lower-cased folder path.
        return new Object[]{id, file.getAbsolutePath(), name, name.substring(0, name.lastIndexOf('.')),
                "video/" + extension(name), (long) parent.getAbsolutePath().toLowerCase(Locale.ROOT).hashCode(),
                parent.getName(), seconds, seconds, file.length(), 0L};
    }

    private static String extension(String name) {
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot + 1).toLowerCase(Locale.ROOT);
    }

    private static int index(String column) {
        int i = Arrays.asList(COLUMNS).indexOf(column);
        if (i < 0) {
            throw new IllegalArgumentException("no such column: " + column);
        }
        return i;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static int compare(Object a, Object b) {
        return ((Comparable) a).compareTo(b);
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Writes are refused here; MediaStore itself accepts inserts, updates and deletes.
        throw new UnsupportedOperationException("read-only stand-in");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("read-only stand-in");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("read-only stand-in");
    }
}
