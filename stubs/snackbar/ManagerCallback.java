// Stands in for Material's SnackbarManager.Callback under a made-up name: what the snackbar manager
// calls to show or dismiss a snackbar.
package snackbar;

public interface ManagerCallback {
    void show();

    void dismiss(int event);
}
