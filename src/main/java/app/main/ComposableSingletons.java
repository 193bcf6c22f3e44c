/*
 * Holds two shared i0.a_2 wrappers, built once when the class loads, around the singleton
 * close-button and add-icon lambdas, each paired with a fixed integer key and false.
 */
package app.main;

public abstract class ComposableSingletons {
    public static final i0.a_2 addIconContent;
    public static final i0.a_2 closeAppButtonContent;

    static {
        CloseAppButtonContent closeAppButtonContent2 = CloseAppButtonContent.INSTANCE;
        closeAppButtonContent = new i0.a_2(1462152067, closeAppButtonContent2, false);
        AddIconContent addIconContent2 = AddIconContent.INSTANCE;
        addIconContent = new i0.a_2(-1954622688, addIconContent2, false);
    }
}
