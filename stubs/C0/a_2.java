// Stand-in for Jetpack Compose UI hapticfeedback (shortened name C0.a_2): HapticFeedback (does nothing here).
package C0;

public class a_2 {
}
