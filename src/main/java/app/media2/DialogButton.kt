package app.media2

/** A button of the replace dialog: its text and what a click does with the dialog (nothing when null). */
class DialogButton(val title: Int, val onClick: ((Any?) -> Any?)?)
