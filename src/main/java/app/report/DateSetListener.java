/*
 * Handles a date chosen in a date picker dialog. It turns the chosen year, month and day into
 * epoch milliseconds for midnight in the default time zone. It then saves a copy of the current
 * report carrying that time through `saveReport`, which also receives the form state, repository,
 * company settings and dialog state.
 */
package app.report;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.util.Calendar;

public final class DateSetListener implements DatePickerDialog.OnDateSetListener {
    public final x0.w0_2 formState;
    public final CompanyRepository repository;
    public final CompanySettings item;
    public final x0.w0_2 dialogState;

    public DateSetListener(x0.w0_2 formState, x0.w0_2 dialogState, CompanySettings item, CompanyRepository repository) {
        this.formState = formState;
        this.repository = repository;
        this.item = item;
        this.dialogState = dialogState;
    }

    @Override
    public final void onDateSet(DatePicker picker, int year, int month, int dayOfMonth) {
        x0.w0_2 formState = this.formState;
        // The report is read from `formState` at the moment the date is picked, not when the
        // listener was built.
        Report value = (Report) formState.getValue();
        Calendar calendar = Calendar.getInstance();
        // The picker's month is zero-based, as `Calendar` expects, and hour, minute and second are
        // forced to zero.
        calendar.set(year, month, dayOfMonth, 0, 0, 0);
        // Field 14 is `Calendar.MILLISECOND`; clearing it makes the value fall exactly on the
        // start of the chosen day.
        calendar.set(14, 0);
        ReportScreensKt.saveReport(Report.copy(value, null, calendar.getTimeInMillis(), null, null, null, null,
                null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, 0L, null,
                null, 0L, null, 0L, null, null, null, null, null, null, null, null, -5, 31), formState, repository,
                item, dialogState);
    }
}
