/*
 * Takes the image URIs handed over by the launching intent, passes them to a converter view model,
 * and hosts the screen that shows and converts them. setUpActivity builds the view binding by hand
 * and sets up ads and the toolbar menu through a MonetizationManager. It then fills two
 * ComposeViews, observes progress and loading state, pulls URIs from ClipData or the data URI and
 * logs a Firebase Analytics event. onCreate then adds observers for three more view-model states.
 * ImageItem draws one entry either as an error with a retry action or as a loading indicator under
 * the thumbnail. showSnackbar posts an indefinite message anchored to a compose view through the
 * SnackbarManager queue.
 */
package com.meldenex.jpgconverter.ui;

import app.ui.BasePermissionActivity;
import base.FactoryLambda;
import base.RecomposeLambda;

import binding.ActivityImageReceiverBinding;

import bootstrap.AppBootstrap;

import box.BoxMeasurePolicy;

import callbacks.ActionLambda;
import callbacks.ObserverLambda;

import collections.EmptyList;

import com.meldenex.jpgconverter.R;

import app.ui.common.UiHelpers;

import content.ContextColors;

import contracts.ResultContract;

import coroutines.CoroutineBuilders;
import coroutines.CoroutineJob;

import defaults.DefaultItems;
import defaults.ViewModelLambda;

import draw.ModifierClip;

import functions.Function0;

import graphics.Colors;

import image.FailedImage;
import image.ImageUriItem;
import image.LoadedImage;

import app.imageconvert.ConvertViewModelHolder;
import app.imageconvert.ConverterViewModel;
import app.imageconvert.ViewModelFactory;

import indicators.Indicators;

import app.core.WindowSizeReporter;

import lambda.ComposableLambda;

import lazy.ViewModelLazy;

import manager.SnackbarManager;

import measure.MeasurePolicy;

import menu.MenuItemClickListener;

import modifier.BiasAlignment;
import concurrency.Modifier;
import modifier.ModifierCompanion;
import modifier.Modifiers;

import monetization.MonetizationCollector;
import monetization.MonetizationManager;

import node.ComposeUiNodes;
import node.KeyHashSetter;
import node.NodeConstructor;

import nodes.NodeHelpers;

import observers.AdContainerObserver;

import pickers.PickResultCallback;

import platform.AccessibilityHelper;
import platform.ComposeStrategy;

import res.StringResources;

import result.ActivityResultLauncher;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import runtime.Updaters;

import screen.CallbackLambda;
import app.convert.screen.ConvertJpgScreenContent;
import screen.NavigationClickListener;
import app.convert.screen.ObserverAdapter;
import screen.ActivityLambda;

import shape.RoundedShapes;

import snackbar.Anchor;
import snackbar.ManagerCallback;
import snackbar.Snackbar;
import snackbar.SnackbarRecord;

import app.ui2.ImageItemState;

import viewcompat.ViewCompatState;

import app.media.process.EnabledViewModel;
import app.media.process.LoadingViewModel;
import viewmodel.ProcessUrisJob;

import views.ViewFinder;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.D_2;
import androidx.lifecycle.O_2;
import androidx.lifecycle.q_2;
import androidx.lifecycle.x_2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.snackbar.SnackbarContentLayout;
import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * Receives the images shared with the app through an intent and shows them for conversion.
 */
public final class ConvertJpgActivity extends BasePermissionActivity {

    public static final int stable;

    static {
        stable = 0;
    }

    public ActivityImageReceiverBinding viewBinding;
    public Snackbar snackbar;
    public MonetizationManager monetization;

    /**
     * Each ViewModelLazy resolves its view model only on the first getValue(); this one is first
     * read by the isLoading observer set up in setUpActivity.
     */
    public final ViewModelLazy viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(LoadingViewModel.class), new ActivityLambda(this, 1), new ActivityLambda(this, 0), new ActivityLambda(this, 2));
    public final ViewModelLazy conversionViewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(EnabledViewModel.class), new ActivityLambda(this, 4), new ActivityLambda(this, 3), new ActivityLambda(this, 5));

    /**
     * Registered in a field initializer so registration happens before the activity is started,
     * which the Activity Result API requires; PickResultCallback receives the picked result.
     */
    public final ActivityResultLauncher imagePickerLauncher = this.registerForActivityResult(new ResultContract(4), new PickResultCallback(this, 1));

    public final ViewModelLazy galleryViewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(ViewModelFactory.class), new ViewModelLambda(this, 2), new FactoryLambda(6), new ViewModelLambda(this, 3));
    public final ViewModelLazy billingViewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(ConvertViewModelHolder.class), new ViewModelLambda(this, 4), new FactoryLambda(7), new ViewModelLambda(this, 5));

    public final ViewModelLazy mainViewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(ConverterViewModel.class), new ViewModelLambda(this, 0), new FactoryLambda(3), new ViewModelLambda(this, 1));
    // The image and PDF view models under the names the convert and result handlers read them by.
    public final ViewModelLazy imageViewModel = galleryViewModel;
    public final ViewModelLazy pdfViewModel = billingViewModel;

    public final int appNameRes = R.string.app_name;

    /**
     * The banner and interstitial strings match the ones in ImageOperationResultsActivityImpl, so
     * both screens request the same units.
     */
    public final String bannerAdUnitId = "ca-app-pub-0000000000000000/1111111111";
    public final String interstitialAdUnitId = "ca-app-pub-0000000000000000/2222222222";
    public final String nativeAdUnitId = "ca-app-pub-0000000000000000/3333333333";

    public final Class resultsActivityClass = ImageOperationResultsActivityImpl.class;
    /**
     * This is the same DefaultItems.items list object that ImageOperationResultsActivityImpl
     * keeps, not a separate copy.
     */
    public final ArrayList adTestDeviceIds = DefaultItems.items;

    /**
     * Shows an indefinite Material Design Snackbar anchored to the given view.
     *
     * @param anchorView The view the snackbar is anchored to.
     * @param message The message to show in the snackbar.
     */
    public final void showSnackbar(ComposeView anchorView, String message) {
        // The binding's coordinatorLayout is the inflated root CoordinatorLayout, so the search
        // below stops on its first pass.
        View coordinatorLayout = getViewBinding().coordinatorLayout;
        int[] styleAttributes = Snackbar.styleAttributes;
        // Walk up the hierarchy looking for a suitable parent for the snackbar
        View current = coordinatorLayout;
        ViewGroup parentGroup = null;
        // A CoordinatorLayout ends the walk at once, and so does the FrameLayout with id
        // android.R.id.content. Any other FrameLayout is kept as a fallback while the walk moves
        // upward, so reaching the top leaves the outermost such FrameLayout, or null.
        do {
            if (current instanceof CoordinatorLayout) {
                parentGroup = (ViewGroup) current;
                break;
            }
            if (current instanceof FrameLayout) {
                if (current.getId() == android.R.id.content) {
                    parentGroup = (ViewGroup) current;
                    break;
                }
                parentGroup = (ViewGroup) current;
            }
            ViewParent parent = current.getParent();
            if (parent instanceof View) {
                current = (View) parent;
            } else {
                current = null;
            }
        } while (current != null);
        // This happens only when neither a CoordinatorLayout nor any FrameLayout lies between the
        // start view and the root.
        if (parentGroup == null) {
            throw new IllegalArgumentException("No suitable parent found from the given view. Please provide a valid view.");
        }
        Context context = parentGroup.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);
        TypedArray attributes = context.obtainStyledAttributes(Snackbar.styleAttributes);
        // The Material include layout is used only when both style attributes resolve (neither
        // returns the -1 default); otherwise the design include layout is inflated.
        int buttonStyle = attributes.getResourceId(0, -1);
        int textViewStyle = attributes.getResourceId(1, -1);
        attributes.recycle();
        SnackbarContentLayout contentLayout = (SnackbarContentLayout) inflater.inflate(buttonStyle != -1 && textViewStyle != -1
                ? R.layout.mtrl_layout_snackbar_include
                : R.layout.design_layout_snackbar_include, parentGroup, false);
        Snackbar newSnackbar = new Snackbar(context, parentGroup, contentLayout, contentLayout);
        ((SnackbarContentLayout) newSnackbar.view.getChildAt(0)).getMessageView().setText(message);
        // duration is set to indefinite just below, so the later duration check is skipped and
        // timeout stays LENGTH_INDEFINITE.
        int timeout = Snackbar.LENGTH_INDEFINITE;
        newSnackbar.duration = Snackbar.LENGTH_INDEFINITE;
        // Any earlier anchor is detached before the new one is installed, so only one anchor
        // listens for this snackbar.
        Anchor oldAnchor = newSnackbar.anchor;
        if (oldAnchor != null) {
            oldAnchor.unanchor();
        }
        Anchor anchor = new Anchor(newSnackbar, anchorView);
        WeakHashMap animatorMap = ViewCompatState.animatorMap;
        // The global layout listener is added now only if the view is already attached. The
        // attach-state listener is always added, so the anchor also hears later attach and detach
        // events.
        if (anchorView.isAttachedToWindow()) {
            anchorView.getViewTreeObserver().addOnGlobalLayoutListener(anchor);
        }
        anchorView.addOnAttachStateChangeListener(anchor);
        newSnackbar.anchor = anchor;
        // The message text is forced to white whatever the theme supplies.
        int textColor = ContextColors.getColor(coordinatorLayout.getContext(), android.R.color.white);
        ((SnackbarContentLayout) newSnackbar.view.getChildAt(0)).getMessageView().setTextColor(textColor);
        SnackbarManager manager = SnackbarManager.getInstance();
        int duration = newSnackbar.duration;
        if (duration != Snackbar.LENGTH_INDEFINITE) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                timeout = AccessibilityHelper.getRecommendedTimeoutMillis(newSnackbar.accessibilityManager, duration);
            } else {
                timeout = duration;
            }
        }
        ManagerCallback callback = newSnackbar.managerCallback;
        Object lock = manager.lock;
        // Under the manager's lock, a snackbar whose callback is already current just gets its
        // duration replaced and its timeout rescheduled. Otherwise it becomes, or updates, the
        // next record. It is shown immediately when there is no current snackbar or when
        // cancelSnackbarLocked returns false for the current one.
        synchronized (lock) {
            if (manager.isCurrentSnackbarLocked(callback)) {
                SnackbarRecord currentRecord = manager.currentSnackbar;
                currentRecord.duration = timeout;
                manager.handler.removeCallbacksAndMessages(currentRecord);
                manager.scheduleTimeoutLocked(manager.currentSnackbar);
            } else {
                SnackbarRecord nextRecord = manager.nextSnackbar;
                if (nextRecord != null && nextRecord.callback.get() == callback) {
                    manager.nextSnackbar.duration = timeout;
                } else {
                    manager.nextSnackbar = new SnackbarRecord(timeout, callback);
                }
                SnackbarRecord currentRecord = manager.currentSnackbar;
                if (currentRecord == null || !manager.cancelSnackbarLocked(currentRecord, 4)) {
                    manager.currentSnackbar = null;
                    manager.showNextSnackbarLocked();
                }
            }
        }
        // Holds the most recent snackbar; each call replaces the previous reference.
        snackbar = newSnackbar;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // This must run first: it calls super.onCreate and assigns viewBinding and monetization,
        // whose getters throw until those fields are set.
        setUpActivity(bundle);

        ((D_2) ((ConvertViewModelHolder) this.billingViewModel.getValue()).state.liveData).observe(this, new ObserverAdapter(2, new ObserverLambda(this, 1)));
        ((ViewModelFactory) this.galleryViewModel.getValue()).state.liveData.observe(this, new ObserverAdapter(2, new ObserverLambda(this, 2)));
        this.getMainViewModel().resultState.liveData.observe(this, new ObserverAdapter(2, new ObserverLambda(this, 3)));
    }

    /**
     * Renders the UI for a single thumbnail item based on its state.
     */
    public final void ImageItem(final ImageUriItem imageItem, final ImageItemState actions, final Modifier modifier, Composer composer, final int changed) {
        composer.startRestartGroup(240181204);
        int dirty;
        // Each parameter has a three-bit slot in changed (masks 6, 48, 384, 3072). When the caller
        // left a slot empty, the composer is asked and writes "different" (4, 32, 256, 2048) or
        // "same" (2, 16, 128, 1024).
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(imageItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(actions) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(this) ? 2048 : 1024;
        }

        // The body is skipped only when all four slots say "same", bit 0 is clear and the composer
        // allows skipping. For example, 2+16+128+1024 = 1170 matches mask 1171. If imageItem
        // changed, its slot holds 4, dirty is 1172, the masked value is 1168 and the body runs.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (imageItem instanceof FailedImage) {
            composer.startReplaceGroup(1211713572);

            final String errorMessageRetry = StringResources.get(R.string.failed_to_load_image, composer);
            final FailedImage error = (FailedImage) imageItem;
            final String buttonTextRetry = StringResources.get(R.string.select_another_image, composer);

            // The retry lambda is remembered and rebuilt only when the activity instance differs
            // or nothing is stored yet, so recompositions reuse one Function0.
            composer.startReplaceGroup(-515095116);
            boolean activityChanged = composer.changedInstance(this);
            Object remembered = composer.rememberedValue();
            if (activityChanged || remembered == ComposerEmpty.EMPTY) {
                remembered = new ActionLambda(this, 2);
                composer.updateRememberedValue(remembered);
            }
            final Function0 onRetry = (Function0) remembered;
            composer.end(false);

            // Passes both strings, the reason carried by the FailedImage and the remembered retry
            // callback to the shared error helper.
            UiHelpers.errorWithAction(errorMessageRetry, buttonTextRetry, error.reason, onRetry, composer, 0);
            composer.end(false);
        } else {
            // Only FailedImage and LoadedImage are handled; any other ImageUriItem subtype throws
            // after the group it opened is closed.
            if (!(imageItem instanceof LoadedImage)) {
                composer.startReplaceGroup(-515103182);
                composer.end(false);
                throw new NoWhenBranchMatchedException();
            }
            composer.startReplaceGroup(1212026889);

            // Box node holding the loading indicator and the thumbnail
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            MeasurePolicy measurePolicy = BoxMeasurePolicy.of(BiasAlignment.topStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(composer, companion);
            NodeConstructor constructor = ComposeUiNodes.constructor;
            // The existing layout node is reused on recomposition and created only while
            // inserting. The updaters then push the measure policy, composition locals, key hash
            // and modifier onto it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, ComposeUiNodes.setMeasurePolicy, measurePolicy);
            Updaters.set(composer, ComposeUiNodes.setCompositionLocals, localMap);
            KeyHashSetter setKeyHash = ComposeUiNodes.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updaters.set(composer, ComposeUiNodes.setModifier, materialized);

            long indicatorColor = Colors.INDICATOR;
            FillElement fillElement = c_2.b;
            // The indicator is emitted first inside the box, so the thumbnail rendered after it
            // draws on top.
            Indicators.loading(fillElement, null, indicatorColor, null, null, composer, 390, 26);

            // Combine layout modifiers and draw the thumbnail
            float padding = 8;
            // The caller's modifier goes through a_2.i with 8 as its first amount, is clipped to
            // RoundedShapes.rounded(8), and then gets the same fillElement that the indicator
            // uses.
            final Modifier combinedThumbnailModifier = ModifierClip.clip(androidx.compose.foundation.layout.a_2.i(modifier, padding, 0.0F, 2), RoundedShapes.rounded(padding)).then(fillElement);
            // dirty & 112 keeps only the actions slot (16, 32, 64) as the change flags handed to
            // render.
            actions.render(combinedThumbnailModifier, composer, dirty & 112);
            // end(true) closes the reusable box node and end(false) closes the replace group
            // opened for LoadedImage.
            composer.end(true);
            composer.end(false);
        }

        final RecomposeScope endRestartGroup = composer.endRestartGroup();
        // A restart scope, when returned, gets a RecomposeLambda holding the same arguments so
        // ImageItem can be rerun with them.
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeLambda(this, imageItem, actions, modifier, changed, 2);
        }
    }

    public final ConverterViewModel getMainViewModel() {
        return (ConverterViewModel) mainViewModel.getValue();
    }

    /**
     * Throws UninitializedPropertyAccessException if read before setUpActivity assigns the field;
     * the throw null after it is never reached.
     */
    public final MonetizationManager getMonetization() {
        MonetizationManager monetization = this.monetization;
        if (monetization == null) {
            Intrinsics.throwUninitializedPropertyAccessException("monetization");
            throw null;
        }
        return monetization;
    }

    /**
     * Throws the same way if read before setUpActivity builds the binding.
     */
    public final ActivityImageReceiverBinding getViewBinding() {
        ActivityImageReceiverBinding viewBinding = this.viewBinding;
        if (viewBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            throw null;
        }
        return viewBinding;
    }

    /**
     * Sets up the main UI, including action bar, system UI handling, and button listeners.
     */
    public final void setUpActivity(Bundle bundle) {
        // super.onCreate runs before any view work, as Activity requires.
        super.onCreate(bundle);

        final View viewInflated = getLayoutInflater().inflate(R.layout.activity_image_receiver, null, false);
        // i always holds the id currently being looked up, so the final exception names the view
        // that was missing. For example, a missing app_bar_layout reports the resource name of
        // R.id.app_bar_layout.
        int i = R.id.ad_view_container;
        FrameLayout adViewContainerLayout = (FrameLayout) ViewFinder.findChildViewById(viewInflated, R.id.ad_view_container);
        if (adViewContainerLayout != null) {
            i = R.id.app_bar_layout;
            if (((AppBarLayout) ViewFinder.findChildViewById(viewInflated, R.id.app_bar_layout)) != null) {
                i = R.id.constraint_layout;
                if (((ConstraintLayout) ViewFinder.findChildViewById(viewInflated, R.id.constraint_layout)) != null) {
                    i = R.id.controls_root_compose;
                    ComposeView composeRootCompose = (ComposeView) ViewFinder.findChildViewById(viewInflated, R.id.controls_root_compose);
                    if (composeRootCompose != null) {
                        // The inflated root is itself the CoordinatorLayout and is passed to the
                        // binding both as root and as coordinatorLayout.
                        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) viewInflated;
                        i = R.id.main_content_compose_view;
                        ComposeView mainContentComposeView = (ComposeView) ViewFinder.findChildViewById(viewInflated, R.id.main_content_compose_view);
                        if (mainContentComposeView != null) {
                            i = R.id.topAppBar;
                            MaterialToolbar topAppBarLayout = (MaterialToolbar) ViewFinder.findChildViewById(viewInflated, R.id.topAppBar);
                            if (topAppBarLayout != null) {
                                viewBinding = new ActivityImageReceiverBinding(coordinatorLayout, adViewContainerLayout, composeRootCompose, coordinatorLayout, mainContentComposeView, topAppBarLayout, 8);
                                setContentView((CoordinatorLayout) getViewBinding().root);

                                final String appName = getString(appNameRes);
                                // getMonetization, called right after, depends on this assignment;
                                // the same ad unit strings and test device list from the fields
                                // are handed in here.
                                monetization = new MonetizationManager(O_2.g(this), this, appName, interstitialAdUnitId, null, bannerAdUnitId, nativeAdUnitId, adTestDeviceIds, 32);
                                final MonetizationManager monetizationManager = getMonetization();

                                final q_2 lifecycleOwner = O_2.g(this);
                                final MaterialToolbar materialToolbarLayout = (MaterialToolbar) getViewBinding().topAppBar;
                                final FrameLayout adViewContainer = (FrameLayout) getViewBinding().adViewContainer;

                                // The manager's ad view goes into the container before any
                                // observer or collector touches that container.
                                adViewContainer.addView(monetizationManager.adView); // ads view

                                final AdContainerObserver observer = new AdContainerObserver(adViewContainer, 1);
                                final x_2 lifecycle = this.y;
                                lifecycle.addObserver(observer);

                                materialToolbarLayout.setOnMenuItemClickListener(new MenuItemClickListener(monetizationManager, 2, this));
                                // A previous collector, if any, is cancelled before the new
                                // launch, so the manager keeps at most one MonetizationCollector
                                // over the toolbar and ad container.
                                CoroutineJob coroutineJob = monetizationManager.collectJob;
                                if (coroutineJob != null) {
                                    coroutineJob.cancel(null);
                                }
                                monetizationManager.collectJob = CoroutineBuilders.launch(lifecycleOwner, null, null, new MonetizationCollector(monetizationManager, materialToolbarLayout, adViewContainer, null), 3);
                                // The manager itself also observes the lifecycle, alongside the ad
                                // container observer added above.
                                lifecycle.addObserver(getMonetization());

                                // Set up one-time listeners.
                                final ActivityImageReceiverBinding viewBinding = getViewBinding();
                                viewBinding.topAppBar.setNavigationOnClickListener(new NavigationClickListener(this, 0));

                                final CoordinatorLayout group = (CoordinatorLayout) getViewBinding().root;
                                // The instance is not stored; it is created for the effect of its
                                // constructor on this activity and root view.
                                new WindowSizeReporter(this, group, new CallbackLambda(this, 0));

                                final ActivityImageReceiverBinding binding1 = getViewBinding();

                                binding1.mainContentComposeView.setContent(new ComposableLambda(2135361510, new ConvertJpgScreenContent(this, 0), true));

                                final ActivityImageReceiverBinding binding2 = getViewBinding();
                                final ComposeStrategy strategy = ComposeStrategy.INSTANCE;
                                final ComposeView controlsRootCompose = binding2.controlsRootCompose;
                                controlsRootCompose.setViewCompositionStrategy(strategy);

                                controlsRootCompose.setContent(new ComposableLambda(1863727581, new ConvertJpgScreenContent(this, 3), true));

                                // Progress and loading states are observed with this activity as
                                // owner, so LiveData delivers updates only while it is active.
                                final D_2 state = getMainViewModel().progressState.liveData;
                                final CallbackLambda lambda4 = new CallbackLambda(this, 1);
                                state.observe(this, new ObserverAdapter(0, lambda4));

                                final LoadingViewModel loadingViewModel = (LoadingViewModel) viewModel.getValue();
                                final CallbackLambda lambda5 = new CallbackLambda(this, 2);
                                final ObserverAdapter observerAdapter = new ObserverAdapter(0, lambda5);

                                loadingViewModel.isLoading.observe(this, observerAdapter);

                                // Get the intent that started this activity.
                                final Intent intent = getIntent();

                                // A null action is recorded as "Unknown action"; actionValue only
                                // feeds the analytics event.
                                final String action = intent.getAction();
                                String actionValue;
                                if (action != null) {
                                    actionValue = action;
                                } else {
                                    actionValue = "Unknown action";
                                }

                                // Extract all image URIs into a temporary list.
                                List extractedUris;
                                final ClipData clipData = intent.getClipData();
                                final Uri data = intent.getData();

                                // ClipData takes precedence over getData(), giving one URI per
                                // clip item in order. A lone data URI becomes a one-element list.
                                // With neither, the intent is reported to Crashlytics as a
                                // non-fatal exception and the list is empty.
                                if (clipData != null) {
                                    List<Uri> uris = new ArrayList<>();
                                    for (int index = 0; index < clipData.getItemCount(); index++) {
                                        final Uri androidUriB = clipData.getItemAt(index).getUri();
                                        uris.add(androidUriB);
                                    }
                                    extractedUris = uris;
                                } else if (data != null) {
                                    extractedUris = AppBootstrap.singletonList(data);
                                } else {
                                    String message = "Unknown intent. Action: " + intent.getAction() + ", Type: " + intent.getType() + ", ClipData: " + intent.getClipData() + ". Intent " + intent;
                                    IllegalArgumentException illegalArgumentException = new IllegalArgumentException(message);
                                    FirebaseCrashlytics.getInstance().recordException(illegalArgumentException);

                                    extractedUris = EmptyList.INSTANCE;
                                }

                                final Class<?> clazz2 = this.getClass();
                                // Use the temporary list to check for multiple images.
                                final boolean multipleImages = extractedUris.size() > 1;

                                // Sharing three images through ClipData gives multiple_images
                                // true. A single data URI gives false, and so does an unrecognised
                                // intent, whose list is empty.
                                final Bundle paramsB = new Bundle();
                                paramsB.putString("activity", clazz2.getSimpleName());
                                paramsB.putString("intent_action", actionValue);
                                paramsB.putBoolean("multiple_images", multipleImages);

                                final FirebaseApp firebaseClass = FirebaseApp.getInstance();
                                // checkNotDeleted throws if the default FirebaseApp was deleted,
                                // before its application context is used.
                                firebaseClass.checkNotDeleted();
                                final FirebaseAnalytics firebaseAnalyticsResource = FirebaseAnalytics.getInstance(firebaseClass.getApplicationContext());
                                firebaseAnalyticsResource.logEvent("start_activity_from_intent", paramsB);

                                // Pass the extracted URIs to the ViewModel unless it already holds some.
                                final ConverterViewModel mainViewModel = getMainViewModel();
                                // The view model outlives configuration changes, so a recreated
                                // activity finds its URIs already loaded and does not process the
                                // intent again. The job is launched on O_2.i(mainViewModel).
                                if (((Collection) mainViewModel.uris.value).isEmpty()) {
                                    CoroutineBuilders.launch(O_2.i(mainViewModel), null, null, new ProcessUrisJob(mainViewModel, extractedUris, null), 3);
                                }
                                return;
                            }
                        }
                    }
                }
            }
        }
        // This is reached only when one of the lookups above returned null, and i holds that
        // view's id.
        throw new NullPointerException("Missing required view with ID: ".concat(viewInflated.getResources().getResourceName(i)));
    }
}
