package app.report;

/**
 * The screen the app shows: LoadingStatus (report list), ErrorStatus (tasks), EmptyStatus (setup
 * wizard), RetryStatus (settings) or a ReportEditor holding the open report.
 */
public interface ReportEditorState {
}
