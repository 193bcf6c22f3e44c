// Stand-in for Google Play services tasks' cancellation listener (settings.CancelListener).
package settings;

public interface CancelListener {
    void onCancelled(Exception exception);
}
