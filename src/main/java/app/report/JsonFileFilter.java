/*
 * Accepts a file only when its name ends with ".json", compared case-sensitively because the
 * ignoreCase flag is false, so "DATA.JSON" is rejected.
 */
package app.report;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.io.File;
import java.io.FileFilter;

public final class JsonFileFilter implements FileFilter {
    @Override
    public final boolean accept(File f) {
        String name = f.getName();
        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
        return StringsKt.endsWith(name, ".json", false);
    }
}
