/*
 * Receives results from the report editor's camera and signature flows and writes them into the
 * report. The constructor decides which flow an instance can serve. The first keeps context and
 * file for kind 3 and leaves dialog and key null, while the second keeps dialog and key and leaves
 * context and file null. f branches on kind only, so kind must match the constructor used.
 */
package handlers;

import kotlin.Unit;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.core.content.FileProvider;

import app.report.CompanyRepository;
import app.report.Report;
import app.report.ReportScreensKt;
import app.report.CompanySettings;

import java.io.File;

/**
 * Result callback of the report editor, chosen by kind.
 * Kind 3 is the camera result: when the picture was taken, the captured file is added to the
 * report as a photo (addPhoto scales it and writes reports/<id>.p<ms>.jpg).
 * Kind 2 is the customer signature: the bitmap is written to reports/<id>.sig.png, the report gets
 * the signing time and is saved, the dialog closes and the key goes up by one so the preview reads
 * the file again.
 */
public final class ReportUpdateHandler implements p9.c_2 {
    public final Context context;
    public final File file;
    public final CompanyRepository repository;
    public final x0.w0_2 reportState;
    public final x0.w0_2 dialogState;
    public final x0.w0_2 keyState;
    public final CompanySettings company;
    public final x0.w0_2 savedAt;
    public final int kind;

    public ReportUpdateHandler(Context context, File file, CompanyRepository repository, x0.w0_2 reportState,
            CompanySettings company, x0.w0_2 savedAt, int kind) {
        this.context = context;
        this.file = file;
        this.repository = repository;
        this.reportState = reportState;
        this.dialogState = null;
        this.keyState = null;
        this.company = company;
        this.savedAt = savedAt;
        this.kind = kind;
    }

    public ReportUpdateHandler(CompanyRepository repository, x0.w0_2 reportState, x0.w0_2 dialogState,
            x0.w0_2 keyState, CompanySettings company, x0.w0_2 savedAt, int kind) {
        this.context = null;
        this.file = null;
        this.repository = repository;
        this.reportState = reportState;
        this.dialogState = dialogState;
        this.keyState = keyState;
        this.company = company;
        this.savedAt = savedAt;
        this.kind = kind;
    }

    @Override
    public final Object f(Object value) {
        if (this.kind == 3) {
            // TakePicture gives true only when the picture was written to the file.
            if (Boolean.TRUE.equals(value)) {
                // The authority is the package name plus ".files". It must match the FileProvider
                // declared for this app, or getUriForFile throws IllegalArgumentException.
                Uri uri = FileProvider.getUriForFile(this.context, this.context.getPackageName() + ".files", this.file);
                // addPhoto gets the content uri, not the raw file.
                ReportScreensKt.addPhoto(this.repository, this.reportState, this.company, this.savedAt, uri);
            }
            return Unit.INSTANCE;
        }
        // Every kind other than 3 lands here and needs a Bitmap value.
        Bitmap bitmap = (Bitmap) value;
        Report report = (Report) this.reportState.getValue();
        // The signature file is written before the report is saved, so the preview reloaded by the
        // key change finds the new image.
        CompanyRepository.saveBitmap(bitmap, this.repository.signatureFile(report.id));
        // -4194305 has every bit set but 22, so only signedAt takes the argument.
        ReportScreensKt.saveReport(Report.copy(report, null, 0L, null, null, null, null, null, null, null, null, null,
                null, false, null, null, null, null, null, null, null, null, System.currentTimeMillis(), null, null, 0L,
                null, 0L, null, null, null, null, null, null, null, null, -4194305, 31), this.reportState,
                this.repository, this.company, this.savedAt);
        // Closing the dialog and raising the key come last, after the save call returns.
        this.dialogState.setValue(Boolean.FALSE);
        // Example: key 3 becomes 4, and the changed value makes the preview read the file again
        // even though its name stays the same.
        this.keyState.setValue(ReportScreensKt.getIntValue(this.keyState) + 1);
        return Unit.INSTANCE;
    }
}
