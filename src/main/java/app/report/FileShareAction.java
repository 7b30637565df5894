/*
 * When invoked, turns the held file into a content URI through FileProvider, using the package
 * name plus ".files" as authority, and passes that URI to the callback before returning Unit.
 */
package app.report;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

public final class FileShareAction implements p9.a_2 {
    public final int mode;
    public final c.k_2 callback;
    public final Context context;
    public final File file;

    public FileShareAction(c.k_2 callback, Context context, File file, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.context = context;
        this.file = file;
    }

    @Override // p9.a_2
    public final Object a() {
        switch (this.mode) {
            case 0:
                // For a package p.q the authority is p.q.files; FileProvider throws
                // IllegalArgumentException if the file lies outside the paths configured for that
                // authority.
                Uri uri = FileProvider.getUriForFile(this.context, this.context.getPackageName() + ".files", this.file);
                Intrinsics.checkNotNullExpressionValue(uri, "getUriForFile(...)");
                this.callback.a(uri);
                return Unit.INSTANCE;
            default:
                // Every mode other than 0 repeats the same steps.
                Uri fileUri = FileProvider.getUriForFile(this.context, this.context.getPackageName() + ".files", this.file);
                Intrinsics.checkNotNullExpressionValue(fileUri, "getUriForFile(...)");
                this.callback.a(fileUri);
                return Unit.INSTANCE;
        }
    }
}
