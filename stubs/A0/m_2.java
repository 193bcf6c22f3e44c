// Stand-in for Jetpack Compose (shortened name A0.m_2): members as the callers use them.
package A0;

public class m_2 {
}
