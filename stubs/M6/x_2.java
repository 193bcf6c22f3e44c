// Stand-in for the tap-target Compose library's TapTargetScope (M6.x_2): a(definition) gives the plain Modifier; the stand-in draws no highlight.
package M6;

public final class x_2 {
    public n0.o_2 a(Object definition) {
        return n0.l_2.y;
    }
}
