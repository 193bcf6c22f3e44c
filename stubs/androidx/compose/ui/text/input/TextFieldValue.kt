// Stand-in for Jetpack Compose UI text input: TextFieldValue under its real name (its text and selection).
package androidx.compose.ui.text.input

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange

class TextFieldValue(
    val annotatedString: AnnotatedString,
    val selection: TextRange = TextRange(annotatedString.length, annotatedString.length),
) {
    constructor(text: String = "", selection: TextRange = TextRange(text.length, text.length)) :
        this(AnnotatedString(text), selection)

    val text: String
        get() = annotatedString.text
}
