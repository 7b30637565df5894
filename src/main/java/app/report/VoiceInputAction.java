/*
 * Builds a free-form speech-recognition Intent from the default locale and a prompt string
 * resource, then passes it to launcher.a. It returns Unit whether or not the launch succeeds.
 */
package app.report;

import kotlin.Unit;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import gr.itnow.techreport.R;

import java.util.Locale;

/**
 * Starts the platform speech recognizer through an activity launcher; shows a toast when no
 * recognizer is installed.
 */
public final class VoiceInputAction implements p9.a_2 {
    public final c.k_2 launcher;
    public final Context context;
    public final int promptRes;

    public VoiceInputAction(final c.k_2 launcher, final Context context, final int promptRes) {
        this.launcher = launcher;
        this.context = context;
        this.promptRes = promptRes;
    }

    @Override
    public final Object a() {
        final c.k_2 launcher = this.launcher;
        final Context context = this.context;
        final Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
        intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
        // The language tag is read from the default locale on each call, for example en-US.
        intent.putExtra("android.speech.extra.LANGUAGE", Locale.getDefault().toLanguageTag());
        // promptRes must name a string resource; otherwise getString throws
        // Resources.NotFoundException before any launch is tried.
        intent.putExtra("android.speech.extra.PROMPT", context.getString(this.promptRes));
        try {
            launcher.a(intent);
        } catch (final ActivityNotFoundException ignored) {
            Toast.makeText(context, R.string.voice_unavailable, Toast.LENGTH_LONG).show();
        }
        return Unit.INSTANCE;
    }
}
