/*
 * Stand-in for androidx.core's FileProvider, under its own name: a ContentProvider that hands out
 * content://<authority>/<root name>/<relative path> Uris for files under its roots and serves them
 * (openFile for reading and writing, query for display name and size).
 * Roots come from the provider's <meta-data android:name="android.support.FILE_PROVIDER_PATHS">
 * xml (files-path, cache-path, external-files-path, external-cache-path, root-path); when the
 * provider has none, the roots are files-path "files" (filesDir) and cache-path "cache" (cacheDir).
 * Declare it in the manifest as
 *   <provider android:name="androidx.core.content.FileProvider"
 *       android:authorities="${applicationId}.files" android:exported="false"
 *       android:grantUriPermissions="true" />
 * fileForUri maps a Uri of this provider back to its file (used by the ML Kit stand-in).
 */
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Unlike androidx's FileProvider, this stub has no attachInfo check, so nothing throws
 * SecurityException when the provider is exported or does not grant Uri permissions.
 */
public class FileProvider extends ContentProvider {
    @Override
    public boolean onCreate() {
        return true;
    }

    public static Uri getUriForFile(Context context, String authority, File file) {
        String path;
        try {
            path = file.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        Map.Entry<String, File> best = null;
        for (Map.Entry<String, File> root : roots(context, authority).entrySet()) {
            String rootPath = root.getValue().getPath();
            if ((path.equals(rootPath) || path.startsWith(rootPath + "/"))
                    && (best == null || rootPath.length() > best.getValue().getPath().length())) {
                best = root;
            }
        }
        if (best == null) {
            throw new IllegalArgumentException("Failed to find configured root that contains " + path);
        }
        String rootPath = best.getValue().getPath();
        String relative = path.length() > rootPath.length() ? path.substring(rootPath.length() + 1) : "";
        return new Uri.Builder().scheme("content").authority(authority)
                .encodedPath(Uri.encode(best.getKey()) + "/" + Uri.encode(relative, "/")).build();
    }

    /** The file behind a Uri of a FileProvider (stand-in helper). */
    public static File fileForUri(Context context, Uri uri) {
        String path = uri.getEncodedPath();
        int slash = path.indexOf('/', 1);
        String name = Uri.decode(path.substring(1, slash));
        String relative = Uri.decode(path.substring(slash + 1));
        File root = roots(context, uri.getAuthority()).get(name);
        if (root == null) {
            throw new IllegalArgumentException("Unable to find configured root for " + uri);
        }
        File file = new File(root, relative);
        try {
            file = file.getCanonicalFile();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        if (!file.getPath().startsWith(root.getPath())) {
            throw new SecurityException("Resolved path jumped beyond configured root");
        }
        return file;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        File file = fileForUri(getContext(), uri);
        // This creates any missing parent folders for write modes, which androidx's openFile does
        // not do; it opens the file as it is.
        if (mode.contains("w") && file.getParentFile() != null) {
            file.getParentFile().mkdirs();
        }
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        File file = fileForUri(getContext(), uri);
        String[] columns = projection != null ? projection : new String[] {"_display_name", "_size"};
        MatrixCursor cursor = new MatrixCursor(columns, 1);
        Object[] row = new Object[columns.length];
        // Columns other than the two known ones stay in the cursor with null values, whereas
        // androidx drops them from both the columns and the row.
        for (int i = 0; i < columns.length; i++) {
            if ("_display_name".equals(columns[i])) {
                row[i] = file.getName();
            } else if ("_size".equals(columns[i])) {
                row[i] = file.length();
            }
        }
        cursor.addRow(row);
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        String name = uri.getLastPathSegment();
        int dot = name == null ? -1 : name.lastIndexOf('.');
        if (dot >= 0) {
            String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(dot + 1).toLowerCase());
            if (mime != null) {
                return mime;
            }
        }
        return "application/octet-stream";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return fileForUri(getContext(), uri).delete() ? 1 : 0;
    }

    /**
     * This reads the meta-data again on every call, while androidx caches the parsed roots per
     * authority.
     */
    private static Map<String, File> roots(Context context, String authority) {
        Map<String, File> roots = new LinkedHashMap<>();
        ProviderInfo info = context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA);
        XmlResourceParser xml = info == null ? null
                : info.loadXmlMetaData(context.getPackageManager(), "android.support.FILE_PROVIDER_PATHS");
        // Without the meta-data androidx throws IllegalArgumentException; this stub falls back to
        // the two default roots instead.
        if (xml == null) {
            roots.put("files", canonical(context.getFilesDir()));
            roots.put("cache", canonical(context.getCacheDir()));
        } else {
            try {
                for (int type = xml.next(); type != XmlResourceParser.END_DOCUMENT; type = xml.next()) {
                    if (type != XmlResourceParser.START_TAG) {
                        continue;
                    }
                    String name = xml.getAttributeValue(null, "name");
                    String path = xml.getAttributeValue(null, "path");
                    File base = baseOf(context, xml.getName());
                    if (base != null && name != null) {
                        roots.put(name, canonical(path == null ? base : new File(base, path)));
                    }
                }
            } catch (Exception e) {
                throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", e);
            }
        }
        return roots;
    }

    private static File baseOf(Context context, String tag) {
        switch (tag) {
            case "root-path":
                return new File("/");
            case "files-path":
                return context.getFilesDir();
            case "cache-path":
                return context.getCacheDir();
            case "external-files-path":
                return context.getExternalFilesDir(null);
            case "external-cache-path":
                return context.getExternalCacheDir();
            // external-path and external-media-path, which androidx maps to shared and media
            // storage, land here, so such entries are skipped without error.
            default:
                return null;
        }
    }

    private static File canonical(File file) {
        try {
            return file.getCanonicalFile();
        } catch (IOException e) {
            return file.getAbsoluteFile();
        }
    }
}
