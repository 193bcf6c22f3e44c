// Stand-in for Jetpack Compose foundation's keyboard action runner of a text field.
package keyboard;

public class KeyboardActionHandler {
}
