// Stand-in for Jetpack Compose foundation (platform.TextFieldState): a text field state.
package platform;

public interface TextFieldState {
}
