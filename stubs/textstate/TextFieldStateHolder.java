// Stand-in for Jetpack Compose foundation's legacy text field state.
package textstate;

public class TextFieldStateHolder {
}
