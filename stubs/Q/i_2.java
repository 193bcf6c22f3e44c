// Stand-in for Jetpack Compose foundation text selection (shortened name Q.i_2): SelectionAdjustment; a(layout, offset) gives the packed range to select.
package Q;

public interface i_2 {
    long a(Object layout, int offset);
}
