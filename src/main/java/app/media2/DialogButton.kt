package app.media2

/** A button of the replace dialog: its text and what a click does (nothing when null). */
class DialogButton(val title: Int, val onClick: (() -> Unit)?)
