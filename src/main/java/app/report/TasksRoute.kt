package app.report

/** The tasks screen (route "tasks"). */
object TasksRoute : ScreenRoute
