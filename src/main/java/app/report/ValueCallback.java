/*
 * Handles a picked image. Kind 13 loads a scaled bitmap from the uri through the repository,
 * writes it to the company's logo file and raises the version counter that the preview depends on.
 * Any other kind returns Unit and does nothing.
 */
package app.report;

import kotlin.Unit;

import android.graphics.Bitmap;
import android.net.Uri;

/**
 * One-argument callback whose body depends on kind. Kind 13 stores the logo picked in the setup
 * wizard as logo_<id>.png of the company being set up and bumps the logo version, so the preview
 * reads the file again. Kind 3 is the text-input session's edit-command callback, which has no
 * keyboard to serve here.
 */
public final class ValueCallback implements p9.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ValueCallback(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object f(Object value) {
        if (this.kind == 13) {
            CompanyRepository repository = (CompanyRepository) this.first;
            x0.w0_2 companyState = (x0.w0_2) this.second;
            x0.b1_2 logoVersion = (x0.b1_2) this.third;
            Uri uri = (Uri) value;
            // A cancelled pick gives null and leaves the logo as it was.
            if (uri != null) {
                Bitmap bitmap = repository.loadScaledBitmap(uri, 512);
                // With no bitmap, neither the file nor the version changes.
                if (bitmap != null) {
                    // The file is named from the settingsId in companyState when the pick returns,
                    // not from the one present when the callback was built.
                    CompanyRepository.saveBitmap(bitmap, repository.logoFile(((CompanySettings) companyState.getValue()).settingsId));
                    logoVersion.h(logoVersion.g() + 1);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
