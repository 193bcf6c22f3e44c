/*
 * Fills the scaffold body below the top bar. It skips when the padding is unchanged. Otherwise it
 * lays out an outer container that takes the scaffold's inner padding and an inner container sized
 * by the window's size class, and draws the results grid in the inner one with the values stored
 * in the fields.
 */
package app.results;

import E.Q_2;

import a0.i0_2;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import app.ui.compose.UiUtils;
import app.ui.window.WindowSize;
import app.media.process.ProcessingState;
import app.viewmodel.ResultsScreenState;
import app.viewmodel.ResultsSelectionState;

/**
 * Takes the scaffold's inner padding as its first argument; all other inputs are fixed at
 * construction and passed unchanged to ResultsGrid.
 */
public final class ResultsBodyContent implements a7.f_2 {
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

    public ResultsBodyContent(WindowSize windowSize, ArrayList selectedItems, ArrayList allItems,
          ResultsScreenState screenState, ResultsSelectionState selectionState, ProcessingState processingState,
          V0.f_2 content, boolean enabled, int maxItems, a7.a_2 onAction,
          SelfPromotionDefinition promotion,
          a7.a_2 onDone) {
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
        this.promotion = promotion;
        this.onDone = onDone;
    }

    @Override
    public final Object c(Object paddingObj, Object composerObj, Object changedObj) {
        Q_2 innerPadding = (Q_2) paddingObj;
        a0.o_2 composer = (a0.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // The padding owns bits 6; if unset they become 4 or 2. The body is skipped only when the
        // mask masked with 0x13 equals 18 (bit 16 and 2 set, bit 1 clear) and the composer allows
        // skipping.
        if ((((changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // Full size on the smallest size class, fixed 500 width otherwise
            n0.o_2 contentModifier;
            // Relies on the size class having four ordinals; a fifth would reach default and
            // throw.
            switch (this.windowSize.sizeClass.ordinal()) {
                case 0:
                    contentModifier = androidx.compose.foundation.layout.c_2.b;
                    break;
                case 1:
                case 2:
                case 3:
                    contentModifier = androidx.compose.foundation.layout.c_2.l(500);
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }

            n0.e_2 horizontalAlignment = n0.b_2.L;
            // The outer container combines the fill element with innerPadding, so content never
            // sits under the top bar or snackbar.
            n0.o_2 outerModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b, innerPadding);
            E.d_2 arrangement = E.l_2.c;
            E.w_2 outerPolicy = E.u_2.a(arrangement, horizontalAlignment, composer, 48);
            int outerKeyHash = composer.P;
            i0_2 outerLocals = composer.m();
            n0.o_2 outerMaterialized = n0.a_2.d(composer, outerModifier);
            M0.i_2 nodeFactory = M0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }

            M0.h_2 setPolicy = M0.j.f;
            a0.d_2.T(composer, setPolicy, outerPolicy);
            M0.h_2 setLocals = M0.j.e;
            a0.d_2.T(composer, setLocals, outerLocals);
            M0.h_2 setKeyHash = M0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), outerKeyHash)) {
                n1.a_2.D(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }

            M0.h_2 setModifier = M0.j.d;
            a0.d_2.T(composer, setModifier, outerMaterialized);
            // The inner container reuses the same arrangement but with a different horizontal
            // alignment and the size-class modifier chosen above.
            E.w_2 innerPolicy = E.u_2.a(arrangement, n0.b_2.K, composer, 0);
            int innerKeyHash = composer.P;
            i0_2 innerLocals = composer.m();
            n0.o_2 innerMaterialized = n0.a_2.d(composer, contentModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }

            a0.d_2.T(composer, setPolicy, innerPolicy);
            a0.d_2.T(composer, setLocals, innerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), innerKeyHash)) {
                n1.a_2.D(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }

            a0.d_2.T(composer, setModifier, innerMaterialized);
            UiUtils.ResultsGrid(this.selectedItems, this.allItems, this.screenState, this.selectionState, this.processingState, this.content, this.enabled, this.maxItems, this.onAction, this.promotion, this.onDone, composer, 0, 0);
            // The two closing calls match the two nodes started above, inner first and then outer;
            // dropping either leaves the composer's groups unbalanced.
            composer.p(true);
            composer.p(true);
        }

        return kotlin.Unit.INSTANCE;
    }
}
