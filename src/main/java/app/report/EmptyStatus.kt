package app.report

/** The wizard screen (route "wizard"). */
object EmptyStatus : ReportEditorState
