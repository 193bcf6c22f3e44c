/*
 * Receives the result of a document picker and turns it into a launch request. Kind 0 takes a list
 * of URIs, the other kind a single URI that may be null. Both add each URI to the MediaPicker, log
 * the pick, and ask it to build an Intent from the same list. A built Intent goes to the stored
 * MainActivityCallback, while a null Intent shows a short no_file_selected message.
 */
package app.main;

import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.ActivityResultCallback;

import app.ui2.ListCallbacks;
import app.ui.common.UiHelpers;
import app.media.process.MessageDuration;
import app.picker.MediaPicker;
import app.sources.MediaSource;

import com.meldenex.jpgconverter.R;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class MediaPickerResultCallback implements ActivityResultCallback {
    public final int kind;
    public final MediaPicker helper;
    public final MainActivityCallback pickerCallback;

    public MediaPickerResultCallback(MediaPicker mediaPicker, MainActivityCallback mainActivityCallback, int i) {
        this.kind = i;
        this.helper = mediaPicker;
        this.pickerCallback = mainActivityCallback;
    }

    @Override
    public final void onActivityResult(Object obj) {
        List listFile;
        MainActivityCallback mainActivityCallback = this.pickerCallback;
        MediaPicker mediaPicker = this.helper;
        switch (this.kind) {
            case 0:
                List list = (List) obj;
                // The multi-select path logs before adding the URIs, while the single-URI path
                // below logs after adding; both log the same list they add.
                Intrinsics.checkNotNullParameter(list, "uris");
                UiHelpers.logPickerResult(MediaSource.OPEN_MULTIPLE_DOCUMENTS, list);
                Iterator it = ((Iterable) list).iterator();
                while (it.hasNext()) {
                    mediaPicker.addUri((Uri) it.next());
                }
                Intent intentBuildIntent = mediaPicker.buildIntent(list);
                // A null Intent means nothing is launched; the short no_file_selected message is
                // shown through the picker's callbacks, cast to ListCallbacks.
                if (intentBuildIntent == null) {
                    ((ListCallbacks) mediaPicker.callbacks).d(R.string.no_file_selected, MessageDuration.SHORT);
                    break;
                } else {
                    mainActivityCallback.invoke(intentBuildIntent);
                    break;
                }
            default:
                Uri uri = (Uri) obj;
                // A null URI becomes an empty list, so the loop adds nothing and buildIntent
                // receives an empty list rather than null.
                if (uri == null) {
                    listFile = EmptyList.INSTANCE;
                } else {
                    listFile = CollectionsKt.listOf(uri);
                }
                Iterator it2 = ((Iterable) listFile).iterator();
                while (it2.hasNext()) {
                    mediaPicker.addUri((Uri) it2.next());
                }
                UiHelpers.logPickerResult(MediaSource.OPEN_DOCUMENT, listFile);
                Intent intentBuildIntent2 = mediaPicker.buildIntent(listFile);
                if (intentBuildIntent2 == null) {
                    ((ListCallbacks) mediaPicker.callbacks).d(R.string.no_file_selected, MessageDuration.SHORT);
                    break;
                } else {
                    mainActivityCallback.invoke(intentBuildIntent2);
                    break;
                }
        }
    }
}
