package app.ui;

/**
 * The write-storage permission the convert screen asks for before saving. Below sdkThreshold a
 * permanent denial can only be undone in the app's settings.
 */
public final class StoragePermission {
    public static final StoragePermission INSTANCE = new StoragePermission();
    public final String name = "android.permission.WRITE_EXTERNAL_STORAGE";
    public final Integer sdkThreshold = Integer.valueOf(30);

    private StoragePermission() {
    }
}
