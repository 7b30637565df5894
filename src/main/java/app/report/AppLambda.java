/*
 * Maps one argument to a result chosen by kind. Kind 4 turns a saved route string back into a
 * screen object, using the repository to reload an editor's report. Any other kind shares the file
 * it is given from the captured Context. share builds a send intent with a content URI and starts
 * a chooser. It is public and static, so other handlers, such as ActionLambda's send button, call
 * it directly with a recipient and a subject.
 */
package app.report;

import kotlin.Unit;
import kotlin.text.StringsKt;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * One-argument app lambdas chosen by kind. Kind 4 restores the saved screen from its route key
 * (the keys that ComposableSlots' saver writes); kind 5 shares an exported PDF file.
 */
public final class AppLambda implements p9.c_2 {
    public final int kind;
    public final Object captured;

    public AppLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object f(Object arg) {
        switch (this.kind) {
            case 4: {
                CompanyRepository repository = (CompanyRepository) this.captured;
                String route = (String) arg;
                if ("settings".equals(route)) {
                    return SettingsRoute.INSTANCE;
                }
                if ("wizard".equals(route)) {
                    return WizardRoute.INSTANCE;
                }
                if ("tasks".equals(route)) {
                    return TasksRoute.INSTANCE;
                }
                // The key is matched by prefix. substring(7) drops the seven characters of
                // "editor:", so "editor:42" loads the report with id "42".
                if (route != null && route.startsWith("editor:")) {
                    // A report deleted meanwhile falls back to the list.
                    Report report = repository.loadReport(route.substring(7));
                    if (report != null) {
                        return new ReportEditor(report);
                    }
                }
                // A null key, an unknown key and a report that is no longer found all end at the
                // list.
                return ListRoute.INSTANCE;
            }
            default:
                // Shares with an empty recipient and a null subject, so neither the email extra
                // nor the subject extra is added.
                return share((Context) this.captured, (File) arg, "", null);
        }
    }

    /**
     * Shares a PDF through the app's FileProvider (authority <package>.files), addressed to the
     * recipient when there is one and with the subject when it is given.
     */
    public static Object share(Context context, File file, String recipient, String subject) {
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".files", file);
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("application/pdf");
        send.putExtra(Intent.EXTRA_STREAM, uri);
        if (!StringsKt.isBlank(recipient)) {
            send.putExtra(Intent.EXTRA_EMAIL, new String[]{recipient});
        }
        if (subject != null) {
            send.putExtra(Intent.EXTRA_SUBJECT, subject);
        }
        // The read grant lets the app picked in the chooser open the content URI.
        send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Intent chooser = Intent.createChooser(send, null);
        // Starting an activity from a context that is not an Activity needs
        // FLAG_ACTIVITY_NEW_TASK. An Activity context starts the chooser in its own task.
        if (!(context instanceof Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
        return Unit.INSTANCE;
    }
}
