package app.report;

/**
 * The screen the app shows: ListRoute (report list), TasksRoute (tasks), WizardRoute (setup
 * wizard), SettingsRoute (settings) or a ReportEditor holding the open report.
 */
public interface ScreenRoute {
}
