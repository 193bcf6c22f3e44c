package app.ui.compose;

import android.content.SharedPreferences;

import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.runtime.ModifierImpl;

import app.foundation.DecayFlingBehavior;
import app.lazylist.LazyListState;
import app.main.RecordSaveCoroutine;
import app.media.MediaUtils;
import app.media.process.ProcessingState;
import app.media.process.SnackbarMessage;
import app.onboarding.ButtonTextContent;
import app.onboarding.ClickAction;
import app.results.*;
import app.screens.SnackbarEffect;
import app.ui.components.StandardToolbarAction;
import app.ui.window.WindowSize;
import app.ui2.ContentWrapper;
import app.ui2.LazyListContent;
import app.viewmodel.*;

import com.meldenex.jpgconverter.R;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Helpers the screens share: the main screen tutorial flag, the screens' top bar and the results
 * screen's content.
 */
public final class UiUtils {
    public static final String MAIN_SCREEN_TUTORIAL_SHOWN_KEY = "mainScreenTutorialShown";

    private UiUtils() {
    }

    /**
     * Whether the main screen tutorial was shown, following later changes.
     */
    public static o7.B_2 observeMainScreenTutorial(SharedPreferences preferences) {
        return new MainScreenTutorialFlow(preferences);
    }

    public static void markMainScreenTutorialShown(SharedPreferences preferences) {
        preferences.edit().putBoolean(MAIN_SCREEN_TUTORIAL_SHOWN_KEY, true).apply();
    }

    /**
     * A screen's top bar: the navigation button when there is one, the title, and the action
     * button when there is one. Each button is labelled with its action's description.
     */
    public static void toolbarWithTitle(String title, boolean isMainScreen, StandardToolbarAction action, StandardToolbarAction navigation, Object composerObject, int changed, int defaults) {
        a0.o_2 composer = (a0.o_2) composerObject;
        composer.R(-1263372811);
        new app.ui.components.OptionalContent(navigation, 0).invoke(composer, Integer.valueOf(0));
        composer.p(false);
        W.U2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.R(-1263368119);
        new app.ui.components.TopAppBarContent(action, 0).invoke(E.a0_2.a, composer, Integer.valueOf(0));
        composer.p(false);
    }

    /** A toolbar action's icon button, labelled with its description. */
    public static void toolbarButton(StandardToolbarAction action, a0.o_2 composer) {
        W.B0_2.h(new ClickAction(action.onClick), null, false, null, null, null, null, null, null, i0.f_2.c(action.icon, new ButtonTextContent(action.contentDescription), composer), composer, 805306368, 510);
    }

    /**
     * An integer offset packed in one long: x in the high 32 bits, y in the low 32 bits.
     */
    public static long intOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /**
     * The results screen: the scaffold (ResultsScaffoldContent: the top bar, the
     * snackbar host and the body); a new snackbar message is shown once in the host.
     */
    public static void MainScreenContent(WindowSize windowSize, StandardToolbarAction supportAction, ArrayList items, ArrayList menuItems, int displayMode, ResultsScreenState screenState, ResultsSelectionState processEvent, ProcessingState processingState, Object summary, boolean hasFailures, ResultsDialogState snackbarMessage, Object adContent, Object onBack, Object onPromotion, Object promotion, a0.o_2 composer, int changed, int defaults) {
        composer.T(-1036617744);
        Object host = composer.G();
        if (host == a0.k_2.a) {
            host = new W.n2_2();
            composer.b0(host);
        }
        a0.d_2.f(composer, new SnackbarEffect(new RecordSaveCoroutine((SnackbarMessage) snackbarMessage, (W.n2_2) host)), snackbarMessage);
        new ResultsScaffoldContent(supportAction, (a7.a_2) onBack, (W.n2_2) host, windowSize, items, menuItems, screenState, processEvent, processingState, (V0.f_2) summary, hasFailures, displayMode, (a7.a_2) adContent, (SelfPromotionDefinition) promotion, (a7.a_2) onPromotion).d(composer, 0);
        restart(composer, new ResultsScreenRestart(windowSize, supportAction, items, menuItems, displayMode, screenState, processEvent, processingState, (V0.f_2) summary, hasFailures, snackbarMessage, (a7.a_2) adContent, (a7.a_2) onBack, (a7.a_2) onPromotion, (SelfPromotionDefinition) promotion, changed, defaults));
    }

    /** Ends a composable's restart group; the block recomposes it. */
    public static void restart(a0.o_2 composer, a7.e_2 block) {
        a0.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = block;
        }
    }

    /**
     * The results scaffold's list: the summary, the bulk actions two a row (a LazyListContent in
     * its lazy column) and the results.
     */
    public static void ResultsGrid(ArrayList items, ArrayList menuItems, ResultsScreenState screenState, ResultsSelectionState processEvent, ProcessingState processingState, V0.f_2 summary, boolean hasFailures, int displayMode, a7.a_2 adContent, SelfPromotionDefinition promotion, a7.a_2 onPromotion, a0.o_2 composer, int changed, int changed1) {
        composer.T(-1463620544);
        ResultsIcon(summary, hasFailures, n0.l_2.y, composer, 0);
        MediaUtils.Companion.renderContent(ModifierImpl.of(null, "fillMaxWidth"), new LazyListState(0, 0), E.a0_2.a, false, E.l_2.c, n0.b_2.K, new DecayFlingBehavior(null), true, new LazyListContent(2, menuItems), (runtime.Composer) composer, 0);
        FileListSection(items, n0.l_2.y, composer, 0);
        restart(composer, new ResultsGridContent(items, menuItems, screenState, processEvent, processingState, summary, hasFailures, displayMode, adContent, promotion, onPromotion, changed, changed1));
    }

    /** Each result with its own actions (a LazyListContent in a grid). */
    public static void FileListSection(ArrayList items, n0.o_2 modifier, a0.o_2 composer, int changed) {
        composer.T(1587203331);
        LazyGridDslKt.LazyVerticalGrid(1, 0, modifier, new G.B_2(), new LazyListContent(1, items), composer, 0);
        restart(composer, new ContentWrapper(items, modifier, changed, 1));
    }

    /** The summary of what was saved and skipped. */
    public static void ResultsIcon(V0.f_2 label, boolean enabled, n0.o_2 modifier, a0.o_2 composer, int changed) {
        composer.T(-1254718226);
        W.U2_2.b(label.b, modifier, composer);
        restart(composer, new ResultsIconContent(label, enabled, modifier, changed));
    }

    /** A button drawn by ResultsTextButtonContent; a disabled one does nothing. */
    public static void IconTextButton(z0.b_2 icon, String text, n0.o_2 modifier, long color, boolean enabled, Function0 onClick, a0.o_2 composer, int changed) {
        composer.T(1112545120);
        W.B0_2.e(enabled ? onClick : (Function0) () -> Unit.INSTANCE, modifier, enabled, i0.f_2.c(-1849101600, new ResultsTextButtonContent(icon, text, color), composer), composer);
        restart(composer, new ResultsImageContent(icon, text, modifier, color, enabled, (a7.a_2) onClick, changed));
    }

    /** The promotion of another app: its text, showing the promotion sheet when tapped. */
    public static void ErrorSnackbar(app.results.SelfPromotionDefinition promotion, n0.o_2 modifier, Function0 onShow, Object composerObject, int changed) {
        a0.o_2 composer = (a0.o_2) composerObject;
        W.B0_2.e(m4.d_2.K(promotion.text, composer), onShow, modifier, composer);
    }

    /** The app's analytics (of the default Firebase app's context). */
    public static com.google.firebase.analytics.FirebaseAnalytics getAnalytics() {
        com.google.firebase.FirebaseApp app = com.google.firebase.FirebaseApp.getInstance();
        app.checkNotDeleted();
        return com.google.firebase.analytics.FirebaseAnalytics.getInstance(app.getApplicationContext());
    }

    /**
     * Logs one conversion ("convert_images"): how many images it takes, the target format and
     * whether they are turned gray. The image and PDF forms add their own event after it.
     */
    public static void logConversionEvent(instructions.ProcessingInstructions instructions, int imagesCount) {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putString("images_count", String.valueOf(imagesCount));
        bundle.putString("target_format", String.valueOf(instructions.getTargetFormat()));
        bundle.putString("use_gray_scale", String.valueOf(instructions.usesGrayScale()));
        getAnalytics().logEvent("convert_images", bundle);
    }

    /** Two ints packed in one long (the first in the high 32 bits), as an IntOffset or IntSize. */
    public static long packIntPair(int first, int second) {
        return intOffset(first, second);
    }

    /**
     * The result of a future that is done (as Guava's Futures.getDone): its failure comes as an
     * ExecutionException; a future not yet done is an IllegalStateException. An interrupt while
     * reading is kept for the thread.
     */
    public static Object getDone(java.util.concurrent.Future future) throws java.util.concurrent.ExecutionException {
        if (!future.isDone()) {
            throw new IllegalStateException("Future was expected to be done: " + future);
        }
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /**
     * A surface of the modifier's size drawn by onDraw (Compose's Canvas): the colour swatches draw
     * their colours and selection border this way.
     */
    public static void SelectableSurface(n0.o_2 modifier, kotlin.jvm.functions.Function1 onDraw, Object composerObject, int changed) {
        a0.o_2 composer = (a0.o_2) composerObject;
        composer.T(-932836462);
        java.util.Map<String, Object> handlers = new java.util.HashMap<>();
        handlers.put("onDraw", onDraw);
        composer.emit("Canvas", modifier, handlers, null);
        a0.m0_2 restart = composer.r();
        if (restart != null) {
            restart.d = (Function2) (restartComposer, restartChanged) -> {
                SelectableSurface(modifier, onDraw, restartComposer, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The live data's values as composition state, starting from its current value (what the
     * convert screen reads its settings and states through).
     */
    public static a0.f0_2 observeAsState(androidx.lifecycle.D_2 liveData, Object composerObject) {
        a0.o_2 composer = (a0.o_2) composerObject;
        composer.R(-579249206);
        a0.f0_2 state = androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(liveData, liveData.d(), composer, 0);
        composer.p(false);
        return state;
    }

    /**
     * A status line (the convert screen's progress and state texts) in the given colour; style and
     * font weight are the defaults when null.
     */
    public static void StatusText(n0.o_2 modifier, String text, long color, Object style, Object fontWeight, Object composerObject, int changed, int defaults) {
        a0.o_2 composer = (a0.o_2) composerObject;
        composer.T(1277062693);
        W.U2_2.b(text, modifier, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131064);
        a0.m0_2 restart = composer.r();
        if (restart != null) {
            restart.d = (Function2) (restartComposer, restartChanged) -> {
                StatusText(modifier, text, color, style, fontWeight, restartComposer, changed | 1, defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The value an outcome holds when it is a success (Success, ValueStatus, TaskCompleted); null
     * for a failure or anything else.
     */
    public static Object unwrap(Object outcome) {
        if (outcome instanceof app.result.Success) {
            return ((app.result.Success) outcome).value;
        }
        if (outcome instanceof result.ValueStatus) {
            return ((result.ValueStatus) outcome).value;
        }
        if (outcome instanceof app.result.TaskCompleted) {
            return ((app.result.TaskCompleted) outcome).value;
        }
        return null;
    }

    /**
     * The file name part of the path a successful outcome holds (the text after its last '/');
     * empty when the outcome is a failure.
     */
    public static String fileNameOf(images.ImageUriItem pathOutcome) {
        Object path = pathOutcome instanceof app.result.Success ? ((app.result.Success) pathOutcome).value : null;
        if (path == null) {
            return "";
        }
        String text = path.toString();
        return text.substring(text.lastIndexOf('/') + 1);
    }

    /** What a file list shows while it has no files: that no file is selected. */
    public static void EmptyFilesPlaceholder(int changed, Object composerObject) {
        a0.o_2 composer = (a0.o_2) composerObject;
        composer.T(-1590411190);
        W.U2_2.b(m4.d_2.K(R.string.no_file_selected, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        a0.m0_2 restart = composer.r();
        if (restart != null) {
            restart.d = new app.ui2.SwitchContentLambda(changed, 1);
        }
    }

    /**
     * A row of tabs, one per option, the selected one marked; clicking an option hands it to
     * onChange while the row is enabled.
     */
    public static void CollectionTabs(app.convert.Control selected, java.util.List options, kotlin.jvm.functions.Function1 onChange, n0.o_2 modifier, boolean enabled, Object composerObject, int changed) {
        a0.o_2 composer = (a0.o_2) composerObject;
        composer.T(-1418030385);
        composer.emit("TabRow", modifier, null, () -> {
            for (Object option : options) {
                java.util.Map<String, Object> handlers = new java.util.HashMap<>();
                handlers.put("onClick", (Function0) () -> {
                    if (enabled) {
                        onChange.invoke(option);
                    }
                    return Unit.INSTANCE;
                });
                composer.emit(option.equals(selected) ? "SelectedTab" : "Tab", null, handlers, () -> composer.emitText(option, null));
            }
        });
        a0.m0_2 restart = composer.r();
        if (restart != null) {
            restart.d = new app.ui.components.ControlDefinitionContent(selected, options, onChange, modifier, enabled, changed);
        }
    }

    /** The tap target of the select-images button: its title, its description and the click on the target. */
    public static M6.w_2 textWithLink(String title, String description, kotlin.jvm.functions.Function0 onTargetClick, Object composerObject, int changed) {
        return new M6.w_2(title, description, onTargetClick);
    }

    /**
     * A row of toggle buttons, one per option, the selected one marked, each showing itemContent for
     * its option; clicking one hands it to onSelect while the row is enabled.
     */
    public static void ToggleGroup(app.ui.components.ToggleButtonGroupOption selected, kotlin.jvm.functions.Function1 onSelect, java.util.List options, Function3 itemContent, n0.o_2 modifier, boolean enabled, Object composerObject, int changed) {
        a0.o_2 composer = (a0.o_2) composerObject;
        composer.T(-1202097762);
        composer.emit("SegmentedButtonRow", modifier, null, () -> {
            for (Object option : options) {
                java.util.Map<String, Object> handlers = new java.util.HashMap<>();
                handlers.put("onClick", (Function0) () -> {
                    if (enabled) {
                        onSelect.invoke(option);
                    }
                    return Unit.INSTANCE;
                });
                composer.emit(option.equals(selected) ? "SelectedSegmentedButton" : "SegmentedButton", null, handlers, () -> itemContent.invoke(option, composer, 0));
            }
        });
        a0.m0_2 restart = composer.r();
        if (restart != null) {
            restart.d = (Function2) (restartComposer, restartChanged) -> {
                ToggleGroup(selected, onSelect, options, itemContent, modifier, enabled, restartComposer, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * A confirmation dialog while visible: the title, the content and the message, an OK button that
     * calls onConfirm; dismissing it calls onDismiss.
     */
    public static void ConfirmDialog(boolean visible, String title, String message, Function2 content, Function0 onDismiss, Function0 onConfirm, Object composerObject, int changed) {
        a0.o_2 composer = (a0.o_2) composerObject;
        composer.T(-1632323478);
        if (visible) {
            java.util.Map<String, Object> handlers = new java.util.HashMap<>();
            handlers.put("onDismissRequest", onDismiss);
            composer.emit("AlertDialog", null, handlers, () -> {
                composer.emitText(title, null);
                content.invoke(composer, 0);
                composer.emitText(message, null);
                W.B0_2.h(new ClickAction(onConfirm), null, false, null, null, null, null, null, null, app.ui.components.ButtonComposables.androidOkComposable, composer, 805306368, 510);
            });
        }
        a0.m0_2 restart = composer.r();
        if (restart != null) {
            restart.d = new app.ui.components.SwitchableContent(visible, title, message, content, onDismiss, onConfirm, changed);
        }
    }

    /**
     * A chip: its icon when there is one, then its text; clicking it calls onClick. Style, colour,
     * shape and paddings are taken as given.
     */
    public static void Chip(text.StyledText label, n0.o_2 modifier, Object style, long color, app.ui.components.ProgressStyle icon, Object shape, float verticalPadding, float horizontalPadding, Function0 onClick, Object composerObject, int changed) {
        a0.o_2 composer = (a0.o_2) composerObject;
        composer.T(-299904517);
        java.util.Map<String, Object> handlers = new java.util.HashMap<>();
        handlers.put("onClick", onClick);
        composer.emit("Chip", modifier, handlers, () -> {
            if (icon != null) {
                material.IconImage.icon(resources.PainterResources.painterResource(icon.iconRes, composer), null, composer);
            }
            composer.emitText(label, null);
        });
        a0.m0_2 restart = composer.r();
        if (restart != null) {
            restart.d = (Function2) (restartComposer, restartChanged) -> {
                Chip(label, modifier, style, color, icon, shape, verticalPadding, horizontalPadding, onClick, restartComposer, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
