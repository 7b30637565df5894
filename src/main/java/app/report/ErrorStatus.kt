package app.report

/** The tasks screen (route "tasks"). */
object ErrorStatus : ReportEditorState
