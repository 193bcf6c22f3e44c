/*
 * Builds the results screen's scaffold. It skips when the composer allows and the changed mask
 * reports no change. Otherwise it fills the available size, takes the container color from a
 * composition local, and wraps three slot lambdas under fixed keys: a top bar from the toolbar and
 * back handler, a snackbar host from the stored host state, and a ResultsBodyContent body.
 */
package app.results;

import W.P_2;
import W.n2_2;
import W.s1_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;

import app.main.ScreenSectionContent;
import app.main.TopBarContent;
import app.ui.components.StandardToolbarAction;
import app.ui.window.WindowSize;
import app.media.process.ProcessingState;
import app.viewmodel.ResultsScreenState;
import app.viewmodel.ResultsSelectionState;

// ─── Scaffold Content ───────────────────────────────────────────

public final class ResultsScaffoldContent implements a7.e_2 {
    public final StandardToolbarAction toolbar;
    public final a7.a_2 onBack;
    public final n2_2 snackbarHostState;
    public final WindowSize windowSize;
    public final ArrayList selectedItems;
    public final ArrayList allItems;
    public final ResultsScreenState screenState;
    public final ResultsSelectionState selectionState;
    public final ProcessingState processingState;
    public final V0.f_2 content;
    public final boolean enabled;
    public final int maxItems;
    public final a7.a_2 onAction;
    public final SelfPromotionDefinition promotion;
    public final a7.a_2 onDone;

    public ResultsScaffoldContent(StandardToolbarAction toolbar, a7.a_2 onBack, n2_2 host,
                           WindowSize windowSize, ArrayList selectedItems, ArrayList allItems,
                           ResultsScreenState screenState, ResultsSelectionState selectionState, ProcessingState processingState,
                           V0.f_2 content, boolean enabled, int maxItems,
                           final a7.a_2 onAction, final SelfPromotionDefinition promo,
                           a7.a_2 onDone) {
        this.toolbar = toolbar;
        this.onBack = onBack;
        this.snackbarHostState = host;
        this.windowSize = windowSize;
        this.selectedItems = selectedItems;
        this.allItems = allItems;
        this.screenState = screenState;
        this.selectionState = selectionState;
        this.processingState = processingState;
        this.content = content;
        this.enabled = enabled;
        this.maxItems = maxItems;
        this.onAction = onAction;
        this.promotion = promo;
        this.onDone = onDone;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        a0.o_2 composer = (a0.o_2) composerObj;
        // Skips only when the low two bits of the mask equal 2 and the composer allows skipping.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            long containerColor = ((P_2) composer.k(W.S.a)).p;
            StandardToolbarAction toolbar = this.toolbar;
            a7.a_2 onBack = this.onBack;
            // The integer keys identify each slot lambda across recompositions, so they must stay
            // fixed per slot.
            i0.a_2 topBar = i0.f_2.c(426035455, new ScreenSectionContent(1, toolbar, onBack, false), composer);
            final n2_2 host = this.snackbarHostState;
            i0.a_2 snackbarHost = i0.f_2.c(-992826111, new TopBarContent(host, 1), composer);
            // The body gets every field except toolbar, onBack and the snackbar host, which go to
            // the other two slots.
            i0.a_2 body = i0.f_2.c(1209414602, new ResultsBodyContent(this.windowSize, this.selectedItems, this.allItems, this.screenState, this.selectionState, this.processingState, this.content, this.enabled, this.maxItems, this.onAction, this.promotion, this.onDone), composer);
            s1_2.a(fillMaxSize, topBar, null, snackbarHost, null, 0, containerColor, 0L, null, body, composer, 805309494, 436);
        }

        return kotlin.Unit.INSTANCE;
    }
}
