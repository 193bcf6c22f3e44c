package app.picker;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import app.main.MediaType;
import app.main.PickMediaDefinition;

import com.meldenex.jpgconverter.ui.MainActivity;

import java.util.ArrayList;
import java.util.List;

import result.ResultLauncher;

/**
 * Picks images for the main screen: launches the document picker and turns what comes back into
 * the intent that opens the convert screen with those images.
 */
public class MediaPicker {
    public MainActivity activity;
    public PickMediaDefinition pickMediaDefinition;
    /**
     * Receives the picker's messages (message id and duration), e.g. when nothing was picked.
     */
    public Object callbacks;
    public ResultLauncher launcher;
    /**
     * Every Uri picked so far, in the order picked.
     */
    public final ArrayList pickedUris = new ArrayList();

    /**
     * Opens the document picker for images; the result arrives at the launcher's callback.
     */
    public final void launchPicker() {
        this.launcher.launch(new String[]{mimeType(MediaType.IMAGE)});
    }

    /**
     * Registers one picked Uri and keeps read access to it beyond this activity's life where the
     * provider grants that.
     */
    public final void addUri(Uri uri) {
        this.pickedUris.add(uri);
        try {
            this.activity.getContentResolver().takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } catch (SecurityException notPersistable) {
            // Providers that give only a temporary grant still allow reading now.
        }
    }

    /**
     * The intent that opens the convert screen with the given images, or null when the list holds
     * none.
     */
    public final Intent buildIntent(List uris) {
        ArrayList streams = new ArrayList();
        for (Object uri : uris) {
            if (uri != null) {
                streams.add(uri);
            }
        }
        if (streams.isEmpty()) {
            return null;
        }
        Intent intent = new Intent(this.activity, this.activity.convertActivity);
        intent.setAction(streams.size() > 1 ? Intent.ACTION_SEND_MULTIPLE : Intent.ACTION_SEND);
        intent.setType(mimeType(MediaType.IMAGE));
        if (streams.size() > 1) {
            intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, streams);
        } else {
            intent.putExtra(Intent.EXTRA_STREAM, (Uri) streams.get(0));
        }
        // The convert screen reads the images from the clip data; it also carries the read grant.
        ClipData clipData = ClipData.newRawUri(null, (Uri) streams.get(0));
        for (int index = 1; index < streams.size(); index++) {
            clipData.addItem(new ClipData.Item((Uri) streams.get(index)));
        }
        intent.setClipData(clipData);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        return intent;
    }

    private static String mimeType(MediaType mediaType) {
        return mediaType == MediaType.VIDEO ? "video/*" : "image/*";
    }
}
