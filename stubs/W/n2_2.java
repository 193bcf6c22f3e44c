// Stand-in for Jetpack Compose (shortened name W.n2_2): members as the callers use them.
package W;

public class n2_2 {
    /** The message the host shows now, or null. */
    public String message;
    /** How long the current message stays. */
    public Object duration;

    /** showSnackbar: shows the message for the duration (drawn nowhere; kept for reading). */
    public void b(String message, Object duration) {
        this.message = message;
        this.duration = duration;
    }
}
