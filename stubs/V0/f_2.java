// Stand-in for Jetpack Compose (shortened name V0.f_2): members as the callers use them.
package V0;

public class f_2 {
}
