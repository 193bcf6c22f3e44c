package app.preview;

import androidx.compose.runtime.Emit;

import app.media.process.FileSize;
import app.result.Failure;
import app.result.OperationResult;
import app.result.Success;
import app.ui2.ImageItemState;

import kotlin.jvm.functions.Function0;

/**
 * The convert screen's item for a loaded image: its preview, then its size after conversion (or
 * why the conversion failed) once it was converted; the first item also explains the size until
 * the explanation is dismissed.
 */
public final class ConvertedImagePreview implements ImageItemState {
    public final ImageItemState preview;
    public final OperationResult conversionResult;
    public final String description;
    public final boolean showDescription;
    public final Function0 onDismissDescription;

    public ConvertedImagePreview(ImageItemState preview, OperationResult conversionResult, String description, boolean showDescription, Function0 onDismissDescription) {
        this.preview = preview;
        this.conversionResult = conversionResult;
        this.description = description;
        this.showDescription = showDescription;
        this.onDismissDescription = onDismissDescription;
    }

    @Override
    public final void render(n0.o_2 modifier, a0.o_2 composer, int changed) {
        preview.render(modifier, composer, 0);
        if (conversionResult instanceof Success) {
            Emit.node("Text", -1, new FileSize((Long) ((Success) conversionResult).value).toDisplayString(false), composer);
        } else if (conversionResult instanceof Failure) {
            Emit.node("Text", -1, ((Failure) conversionResult).message, composer);
        }
        if (showDescription) {
            Emit.node("TextButton", -1, description, onDismissDescription, composer);
        }
    }
}
