/*
 * Shows the results of an image operation and lets the user open them. onCreate first builds the
 * URI repository and the ads controller. It then registers observers on the view models' live
 * data, builds the screen controller and picks a self-promotion that matches this package. After
 * setting the composed content, it drains the static pending queue once. From that queue it posts
 * a success/failure count and a sorted list of results to the main view model. onResume starts a
 * refresh job for that view model, and openUri hands a result to an external viewer, logging an
 * analytics event when that fails.
 */
package app.results;

import E.W_2;
import E.Y_2;
import E.a0_2;

import a0.i0_2;
import a0.m0_2;

import app.ads.AdsController;
import app.base.ResultHandler;
import app.base.ShowMessageRunnable;
import app.convert.screen.ObserverAdapter;
import app.main.ResultCallback;
import app.media.MediaPreview;
import app.media.RecomposeLambda;
import app.model.ImageUriItem;
import app.monetization.Monetization;
import result.ErrorStatus;
import result.ValueStatus;
import app.overwrite.UriRepository;
import app.results.screen.ResultsController;
import app.util2.AppUtils;
import app.media.process.CompositeResult;
import app.media.process.MediaDeleteViewModel;
import app.media.process.MediaItem;
import app.media.process.MediaResult;
import app.media.process.OperationResultsCount;
import app.media.process.OriginalResult;
import app.media.process.ProcessedMedia;
import app.media.process.ProcessingViewModel;
import app.viewmodel.ResumeRefreshJob;

import android.content.ContentResolver;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.google.android.gms.internal.ads.Vm;
import com.google.firebase.FirebaseApp;
import com.meldenex.jpgconverter.ui.ImageOperationResultsActivityImpl;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public abstract class ResultsActivity extends c.m_2 {

    // Pending results, taken and cleared once in onCreate.
    public static final PendingResultsHolder pendingQueue =
            new PendingResultsHolder(9);

    public final int displayMode = 1;

    /**
     * Assigned in onCreate, so it is null until then; monetization is set to the same instance
     * right after.
     */
    public AdsController controller;

    /** The same object as controller, as the screen's content reads it. */
    public Monetization monetization;

    /**
     * Built in onCreate before the screen controller, which receives it, so that order must hold.
     */
    public UriRepository asyncContentResolver;

    /**
     * Created during construction, before onCreate runs; the cast means this only works when the
     * instance is an ImageOperationResultsActivityImpl.
     */
    public final f.g mediaPickerLauncher =
            l(new Z1.G_2(4),
                    new ResultCallback(
                            (ImageOperationResultsActivityImpl) this, 2
                    ));

    public final f.g openUriLauncher =
            l(new Z1.G_2(4), new ResultHandler(
                    1
            ));

    public final boolean enableEdgeToEdge = true;

    public final androidx.lifecycle.D_2 mediaLiveData = new androidx.lifecycle.D_2(null);

    /**
     * Passed as the middle producer to the main view model holder; the producers at 0 and 1 fill
     * the other two slots.
     */
    private final ViewModelProducer mainViewModelFactory = new ViewModelProducer(this, 4);

    /**
     * getMainViewModel reads this holder and casts its value to MediaDeleteViewModel.
     */
    public final J3.o_2 mainViewModel =
            new J3.o_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(
                    MediaDeleteViewModel.class
            ), new ViewModelProducer(
                    this, 0
            ),
                    mainViewModelFactory
                    ,
                    new ViewModelProducer(
                            this, 1
                    )

            );

    private final ViewModelProducer secondaryViewModelFactory = new ViewModelProducer(this, 5);

    /**
     * Built the same way as mainViewModel, from producers 2, 5 and 3; onCreate casts its value to
     * ProcessingViewModel.
     */
    public final J3.o_2 secondaryViewModel =
            new J3.o_2(
                    kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(
                            ProcessingViewModel.class
                    ), new ViewModelProducer(
                    this, 2
            ), secondaryViewModelFactory, new ViewModelProducer(
                    this, 3
            )
    );

    /** The same lazy view model as secondaryViewModel. */
    public final J3.o_2 processingViewModel = secondaryViewModel;

    /**
     * Posts the message to the UI thread, so callers on background threads can use it.
     */
    public static void showMessage(ResultsActivity activity, String message) {
        activity.runOnUiThread(new ShowMessageRunnable(activity, message));
    }

    public static void showMessageOnUiThread(ResultsActivity activity, String message) {
        showMessage(activity, message);
    }

    /**
     * Draws one result as a row: a preview of the processed media, a spacer, the action buttons
     * that take the remaining width, then a trailing spacer.
     */
    public final void ResultItem(MediaResult media, n0.o_2 modifier, a0.o_2 composer, int changed) {
        composer.T(1244677413);
        int dirty;
        // Each parameter owns a bit pair of the changed mask (media 6, modifier 0x30, this 0x180);
        // a pair that is still zero is filled by asking the composer about that value.
        if ((changed & 6) == 0) {
            dirty = (composer.h(media) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // Skip when nothing changed and the composer allows skipping
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(this) ? 256 : 128) : dirty) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            n0.f_2 verticalAlignment = n0.b_2.I;
            Y_2 rowPolicy = W_2.a(E.l_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            i0_2 locals = composer.m();
            n0.o_2 materialized = n0.a_2.d(composer, modifier);
            M0.i_2 nodeFactory = M0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            a0.d_2.T(composer, M0.j.f, rowPolicy);
            a0.d_2.T(composer, M0.j.e, locals);
            M0.h_2 setKeyHash = M0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                n1.a_2.D(keyHash, composer, keyHash, setKeyHash);
            }
            a0.d_2.T(composer, M0.j.d, materialized);
            a0_2 rowScope = a0_2.a;
            MediaPreview preview = new MediaPreview(media.processed, null, 14);
            n0.l_2 companion = n0.l_2.y;
            preview.Content(androidx.compose.foundation.layout.c_2.l(108), composer, 6);
            float spacing = 8;
            E.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(spacing));
            // The callbacks need the concrete subclass, so a different subclass of this abstract
            // activity would throw ClassCastException here.
            ImageOperationResultsActivityImpl impl = (ImageOperationResultsActivityImpl) this;
            MediaItemCallback firstCallback = new MediaItemCallback(impl, null);
            MediaItemSecondaryCallback secondCallback = new MediaItemSecondaryCallback(impl, null);
            n0.o_2 actionsModifier = rowScope.a(companion, true);
            composer.R(-208047211);
            ResultRow.ResultActions(media, firstCallback, secondCallback, actionsModifier, composer, 8);
            composer.p(false);
            E.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(spacing));
            composer.p(true);
        }
        // When a recompose scope exists, it gets a RecomposeLambda holding the same media,
        // modifier and changed values, so the row can be redrawn with these inputs.
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RecomposeLambda(this, media, modifier, changed, 1);
        }
    }


    // ────────────── Lifecycle ──────────────
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        getWindow().getDecorView();

        super.onCreate(savedInstanceState);
        ContentResolver resolver = getContentResolver();
        asyncContentResolver = new UriRepository(resolver);
        androidx.lifecycle.q_2 lifecycleScope = androidx.lifecycle.O_2.g(this);
        ImageOperationResultsActivityImpl impl = (ImageOperationResultsActivityImpl) this;
        String appName = getString(impl.appNameRes);
        String interstitialAdUnitId = impl.interstitialAdUnitId;
        String bannerAdUnitId = impl.bannerAdUnitId;
        ArrayList adTestDeviceIds = impl.adTestDeviceIds;
        // App name and ad unit ids all come from the concrete subclass.
        AdsController adsController = controller = new AdsController(lifecycleScope, this, appName, interstitialAdUnitId, null, bannerAdUnitId, null, adTestDeviceIds, 160);
        monetization = adsController;
        y.b(adsController);

        // All observers bind to this activity's lifecycle; the ActivityCallback instances differ
        // only by their int argument.
        getMainViewModel().uiState.liveData
                .e(this, new ObserverAdapter(1, new ActivityCallback(this, 2)));
        getMainViewModel().uiEvents.liveData
                .e(this, new ObserverAdapter(1, new ActivityCallback(this, 3)));
        ((ProcessingViewModel) secondaryViewModel.getValue()).progress.liveData
                .e(this, new ObserverAdapter(1, new ActivityCallback(this, 4)));
        k5.b_2.i(j(), this, new ActivityCallback(this, 5));
        getMainViewModel().counts.liveData
                .e(this, new ObserverAdapter(1, new ActivityCallback(this, 6)));


        androidx.lifecycle.q_2 scope = androidx.lifecycle.O_2.g(this);
        UriRepository repository = asyncContentResolver;
        // The result type chosen by the subclass is given to the controller and later names the
        // media type in the failure event.
        ImageOperationResultType resultType = ((ImageOperationResultsActivityImpl) this).resultType;
        ResultsController screenController = new ResultsController(this, scope, repository, resultType, new ActivityCallback(this, 7), new ActivityCallback(this
                , 0)
        );

        String pkg = getPackageName();

// find first promo whose `fromPackages` includes the current package
        SelfPromotionDefinition promo = null;
        // Linear scan where the first match wins; if no definition lists this package, promo stays
        // null and the screen content gets null.
        for (SelfPromotionDefinition p : (Iterable<SelfPromotionDefinition>) SelfPromotions.definitions) {
            if (p.fromPackages.contains(pkg)) {
                promo = p;
                break;
            }
        }

        ResultsScreenContent content = new ResultsScreenContent(this, promo, screenController, 0);
        d.a_2.a(this, new i0.a_2(720575539, content, true));

        PendingResultsHolder queue = ResultsActivity.pendingQueue;
        List pending;
        // Reading and clearing under the lock lets only one caller take the list; a later onCreate
        // sees null and posts nothing, unless the queue is filled again.
        synchronized (queue.lock) {
            pending = queue.items;
            queue.items = null;
        }
        if (pending != null) {
            List items = kotlin.collections.CollectionsKt.toList((Iterable) pending);
            MediaDeleteViewModel viewModel = getMainViewModel();

            // An item counts as failed when its processed status is ErrorStatus; e.g. 5 items with
            // 2 errors give counts of 3 succeeded and 2 failed.
            ArrayList failedList = new ArrayList<>();
            for (Object elem : (Iterable) items) {
                if (((ProcessedMedia) elem).processed instanceof ErrorStatus) {
                    failedList.add(elem);
                }
            }
            final int failedCount = failedList.size();
            OperationResultsCount counts = new OperationResultsCount(items.size() - failedCount, failedCount);
            viewModel.counts.post(counts);

            ArrayList newItems = new ArrayList<>();

            // Failed items yield no result and are left out. A ValueStatus gives its Uri. Any
            // other status throws NoWhenBranchMatchedException.
            for (ProcessedMedia processed : (Iterable<ProcessedMedia>) items) {
                ImageUriItem image = processed.processed;
                MediaResult result;
                if (image instanceof ErrorStatus) {
                    result = null;
                } else {
                    if (!(image instanceof ValueStatus)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    Uri uri = (Uri) ((ValueStatus) image).value;
                    List sources = processed.original;
                    // Exactly one source gives an OriginalResult; zero or several sources give a
                    // CompositeResult.
                    if (sources.size() == 1) {
                        result = new OriginalResult(
                                (MediaItem) kotlin.collections.CollectionsKt.first(sources),
                                uri
                        );
                    } else {
                        result = new CompositeResult(sources,
                                uri
                        );
                    }
                }
                if (result != null) newItems.add(result);
            }
            // The posted list holds only successes, so its size equals the succeeded count posted
            // above.
            List sorted = kotlin.collections.CollectionsKt.sortedWith(newItems, new ResultUriComparator(9));
            viewModel.results.post(sorted);
        }


    }


    public final MediaDeleteViewModel getMainViewModel() {
        return (MediaDeleteViewModel) mainViewModel.getValue();
    }

    @Override
    public final void onResume() {
        // Each resume launches a new ResumeRefreshJob in a scope taken from the view model rather
        // than from the activity.
        super.onResume();

        MediaDeleteViewModel vm = getMainViewModel();

        f2.a_2 vmScope = androidx.lifecycle.O_2.i(vm);
        s7.e_2 dispatcher = l7.L_2.a;

        l7.D_2.u(
                vmScope, q7.m_2.a, null,
                new ResumeRefreshJob(
                        vm, null
                ), 2
        );
    }


    /**
     * Any exception inside the try, including from the launch, is caught. It shows the
     * gallery-not-installed message on the UI thread and logs operation_results_open_uri_fail with
     * the result type's enum name.
     */
    public final void openUri(MediaResult result) {
        try {
            Uri uri = result.processed;
            Intent intent = new Intent(
                    "android.intent.action.VIEW"
            );
            // The read grant lets the receiving app read the result's URI.
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setData(uri);
            openUriLauncher.X(intent);
        } catch (Exception e1) {
            ImageOperationResultsActivityImpl impl = (ImageOperationResultsActivityImpl) this;
            runOnUiThread(new ShowMessageResRunnable(this, impl.galleryNotInstalledRes));
            String mediaType = impl.resultType.name();
            Bundle bundle = new Bundle();
            bundle.putString("mediaType", mediaType);
            FirebaseApp firebaseApp = FirebaseApp.getInstance();
            firebaseApp.checkNotDeleted();
            Vm.r(firebaseApp.getApplicationContext(), "getInstance(...)", "operation_results_open_uri_fail", bundle);
        }
    }
}
