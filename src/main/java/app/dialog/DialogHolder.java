package app.dialog;

/**
 * What one dialog part holds: a button's title and the action its click runs with the dialog
 * (target).
 */
public final class DialogHolder {
    public final int titleRes;
    public final Object target;

    public DialogHolder(int titleRes, a7.c_2 onClick) {
        this.titleRes = titleRes;
        this.target = onClick;
    }
}
