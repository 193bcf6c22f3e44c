// Stand-in for Jetpack Compose (shortened name G.m_2): members as the callers use them.
package G;

public class m_2 {
}
