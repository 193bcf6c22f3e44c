// Stand-in for a Jetpack Compose callback (shortened name A0.K_2); no member is called.
package A0;

public interface K_2 {
}
