/*
 * One callback class serves six ConverterViewModel listeners, selected by caseIndex. The cases are
 * 0 target format, 1 compression settings, 2 the boolean flag, 3 the format code and 4 the
 * selected image; any other index handles the loaded list. Cases 0 to 3 rebuild instructions and
 * restart conversion, case 4 does nothing, and the default may set the selected image before
 * restarting. Every branch returns UnitResult.instance.
 */
package app.imageconvert;

import app.conversion.ProgressHolder;
import app.dispatch.ImageUtils;
import app.loading.ImageUriItem;
import core.UnitResult;
import functions.BiCallback;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class StateListener implements BiCallback {
    public final int caseIndex;
    public final ConverterViewModel owner;

    public StateListener(ConverterViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = viewModel;
    }

    @Override
    public Object invoke(Object oldState, Object newState) {
        switch (caseIndex) {
            // A format change first stores the new format code and a new ProgressHolder, then
            // rebuilds instructions and restarts. The encoder is read from targetFormat.value, not
            // from the new argument.
            case 0: {
                ImageFormat imageFormat = (ImageFormat) oldState;
                // Neither the old nor the new format may be null; the constructor's null check on
                // defaultTargetFormat keeps the first value non-null.
                Intrinsics.checkNotNullParameter(imageFormat, "old");
                ImageFormat format2 = (ImageFormat) newState;
                Intrinsics.checkNotNullParameter(format2, "new");
                ConverterViewModel viewModel = this.owner;
                viewModel.quality2.setValue(ImageUtils.getFormatCode(format2));
                viewModel.compressionSettings.setValue(
                        new ProgressHolder(
                                viewModel.quality,
                                viewModel.maxQuality,
                                ImageUtils.getEncoderFor((ImageFormat) viewModel.targetFormat.value)
                        )
                );
                viewModel.updateInstructions();
                viewModel.startConversion();
                return UnitResult.instance;
            }
            case 1: {
                ProgressHolder progressHolder = (ProgressHolder) oldState;
                Intrinsics.checkNotNullParameter(progressHolder, "<unused var>");
                ProgressHolder progressHolder2 = (ProgressHolder) newState;
                Intrinsics.checkNotNullParameter(progressHolder2, "<unused var>");
                ConverterViewModel converterViewModel = this.owner;
                converterViewModel.updateInstructions();
                converterViewModel.startConversion();
                return UnitResult.instance;
            }
            // The values are only unboxed, so a null old or new value throws NullPointerException
            // before any work is done.
            case 2: {
                ((Boolean) oldState).booleanValue();
                ((Boolean) newState).booleanValue();
                ConverterViewModel viewModel = this.owner;
                viewModel.updateInstructions();
                viewModel.startConversion();
                return UnitResult.instance;
            }
            // As with the flag, unboxing makes a null value throw before instructions are rebuilt.
            case 3: {
                ((Integer) oldState).intValue();
                ((Integer) newState).intValue();
                ConverterViewModel viewModel = this.owner;
                viewModel.updateInstructions();
                viewModel.startConversion();
                return UnitResult.instance;
            }
            // Selected-image changes are accepted with no effect.
            case 4: {
                ImageUriItem imageUriItem = (ImageUriItem) oldState;
                ImageUriItem imageUriItem2 = (ImageUriItem) newState;
                return UnitResult.instance;
            }
            default: {
                List list = (List) oldState;
                Intrinsics.checkNotNullParameter(list, "<unused var>");
                List list2 = (List) newState;
                Intrinsics.checkNotNullParameter(list2, "new");
                ConverterViewModel converterViewModel = this.owner;
                // A list of exactly one item becomes the selected image; with zero or several
                // items the selection stays as it was. Conversion restarts for any size, and
                // startConversion launches nothing when no item has an image.
                if (list2.size() == 1) {
                    converterViewModel.outputFormat.setValue(CollectionsKt.single(list2));
                }
                converterViewModel.startConversion();
                return UnitResult.instance;
            }
        }
    }
}
