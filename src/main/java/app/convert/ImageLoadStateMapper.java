/*
 * Turns one loaded image into the preview model shown for it. A load failure becomes an
 * ErrorPreview. A loaded image gets a BaseRenderable built from its uri and from the current
 * filter options mapped to transformations. For a PDF target that preview is returned as is.
 * Otherwise the image's entry in the results map becomes an OperationResult, which is wrapped with
 * a description text and a flag in a ConvertedImagePreview. The options and results are read from
 * their states on every call.
 */
package app.convert;

import android.content.Context;
import android.content.SharedPreferences;

import app.imageconvert.PdfFormat;
import app.imageconvert.ImageFormat;
import app.media.process.Compression;
import app.media.process.FlipAroundXAxes;
import app.media.process.FlipAroundYAxes;
import app.media.process.GrayScale;
import app.media.process.ImageFilter;
import app.media.process.ImageMedia;
import app.media.process.TransparencyColor;
import app.main.PreferencesAction;
import app.preview.ConvertedImagePreview;
import app.preview.ErrorPreview;
import app.ui2.BaseRenderable;
import app.result.Failure;
import app.result.OperationResult;
import app.result.Success;
import app.result.TaskCancelled;
import app.result.TaskCompleted;
import app.result.TaskFailed;
import app.result.TaskStatus;
import app.sorting.FilterComparator;
import app.transform.CompressTransformation;
import app.transform.FillTransparencyTransformation;
import app.transform.FlipTransformation;
import app.transform.GrayScaleTransformation;

import com.meldenex.jpgconverter.R;
import com.meldenex.jpgconverter.ui.ConvertJpgActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class ImageLoadStateMapper implements a7.f_2 {
    public final ConvertJpgActivity activity;
    public final a7.a_2 flagProvider;
    /**
     * The current list of ImageFilter options, read again on each call.
     */
    public final a0.Y_2 optionsState;
    /**
     * Map from an image value to its TaskStatus; an image without an entry gets a null conversion
     * result.
     */
    public final a0.Y_2 resultsState;
    public final SharedPreferences preferences;

    public ImageLoadStateMapper(ConvertJpgActivity activity, a7.a_2 flagProvider, a0.Y_2 optionsState, a0.Y_2 resultsState, SharedPreferences sharedPreferences) {
        this.activity = activity;
        this.flagProvider = flagProvider;
        this.optionsState = optionsState;
        this.resultsState = resultsState;
        this.preferences = sharedPreferences;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // The first argument is an index, used only to decide whether the description shows.
        int intValue = ((Integer) obj).intValue();
        OperationResult loadedImage = (OperationResult) obj2;
        ImageFormat targetFormat = (ImageFormat) obj3;
        Intrinsics.checkNotNullParameter(loadedImage, "loadedImage");
        Intrinsics.checkNotNullParameter(targetFormat, "targetFormat");
        boolean z = loadedImage instanceof Failure;
        Context context = this.activity;
        if (z) {
            String string = context.getString(R.string.failed_to_load_image);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            return new ErrorPreview(string, ((Failure) loadedImage).message);
        }
        if (!(loadedImage instanceof Success)) {
            throw new NoWhenBranchMatchedException();
        }
        Object obj4 = ((Success) loadedImage).value;
        ImageMedia imageMedia = (ImageMedia) obj4;
        List list = (List) this.optionsState.getValue();
        Intrinsics.checkNotNullParameter(list, "<this>");
        // The sort by FilterComparator(6), not the list order, sets the order in which the
        // transformations are applied.
        Iterable sortedFilters = (Iterable) kotlin.collections.CollectionsKt.sortedWith((Iterable) list, new FilterComparator(6));
        ArrayList arrayList = new ArrayList(P6.n_2.n0(sortedFilters));
        for (Object item : sortedFilters) {
            ImageFilter imageFilter = (ImageFilter) item;
            Intrinsics.checkNotNullParameter(imageFilter, "<this>");
            Object transformation;
            // A Y-axis flip maps to FlipTransformation(true) and an X-axis flip to false; any
            // ImageFilter type not handled here throws.
            if (imageFilter.equals(FlipAroundYAxes.instance)) {
                transformation = new FlipTransformation(true);
            } else if (imageFilter.equals(FlipAroundXAxes.instance)) {
                transformation = new FlipTransformation(false);
            } else if (imageFilter.equals(GrayScale.instance)) {
                transformation = new GrayScaleTransformation(true);
            } else if (imageFilter instanceof TransparencyColor) {
                transformation = new FillTransparencyTransformation(((TransparencyColor) imageFilter).color);
            } else {
                if (!(imageFilter instanceof Compression)) {
                    throw new NoWhenBranchMatchedException();
                }
                Compression compression = (Compression) imageFilter;
                transformation = new CompressTransformation(compression.format, compression.quality, compression.scale);
            }
            arrayList.add(transformation);
        }
        BaseRenderable imagePreview = new BaseRenderable(imageMedia.uri, arrayList, 10);
        // PDF targets show only the filtered preview, with no per-image conversion result.
        if (targetFormat instanceof PdfFormat) {
            return imagePreview;
        }
        // Looked up by the loaded ImageMedia value itself; a missing key leaves conversionResult
        // null.
        TaskStatus taskStatus = (TaskStatus) ((Map) this.resultsState.getValue()).get(obj4);
        OperationResult conversionResult = null;
        if (taskStatus != null) {
            if (taskStatus instanceof TaskCompleted) {
                conversionResult = new Success(((TaskCompleted) taskStatus).value);
            } else if (taskStatus instanceof TaskFailed) {
                TaskFailed taskFailed = (TaskFailed) taskStatus;
                conversionResult = new Failure(taskFailed.message, taskFailed.error);
            } else {
                if (!(taskStatus instanceof TaskCancelled)) {
                    throw new NoWhenBranchMatchedException();
                }
                // Cancellation is shown as a Failure with a fixed message and no error.
                conversionResult = new Failure(2, "Operation was cancelled", null);
            }
        }
        String string2 = context.getString(R.string.file_size_conversion_description);
        Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
        // Example: index 0 with flagProvider returning false shows the description; any other
        // index, or a true flag, hides it. Because of the short-circuit &&, flagProvider is called
        // only for index 0.
        boolean showDescription = intValue == 0 && !((Boolean) this.flagProvider.a()).booleanValue();
        SharedPreferences sharedPreferences = this.preferences;
        return new ConvertedImagePreview(imagePreview, conversionResult, string2, showDescription, new PreferencesAction(sharedPreferences, 1));
    }
}
