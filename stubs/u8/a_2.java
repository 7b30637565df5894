/*
 * Stand-in for ML Kit's InputImage, under the name the code calls: a(context, uri) = fromFilePath;
 * b = width, c = height (read from the image's bounds). The stand-in also keeps the image's file
 * (file: Uris, or content: Uris of the app's FileProvider), where the recognizer stand-in looks for
 * the text the run provides.
 */
package u8;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public final class a_2 {
    public final int b;
    public final int c;
    public final File file;

    private a_2(int width, int height, File file) {
        this.b = width;
        this.c = height;
        this.file = file;
    }

    public static a_2 a(Context context, Uri uri) throws IOException {
        File file = null;
        if ("file".equals(uri.getScheme())) {
            file = new File(uri.getPath());
        } else if ("content".equals(uri.getScheme())) {
            try {
                file = FileProvider.fileForUri(context, uri);
            } catch (RuntimeException notOurs) {
                file = null;
            }
        }
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        if (file != null) {
            if (!file.exists()) {
                throw new IOException("No image at " + file);
            }
            BitmapFactory.decodeFile(file.getPath(), bounds);
        } else {
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                if (in == null) {
                    throw new IOException("Cannot open " + uri);
                }
                BitmapFactory.decodeStream(in, null, bounds);
            }
        }
        return new a_2(bounds.outWidth, bounds.outHeight, file);
    }
}
