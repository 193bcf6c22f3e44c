// Stand-in for Jetpack Compose (shortened name Q.m_2): members as the callers use them.
package Q;

public class m_2 {
}
