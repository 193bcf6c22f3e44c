// Stand-in for Jetpack Compose Material3 (shortened name W.S1_2): SliderDefaults (a is the object); b is Track (the track of a slider; its draw blocks are kept, nothing is drawn).
package W;

public final class S1_2 {
    public static final S1_2 a = new S1_2();

    private S1_2() {
    }

    public void b(Object... args) {
        androidx.compose.runtime.Emit.node("SliderTrack", 0, args);
    }
}
