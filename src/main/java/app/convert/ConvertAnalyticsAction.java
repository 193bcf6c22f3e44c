/*
 * Starts an image or PDF conversion for a captured list of exports, logging analytics about it
 * first. The branch value fixed at construction picks the path: 0 handles image exports through
 * the activity's image view model, and any other value handles PDF exports through its PDF view
 * model. Both paths return Unit at once when the list is empty. The logged settings come only from
 * the first export. Each path ends by passing a coroutine object, built from the list and the view
 * model, to D_2.u.
 */
package app.convert;

import android.graphics.Color;
import android.os.Bundle;

import androidx.lifecycle.O_2;

import app.compression.CompressionSettings;
import app.imageconvert.ConversionRequest;
import app.imageconvert.CreatePdfCoroutine;
import app.imageconvert.ImageConvertViewModel;
import app.imageconvert.ImageExport;
import app.imageconvert.ImageInstructions;
import app.imageconvert.PdfConvertViewModel;
import app.imageconvert.PdfExport;
import app.imageconvert.PdfInstructions;
import app.media.process.ConvertImagesCoroutine;
import app.transform.FillTransparencyTransformation;
import app.ui.compose.UiUtils;
import app.util2.AppUtils;

import com.meldenex.jpgconverter.ui.ConvertJpgActivity;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import l7.D_2;

public final class ConvertAnalyticsAction implements a7.a_2 {
    /**
     * 0 selects the image path; every other value selects the PDF path.
     */
    public final int branch;
    public final ConvertJpgActivity activity;
    /**
     * Holds ImageExport items for branch 0 and PdfExport items otherwise; an element of the wrong
     * type fails at the casts in a().
     */
    public final ArrayList items;

    public ConvertAnalyticsAction(ConvertJpgActivity activity, ArrayList items, int i) {
        this.branch = i;
        this.activity = activity;
        this.items = items;
    }

    @Override
    public final Object a() {
        switch (this.branch) {
            case 0: {
                ImageConvertViewModel viewModel = (ImageConvertViewModel) this.activity.imageViewModel.getValue();
                ArrayList arrayList = this.items;
                if (!arrayList.isEmpty()) {
                    // Collects the bare image of each export; only the list's size is used, as the
                    // count passed to logConversionEvent.
                    ArrayList arrayList2 = new ArrayList(P6.n_2.n0(arrayList));
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        arrayList2.add(((ImageExport) it.next()).image);
                    }
                    ImageExport imageExport = (ImageExport) kotlin.collections.CollectionsKt.firstOrNull(arrayList);
                    // Analytics are skipped without notice when the first export has no
                    // instructions, but the conversion below still runs.
                    if (imageExport != null) {
                        ImageInstructions imageInstructions = imageExport.imageProcessingInstructions;
                        if (imageInstructions != null) {
                            UiUtils.logConversionEvent(imageInstructions, arrayList2.size());
                            ArrayList arrayList3 = new ArrayList();
                            // Keeps only the fill-transparency steps, so the first one, if any,
                            // supplies the logged color.
                            for (Object obj : (Iterable) imageInstructions.transformations) {
                                if (obj instanceof FillTransparencyTransformation) {
                                    arrayList3.add(obj);
                                }
                            }
                            FillTransparencyTransformation fillTransparency = (FillTransparencyTransformation) kotlin.collections.CollectionsKt.firstOrNull(arrayList3);
                            Integer valueOf = fillTransparency != null ? fillTransparency.color : null;
                            // Maps the fill color to a coarse label: exactly Color.BLACK, WHITE or
                            // TRANSPARENT get their own names, any other color becomes
                            // "custom_color", and no fill step gives null, so the key is left out
                            // of the bundle.
                            String str = valueOf == null ? null : valueOf.intValue() == Color.BLACK ? "black" : valueOf.intValue() == Color.WHITE ? "white" : valueOf.intValue() == Color.TRANSPARENT ? "transparent" : "custom_color";
                            boolean grayScale = imageInstructions.usesGrayScale();
                            Bundle bundle = new Bundle();
                            CompressionSettings compressionSettings = imageInstructions.compressionAlgorithm;
                            // Throws NoWhenBranchMatchedException when compressionAlgorithm is
                            // null, because instanceof is false for null.
                            if (!(compressionSettings instanceof CompressionSettings)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            // Integer percentage of the maximum quality, rounded down: quality 2
                            // of max 3 gives 200 / 3 = 66. maxQuality must not be zero.
                            bundle.putString("compression_percentage", String.valueOf((compressionSettings.quality * 100) / compressionSettings.maxQuality));
                            if (str != null) {
                                bundle.putString("fill_transparency_color_range", str);
                            }
                            bundle.putString("use_gray_scale", String.valueOf(grayScale));
                            bundle.putString("target_format", imageInstructions.targetFormat.toString());
                            UiUtils.getAnalytics().logEvent("convert_image_img", bundle);
                        }
                    }
                    // Base names of all requests, used below to count how many requests share each
                    // name.
                    ArrayList arrayList4 = new ArrayList(P6.n_2.n0(arrayList));
                    Iterator it2 = arrayList.iterator();
                    while (it2.hasNext()) {
                        arrayList4.add(AppUtils.removeExtension(((ConversionRequest) it2.next()).getFileName()));
                    }
                    ArrayList arrayList5 = new ArrayList(P6.n_2.n0(arrayList));
                    Iterator it3 = arrayList.iterator();
                    int i = 0;
                    while (it3.hasNext()) {
                        Object next = it3.next();
                        int i2 = i + 1;
                        // Only trips if the index has overflowed past Integer.MAX_VALUE.
                        if (i < 0) {
                            P6.m_2.m0();
                            throw null;
                        }
                        ConversionRequest conversionRequest = (ConversionRequest) next;
                        String removeExtension = AppUtils.removeExtension(conversionRequest.getFileName());
                        int i3 = 0;
                        // Counts every request whose base name matches, this one included, so a
                        // unique name gives 1; the scan is quadratic in the list size.
                        if (!arrayList4.isEmpty()) {
                            Iterator it4 = arrayList4.iterator();
                            while (it4.hasNext()) {
                                if (Intrinsics.areEqual((String) it4.next(), removeExtension)) {
                                    i3++;
                                    if (i3 < 0) {
                                        P6.m_2.l0();
                                        throw null;
                                    }
                                }
                            }
                        }
                        // Prefix the index when several files share the same base name
                        String str2 = i3 > 1 ? i + "-" + conversionRequest.getFileName() : conversionRequest.getFileName();
                        // Example: photo.png and photo.jpg share the base name photo, so each
                        // count is 2 and they become 0-photo.png and 1-photo.jpg. The index is the
                        // position in the whole list, not among the duplicates. Other fields are
                        // copied unchanged into the new request.
                        arrayList5.add(conversionRequest.withInstructions(conversionRequest.getImage(), conversionRequest.getOutputFolder(), str2, conversionRequest.getInstructions(), conversionRequest.isKeepMetadata()));
                        i = i2;
                    }
                    // Passes the renamed requests, not the original items, together with the view
                    // model, to D_2.u.
                    D_2.u(O_2.i(viewModel), null, null, new ConvertImagesCoroutine(arrayList5, viewModel, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Default branch: the items are PdfExport values that go into one PDF.
                PdfConvertViewModel pdfViewModel = (PdfConvertViewModel) this.activity.pdfViewModel.getValue();
                ArrayList arrayList6 = this.items;
                if (!arrayList6.isEmpty()) {
                    ArrayList arrayList7 = new ArrayList(P6.n_2.n0(arrayList6));
                    Iterator it5 = arrayList6.iterator();
                    while (it5.hasNext()) {
                        arrayList7.add(((PdfExport) it5.next()).image);
                    }
                    // The first export's instructions and output folder apply to the whole PDF;
                    // the isEmpty check above keeps first() from throwing.
                    PdfInstructions pdfInstructions = ((PdfExport) kotlin.collections.CollectionsKt.first(arrayList6)).imageProcessingInstructions;
                    String str3 = ((PdfExport) kotlin.collections.CollectionsKt.first(arrayList6)).outputFolder;
                    UiUtils.logConversionEvent(pdfInstructions, arrayList7.size());
                    // Case-sensitive prefix test, since ignoreCase is false: MyPdf_3 counts as not
                    // custom, while mypdf counts as custom.
                    boolean customFileName = !kotlin.text.StringsKt.startsWith(pdfInstructions.fileName, "MyPdf", false);
                    Bundle bundle2 = new Bundle();
                    bundle2.putString("has_custom_file_name", String.valueOf(customFileName));
                    bundle2.putString("use_gray_scale", String.valueOf(pdfInstructions.usesGrayScale()));
                    UiUtils.getAnalytics().logEvent("convert_image_pdf", bundle2);
                    // The coroutine gets the images, the first export's instructions and its
                    // output folder.
                    D_2.u(O_2.i(pdfViewModel), null, null, new CreatePdfCoroutine(pdfViewModel, arrayList7, pdfInstructions, str3, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
