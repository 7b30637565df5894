package app.report

/** The wizard screen (route "wizard"). */
object EmptyStatus : ReportEditorState {
    override fun toString(): String = "EmptyStatus"
}
