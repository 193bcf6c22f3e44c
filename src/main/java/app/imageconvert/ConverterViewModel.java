/*
 * Keeps the convert screen's settings as observable state, builds processing instructions from
 * them and runs a conversion job. The constructor attaches StateListener cases 0 to 5 to the
 * target format, compression settings, boolean flag, format code, selected image and loaded list.
 * A change to the first four rebuilds instructions and restarts conversion, and a list change
 * restarts it. startConversion picks an encoder from the target format, gathers the loaded images,
 * then launches a ConversionTask and a ProgressForwarder that share one channel. Several public
 * fields are second names for the same state objects.
 */
package app.imageconvert;

import androidx.lifecycle.O_2;
import androidx.lifecycle.U;

import app.conversion.ConversionSettings;
import app.conversion.ConversionTask;
import app.conversion.ImageConverter;
import app.conversion.ProgressForwarder;
import app.conversion.ProgressHolder;
import app.dispatch.ImageUtils;
import app.loading.ImageUriItem;
import app.media.process.Compression;
import app.media.process.GrayScale;
import app.media.process.ImageMedia;
import app.media.process.InitialState;
import app.media.process.TransparencyColor;
import app.overwrite.FormatOverwrite;
import app.overwrite.JpgOverwrite;
import app.overwrite.PngOverwrite;
import app.overwrite.WebpOverwrite;
import channels.ChannelFactory;
import channels.MessageChannel;
import collections.EmptyList;
import collections.EmptyMap;
import concurrency.JobElement;
import concurrency.JobHandle;
import concurrency.TaskScope;
import concurrency.Tasks;
import continuations.ExecutionContext;
import imaging.Transformation;
import imaging.filters.ColorTransformation;
import imaging.filters.GrayScaleTransformation;
import random.RandomProvider;
import scopes.BoundScope;
import state.ObservableState;
import work.ConversionRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ConverterViewModel extends U {

    /**
     * Read each time a ProgressHolder is built; the constructor never assigns it, so the first
     * holder gets 0 as its quality.
     */
    public int quality;
    public final ConverterSavedState savedState;
    /**
     * Starts at InitialState.instance with no listener; the same object is exposed as uiState.
     */
    public final ObservableState images;
    /**
     * Starts null. Its listener, case 4, ignores changes, and the loaded-list listener sets it
     * when that list has exactly one item. Also exposed as selectedImage.
     */
    public final ObservableState outputFormat;
    /**
     * Holds the loaded ImageUriItem list that startConversion turns into media. It is also exposed
     * as loadedImages, and any change restarts conversion through listener case 5.
     */
    public final ObservableState transformations;
    public final Set supportedFormats;
    public final ImageConverter converter;
    public final ObservableState targetFormat;
    public final int maxQuality;
    /**
     * ProgressHolder of quality, maxQuality and the encoder for the current target format.
     * updateInstructions reads its quality and scale, and startConversion passes it whole as the
     * compression setting. Exposed as progressState.
     */
    public final ObservableState compressionSettings;
    /**
     * Boolean that adds a GrayScale step in updateInstructions and feeds GrayScaleTransformation
     * in startConversion; it starts false and is exposed as refreshFlag.
     */
    public final ObservableState keepMetadata;
    /**
     * Int from ImageUtils.getFormatCode for the target format. A nonzero value adds a
     * TransparencyColor step, and every value feeds ColorTransformation. Exposed as selectedIndex.
     */
    public final ObservableState quality2;
    /**
     * Starts as MyPdf_ plus a random number from 0 to 998, such as MyPdf_417.
     */
    public final ObservableState fileName;
    /**
     * Replaced with a new list on each updateInstructions call; exposed as selectedUris.
     */
    public final ObservableState instructions;
    public final ObservableState uris = new ObservableState(EmptyList.instance, null, 14);
    public final ObservableState resultState = new ObservableState(null, null, 14);
    public final ObservableState loadedImages;
    public final ObservableState progressState;
    // The names the convert screen's content reads the same settings by.
    public final ObservableState uiState;
    public final ObservableState formatChoice;
    public final Set formats;
    public final ObservableState selectedIndex;
    public final ObservableState refreshFlag;
    public final ObservableState selectedUris;
    public final ObservableState selectedImage;
    public final ImageConverter flagsHolder;

    /**
     * Order matters: targetFormat must exist before compressionSettings, because the first
     * ProgressHolder reads targetFormat's value to pick an encoder. savedStateHandle is stored
     * without a null check.
     */
    public ConverterViewModel(JpgFormat defaultTargetFormat, Set supportedFormats, ConverterSavedState savedStateHandle, ViewModelInitializer viewModelFactory) {
        Intrinsics.checkNotNullParameter(defaultTargetFormat, "defaultTargetFormat");
        this.savedState = savedStateHandle;

        this.images = new ObservableState(InitialState.instance, null, 14);
        this.outputFormat = new ObservableState(null, new StateListener(this, 4), 6);
        this.transformations = new ObservableState(EmptyList.instance, new StateListener(this, 5), 6);
        this.loadedImages = this.transformations;

        this.supportedFormats = supportedFormats;

        // The cast needs an initializer that returns an ImageConverter, as ViewModelInitializer
        // case 0 does; its other case returns a BillingClient, and the cast would throw
        // ClassCastException.
        this.converter = (ImageConverter) viewModelFactory.invoke(O_2.i(this));

        this.targetFormat = new ObservableState(defaultTargetFormat, new StateListener(this, 0), 6);

        this.maxQuality = 100;

        this.compressionSettings = new ObservableState(new ProgressHolder(this.quality, this.maxQuality, ImageUtils.getEncoderFor((ImageFormat) this.targetFormat.value)), new StateListener(this, 1), 6);
        this.progressState = this.compressionSettings;
        this.keepMetadata = new ObservableState(Boolean.FALSE, new StateListener(this, 2), 6);
        this.quality2 = new ObservableState(ImageUtils.getFormatCode(defaultTargetFormat), new StateListener(this, 3), 6);

        this.fileName = new ObservableState("MyPdf_" + RandomProvider.platform.getRandom().nextInt(999), null, 14);

        this.instructions = new ObservableState(EmptyList.instance, null, 14);

        this.targetFormat.setValue(defaultTargetFormat);
        // Fills instructions once at start, so the list is not empty before the first setting
        // changes.
        updateInstructions();
        this.uiState = this.images;
        this.formatChoice = this.targetFormat;
        this.formats = this.supportedFormats;
        this.selectedIndex = this.quality2;
        this.refreshFlag = this.keepMetadata;
        this.selectedUris = this.instructions;
        this.selectedImage = this.outputFormat;
        this.flagsHolder = this.converter;
    }

    public final void startConversion() {
        ImageConverter converter2 = converter;
        androidx.lifecycle.D_2 progressState = converter2.progress;
        EmptyMap emptyMap = EmptyMap.instance;
        progressState.g(emptyMap);
        ConversionRunner scope = converter2.runner;
        // Cancels the runner before the format is checked, so it is cancelled even when the method
        // returns without launching, as for a PDF target.
        scope.cancel();
        ImageFormat format = (ImageFormat) targetFormat.value;
        FormatOverwrite encoder;
        // Maps each image target to its encoder. ConvertingState, the target PdfInstructions
        // reports, gets null, and any other ImageFormat throws NoWhenBranchMatchedException.
        if (Intrinsics.areEqual(format, JpgFormat.JPG)) {
            encoder = JpgOverwrite.instance;
        } else if (Intrinsics.areEqual(format, PngFormat.PNG)) {
            encoder = PngOverwrite.instance;
        } else if (Intrinsics.areEqual(format, WebpFormat.WEBP)) {
            encoder = WebpOverwrite.instance;
        } else {
            if (!Intrinsics.areEqual(format, ConvertingState.instance)) {
                throw new NoWhenBranchMatchedException();
            }
            encoder = null;
        }
        // no image encoder for PDF output
        if (encoder == null) {
            return;
        }
        // Items with no image are dropped, so three items of which one has none yield a
        // two-element media list.
        Iterable<ImageUriItem> loadedImages = (Iterable<ImageUriItem>) transformations.value;
        ArrayList mediaList = new ArrayList();
        for (ImageUriItem image : loadedImages) {
            ImageMedia loadedImage = (ImageMedia) ImageUriItem.imageOrNull(image);
            if (loadedImage != null) mediaList.add(loadedImage);
        }
        // Every image gets the same two filters in this order: color from the format code, then
        // grayscale from the boolean flag.
        List filters = CollectionsKt.listOf(new Transformation[]{new ColorTransformation(((Number) this.quality2.value).intValue()), new GrayScaleTransformation((Boolean) this.keepMetadata.value)});
        ProgressHolder compressionQuality = (ProgressHolder) compressionSettings.value;
        Intrinsics.checkNotNullParameter(compressionQuality, "compressionAlgorithm");
        boolean isEmpty = mediaList.isEmpty();
        // With no loaded images nothing is launched; the runner is cancelled again and the method
        // ends.
        if (isEmpty) {
            scope.cancel();
            progressState.g(emptyMap);
        } else {
            progressState.g(emptyMap);
            ConversionSettings request = new ConversionSettings(filters, encoder, compressionQuality);
            scope.cancel();
            // Each run creates its own channel, stores it on the runner and hands it to both the
            // task and the forwarder, so the two share this run's channel.
            MessageChannel channel = ChannelFactory.create(0, 7, null);
            scope.channel = channel;
            TaskScope taskScope = (TaskScope) scope.scope;
            ExecutionContext context = taskScope.getContext();
            // The task runs in a fresh scope built from the runner scope's context plus a new
            // child job, and that scope is saved as runner.job once launched.
            JobHandle job = Tasks.childJob(taskScope.getContext());
            BoundScope boundScope = Tasks.scopeOf(context.plus(new JobElement(job)));

            ConversionTask fileExporter = new ConversionTask(mediaList, scope, request, channel, null);

            Tasks.launch(boundScope, null, null, fileExporter, 3);
            scope.job = boundScope;
            // The forwarder is launched on the converter's own scope, not the run scope, with the
            // same channel.
            ProgressForwarder forwarder = new ProgressForwarder(channel, converter2, null);
            Tasks.launch(converter2.scope, null, null, forwarder, 3);
        }
    }

    /**
     * Builds steps in a fixed order: GrayScale when the flag is true, TransparencyColor when the
     * format code is nonzero, then one Compression in every case. Example: JPG target, flag true,
     * code 0, quality 80 gives [GrayScale, Compression(Jpg, 80, 1.0)].
     */
    public final void updateInstructions() {
        ArrayList list = new ArrayList();
        if (((Boolean) keepMetadata.value).booleanValue()) {
            list.add(GrayScale.instance);
        }
        if (((Number) quality2.value).intValue() != 0) {
            list.add(new TransparencyColor(((Number) quality2.value).intValue()));
        }
        ProgressHolder settings = (ProgressHolder) compressionSettings.value;
        int compressionQuality = settings.quality;
        double scale = settings.scale;
        ImageFormat targetFormat = (ImageFormat) this.targetFormat.value;
        Compression compressionAlgorithm;
        // JPG and WEBP use the holder's quality at scale 1.0. PNG ignores that quality, fixes it
        // at 100 and uses the holder's scale. The PDF target, ConvertingState, falls back to JPG
        // compression.
        if (Intrinsics.areEqual(targetFormat, JpgFormat.JPG)) {
            compressionAlgorithm = new Compression(JpgOverwrite.instance, compressionQuality, 1.0);
        } else if (Intrinsics.areEqual(targetFormat, WebpFormat.WEBP)) {
            compressionAlgorithm = new Compression(WebpOverwrite.instance, compressionQuality, 1.0);
        } else if (Intrinsics.areEqual(targetFormat, PngFormat.PNG)) {
            compressionAlgorithm = new Compression(PngOverwrite.instance, 100, scale);
        } else {
            if (!Intrinsics.areEqual(targetFormat, ConvertingState.instance)) {
                throw new NoWhenBranchMatchedException();
            }
            compressionAlgorithm = new Compression(JpgOverwrite.instance, compressionQuality, 1.0);
        }
        list.add(compressionAlgorithm);

        this.instructions.setValue(list);
    }
}
