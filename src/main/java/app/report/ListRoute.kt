package app.report

/** The list screen (route "list"). */
object ListRoute : ScreenRoute
