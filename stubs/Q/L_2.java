// Stand-in for Jetpack Compose foundation text (shortened name Q.L_2): TextFieldSelectionManager.
package Q;

public class L_2 {
}
