// Stand-in for Jetpack Compose foundation (shortened name E.l_2): Arrangement: a Start, c Top, e End, f SpaceBetween, g(space) spacedBy.
package E;

public final class l_2 {
    public static final Spaced a = new Spaced("Start", 0.0F);
    public static final Spaced c = new Spaced("Top", 0.0F);
    public static final Spaced e = new Spaced("End", 0.0F);
    public static final Spaced f = new Spaced("SpaceBetween", 0.0F);

    private l_2() {
    }

    public static Spaced g(float space) {
        return new Spaced("spacedBy", space);
    }

    /** One arrangement, usable horizontally and vertically. */
    public static final class Spaced implements i_2, d_2 {
        public final String name;
        public final float space;

        Spaced(String name, float space) {
            this.name = name;
            this.space = space;
        }
    }
}
