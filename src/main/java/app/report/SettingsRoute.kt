package app.report

/** The settings screen (route "settings"). */
object SettingsRoute : ScreenRoute
