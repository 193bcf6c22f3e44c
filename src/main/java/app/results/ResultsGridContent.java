/*
 * Redraws the results grid when its composition scope restarts. It holds every argument of one
 * ResultsGrid call plus both changed masks, and replays the call with those values.
 */
package app.results;

import java.util.ArrayList;

import app.ui.compose.UiUtils;
import app.media.process.ProcessingState;
import app.viewmodel.ResultsScreenState;
import app.viewmodel.ResultsSelectionState;

public final class ResultsGridContent implements a7.e_2 {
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
    public final int changed;
    public final int changed1;

    public ResultsGridContent(
            ArrayList selectedItems, ArrayList allItems, ResultsScreenState screenState, ResultsSelectionState selectionState,
            ProcessingState processingState, V0.f_2 content, boolean enabled, int maxItems,
            a7.a_2 onAction,
            SelfPromotionDefinition promotion,
            a7.a_2 onDone, int changed, int changed1) {
        this.selectedItems = selectedItems;
        this.allItems = allItems;
        this.screenState = screenState;
        this.selectionState = selectionState;
        this.processingState = processingState;
        this.content = content;
        this.enabled = enabled;
        this.maxItems = maxItems;
        this.onAction = onAction;
        this.promotion = promotion;
        this.onDone = onDone;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        a0.o_2 composer = (a0.o_2) composerObj;
        // Only the first mask is ORed with 1 before conversion; the second is converted as stored.
        int changedBits = a0.d_2.X(this.changed | 1);
        int changedBits1 = a0.d_2.X(this.changed1);
        UiUtils.ResultsGrid(this.selectedItems, this.allItems, this.screenState, this.selectionState, this.processingState, this.content, this.enabled, this.maxItems, this.onAction, this.promotion, this.onDone, composer, changedBits, changedBits1);
        return kotlin.Unit.INSTANCE;
    }
}
