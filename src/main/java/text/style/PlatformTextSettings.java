/*
 * Builds one shared TextStyleSettings when the class is initialized; its value is filled from
 * build() only if Support.isAvailable() returns true, and otherwise stays null.
 */
package text.style;

import platform.TextStyleSettings;

import support.Support;

public final class PlatformTextSettings {

    public static final TextStyleSettings defaultSettings;

    static {
        TextStyleSettings text = new TextStyleSettings();
        text.value = Support.isAvailable() ? text.build() : null;
        defaultSettings = text;
    }
}
