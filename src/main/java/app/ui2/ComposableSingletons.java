/*
 * Holds one shared i0.a_2 wrapper around the InfoIconComposable singleton.
 */
package app.ui2;

public abstract class ComposableSingletons {
    public static final i0.a_2 infoIconComposable = new i0.a_2(2012065090, InfoIconComposable.INSTANCE, false);
}
