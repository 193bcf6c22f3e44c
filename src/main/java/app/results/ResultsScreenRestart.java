/*
 * Redraws the whole results screen when its composition scope restarts. It stores every argument
 * of one MainScreenContent call, including window size, toolbar, item lists, the three state
 * objects, dialog state, the back, action and done handlers, and the promotion. It replays that
 * call with the stored values and both changed masks.
 */
package app.results;

import java.util.ArrayList;

import app.ui.components.StandardToolbarAction;
import app.ui.compose.UiUtils;
import app.ui.window.WindowSize;
import app.media.process.ProcessingState;
import app.viewmodel.ResultsDialogState;
import app.viewmodel.ResultsScreenState;
import app.viewmodel.ResultsSelectionState;

/**
 * The promotion may be null when no self-promotion lists the current package.
 */
public final class ResultsScreenRestart implements a7.e_2 {
    public final WindowSize windowSize;
    public final StandardToolbarAction toolbar;
    public final ArrayList selectedItems;
    public final ArrayList allItems;
    public final int maxItems;
    public final ResultsScreenState screenState;
    public final ResultsSelectionState selectionState;
    public final ProcessingState processingState;
    public final V0.f_2 content;
    public final boolean enabled;
    public final ResultsDialogState dialogState;
    public final a7.a_2 onBack;
    public final a7.a_2 onAction;
    public final a7.a_2 onDone;
    public final SelfPromotionDefinition promotion;
    public final int changed;
    public final int changed1;

    public ResultsScreenRestart(WindowSize windowSize, StandardToolbarAction toolbar, ArrayList selectedItems, ArrayList allItems,
          int maxItems, ResultsScreenState screenState, ResultsSelectionState selectionState,
          ProcessingState processingState, V0.f_2 content, boolean enabled,
          ResultsDialogState dialogState,
          a7.a_2 onBack,
          a7.a_2 onAction,
          a7.a_2 onDone, SelfPromotionDefinition promotion, int changed, int changed1) {
        this.windowSize = windowSize;
        this.toolbar = toolbar;
        this.selectedItems = selectedItems;
        this.allItems = allItems;
        this.maxItems = maxItems;
        this.screenState = screenState;
        this.selectionState = selectionState;
        this.processingState = processingState;
        this.content = content;
        this.enabled = enabled;
        this.dialogState = dialogState;
        this.onBack = onBack;
        this.onAction = onAction;
        this.onDone = onDone;
        this.promotion = promotion;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        a0.o_2 composer = (a0.o_2) composerObj;
        // As in the other restart lambdas, only the first mask gets bit 1 ORed in before
        // conversion.
        int changedBits = a0.d_2.X(this.changed | 1);
        int changedBits1 = a0.d_2.X(this.changed1);
        UiUtils.MainScreenContent(this.windowSize, this.toolbar, this.selectedItems, this.allItems, this.maxItems, this.screenState, this.selectionState, this.processingState, this.content, this.enabled, this.dialogState, this.onBack, this.onAction, this.onDone, this.promotion, composer, changedBits, changedBits1);
        return kotlin.Unit.INSTANCE;
    }
}
