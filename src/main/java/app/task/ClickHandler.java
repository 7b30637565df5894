/*
 * Each call replaces the state's value: kinds 5 to 7 wrap the Report in a new ReportEditor, and
 * every other kind expects a String.
 */
package app.task;

import kotlin.Unit;

import app.report.Report;
import app.report.ReportEditor;

/**
 * One-argument callback that writes into a state, chosen by kind. Kinds 5, 6 and 7 open the report
 * they are given in the editor (from the tasks screen, from the editor itself, from the report
 * list); kinds 8 and 11 and the default store the text they are given (text field changes).
 */
public final class ClickHandler implements p9.c_2 {
    public final x0.w0_2 state;
    public final int kind;

    public ClickHandler(x0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object value) {
        switch (this.kind) {
            case 5:
            case 6:
            case 7:
                // A new editor is built on each call, so opening a report starts from the Report
                // given, not from the previous editor.
                this.state.setValue(new ReportEditor((Report) value));
                break;
            default:
                // A non-String value here throws ClassCastException.
                this.state.setValue((String) value);
                break;
        }
        return Unit.INSTANCE;
    }
}
