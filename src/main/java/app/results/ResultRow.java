package app.results;

import a0.f0_2;

import app.media.process.ImageMedia;
import app.media.process.MediaItem;
import app.media.process.MediaResult;
import app.media.process.OverriddenResult;
import app.ui.compose.UiUtils;

import com.meldenex.jpgconverter.R;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import result.ValueStatus;

/**
 * The text column of a results row, beside its preview: the saved file's name, its size and its
 * kind (and, once replaced, whether the replace worked), read once per result through the row's
 * media reader and name reader.
 */
public final class ResultRow {
    private ResultRow() {
    }

    /** The column composable; MediaContent recomposes it with the same arguments. */
    public static void ResultActions(MediaResult result, MediaItemCallback mediaReader, MediaItemSecondaryCallback nameReader,
            n0.o_2 modifier, a0.o_2 composer, int changed) {
        composer.T(-1165283187);
        f0_2 imageState = remembered(composer, -1165280113, null);
        f0_2 filenameState = remembered(composer, -1165279021, null);
        f0_2 loadingState = remembered(composer, -1165277929, Boolean.TRUE);
        ResultsActivity activity = (ResultsActivity) composer.k(N0.W_2.b);
        // Keyed on the result, so a row given another result reads that one's data.
        a0.d_2.f(composer, (Function2) (scope, continuation) -> LoadResultsCoroutineKt.loadResultsCoroutine(activity,
                mediaReader, nameReader, result, imageState, filenameState, loadingState, (Continuation) continuation), result);

        composer.emit("Column", modifier, null, () -> {
            // The column stays empty until the name and the media data are read.
            if (!(Boolean) loadingState.getValue()) {
                Object image = imageState.getValue();
                MediaItem media = image instanceof ValueStatus && ((ValueStatus) image).value instanceof MediaItem
                        ? (MediaItem) ((ValueStatus) image).value : null;
                V0.f_2 size = media instanceof ImageMedia && ((ImageMedia) media).fileSize != null
                        ? new V0.f_2(((ImageMedia) media).fileSize.toDisplayString(true)) : null;
                a0.Y_2 typeState = a0.d_2.P(media != null && media.format != null ? media.format.mimeType : null, composer);
                new MediaStatusContent(result instanceof OverriddenResult, result, size, filenameState, typeState).d(composer, 0);
            }
        });

        UiUtils.restart(composer, new MediaContent(result, mediaReader, nameReader, modifier, changed, 0));
    }

    /** The row's body text (the file's name). */
    public static void BodyText(String text, n0.o_2 modifier, a0.o_2 composer, int changed) {
        composer.T(-1311474373);
        W.U2_2.b(text, modifier, composer);
        UiUtils.restart(composer, new TextContent(text, modifier, changed, 0));
    }

    /** The row's headline text (the file's media type). */
    public static void HeadlineText(String text, n0.o_2 modifier, a0.o_2 composer, int changed) {
        composer.T(1462018525);
        W.U2_2.b(text, modifier, composer);
        UiUtils.restart(composer, new TextContent(text, modifier, changed, 1));
    }

    /** The row's styled line (the file's size). */
    public static void IconImage(V0.f_2 text, n0.o_2 modifier, a0.o_2 composer, int changed) {
        W.U2_2.b(text.b, modifier, composer);
    }

    /** Whether replacing the result's original succeeded. */
    public static void ReplaceStatus(boolean success, a0.o_2 composer, int changed) {
        composer.T(-598143404);
        W.U2_2.b(m4.d_2.K(success ? R.string.original_replaced : R.string.replace_failed, composer), composer);
        UiUtils.restart(composer, new VisibleContent(changed, success));
    }

    /** remember { mutableStateOf(initial) } in a group of its own. */
    private static f0_2 remembered(a0.o_2 composer, int key, Object initial) {
        composer.R(key);
        Object value = composer.G();
        if (value == a0.k_2.a) {
            value = a0.d_2.M(initial, a0.S.D);
            composer.b0(value);
        }
        composer.p(false);
        return (f0_2) value;
    }
}
