package app.report

/** The settings screen (route "settings"). */
object RetryStatus : ReportEditorState
