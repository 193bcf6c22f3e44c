package app.imageconvert;

/**
 * The quality a conversion starts with when none was chosen: the highest.
 */
public final class ConversionSettings {
    public static final int DEFAULT = 100;

    private ConversionSettings() {
    }
}
