// Stand-in for Jetpack Compose (shortened name i1.m_2): members as the callers use them.
package i1;

public class m_2 {
}
