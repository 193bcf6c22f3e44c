// Stand-in for Jetpack Compose foundation text (shortened name M.h0_2): the text field's legacy state; A is its pointer handler holder.
package M;

public class h0_2 {
    public final Handler A = new Handler();

    /** The holder of the press position handler (c takes the packed position). */
    public static class Handler {
        public long last;

        public void c(long position) {
            last = position;
        }
    }
}
