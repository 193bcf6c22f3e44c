package convertbody;

import androidx.compose.runtime.Emit;

import com.meldenex.jpgconverter.R;

import app.util.AdUtils;

import conversion.FormatChoice;

import progress.ProgressHolder;

/**
 * The convert screen's options: target format (unless only one is offered), quality while it
 * applies, grayscale, the PDF file name, the fill colour for transparency, reset (while anything
 * differs from the defaults), remove metadata (a premium feature, with its PRO button) and the
 * convert button. Every control is enabled only while no job is running.
 */
public final class ConvertScreenBody {
    private ConvertScreenBody() {
    }

    public static void Content(boolean notBusy, FormatChoice formatChoice, boolean singleFormat, ProgressHolder quality, boolean grayscale,
            String fileName, long fillColor, boolean hasQuality, boolean hasChanges, a7.c_2 onFormat, a7.c_2 onQuality, a7.c_2 onGrayscale,
            a7.c_2 onFileName, a7.c_2 onFillColor, a7.a_2 onReset, a7.a_2 onConvert, boolean removeMetadata, a7.c_2 onRemoveMetadata,
            a7.a_2 onPro, a0.o_2 composer, int changed, int changed1) {
        composer.R(-1207362519);
        if (!singleFormat) {
            Emit.node("SegmentedButtonRow", -1, formatChoice, onFormat, notBusy, composer);
        }
        if (hasQuality) {
            Emit.node("Slider", -1, quality, onQuality, notBusy, composer);
        }
        Emit.node("Switch", -1, grayscale, onGrayscale, notBusy, composer);
        if (formatChoice instanceof app.imageconvert.PdfFormat) {
            Emit.node("OutlinedTextField", -1, fileName, onFileName, notBusy, composer);
        } else {
            Emit.node("ColorPicker", -1, new app.graphics.v_2(fillColor), onFillColor, notBusy, composer);
        }
        if (hasChanges) {
            Emit.node("TextButton", -1, AdUtils.stringResource(R.string.reset, composer), onReset, notBusy, composer);
        }
        Emit.node("Switch", -1, AdUtils.stringResource(R.string.remove_metadata, composer), removeMetadata, onRemoveMetadata, notBusy, composer);
        Emit.node("TextButton", -1, AdUtils.stringResource(R.string.pro, composer), onPro, composer);
        Emit.node("Button", -1, AdUtils.stringResource(R.string.convert, composer), onConvert, notBusy, composer);
        composer.p(false);
    }
}
