/*
 * Builds two shared i0.a_2 objects once at class load: resetComposable around the kind-1
 * ButtonContents and okComposable around the kind-2 one, each with its own fixed integer key.
 */
package app.ui.components;

public abstract class ToolbarComposables {
    public static final i0.a_2 okComposable;
    public static final i0.a_2 resetComposable;

    static {
        ButtonContents buttonContents = ButtonContents.resetButtonContent;
        resetComposable = new i0.a_2(-893169289, buttonContents, false);
        ButtonContents buttonContents2 = ButtonContents.okButtonContent;
        okComposable = new i0.a_2(-1274351318, buttonContents2, false);
    }
}
