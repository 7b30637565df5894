package app.report

/** The wizard screen (route "wizard"). */
object WizardRoute : ScreenRoute
