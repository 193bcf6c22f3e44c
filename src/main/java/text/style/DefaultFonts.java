/*
 * Holds one shared FontFamily, set in the static initializer to MainLoader.main the first time the
 * class is initialized.
 */
package text.style;

import dispatch.DispatcherSet;

import loader.MainLoader;

import mainthread.FontFamily;

import scheduler.Scheduler;

public abstract class DefaultFonts {
    public static final FontFamily defaultFontFamily;

    static {
        // The value read here is not used.
        Scheduler scheduler = DispatcherSet.background;
        defaultFontFamily = MainLoader.main;
    }
}
