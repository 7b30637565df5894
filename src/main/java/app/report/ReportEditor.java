/*
 * Route value wrapping a single Report, with equality, hash and text all taken from that report,
 * so two editors are equal exactly when their reports are equal by Intrinsics.areEqual.
 */
package app.report;

import kotlin.jvm.internal.Intrinsics;

public final class ReportEditor implements ScreenRoute {
    public final Report report;

    public ReportEditor(Report report) {
        this.report = report;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportEditor)) {
            return false;
        }
        ReportEditor reportEditor = (ReportEditor) obj;
        return Intrinsics.areEqual(this.report, reportEditor.report);
    }

    @Override
    public final int hashCode() {
        // report must not be null here, since hashCode is called on it directly.
        return this.report.hashCode();
    }

    @Override
    public final String toString() {
        return "Editor(report=" + this.report + ")";
    }
}
