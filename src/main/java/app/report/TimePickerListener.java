/*
 * Bridges the dialog's time-set callback to onTimeSelected and ignores the picker view itself.
 */
package app.report;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import java.util.Arrays;

/** Formats a picked hour and minute as {@code HH:MM} and passes it on. */
public final class TimePickerListener implements TimePickerDialog.OnTimeSetListener {
    public final p9.c_2 onTimeSelected;

    public TimePickerListener(final p9.c_2 onTimeSelected) {
        this.onTimeSelected = onTimeSelected;
    }

    @Override
    public final void onTimeSet(
            final TimePicker timePicker,
            final int hourOf24,
            final int minute
    ) {
        // Each number is zero-padded to two digits, so hour 9 and minute 5 give 09:05, and hour 23
        // with minute 0 gives 23:00; the hour is in 24-hour form.
        final String str = String.format(
                "%02d:%02d",
                Arrays.copyOf(new Object[]{hourOf24, minute}, 2)
        );
        this.onTimeSelected.f(str);
    }
}
