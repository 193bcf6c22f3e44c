/*
 * Renders one image card in a reorderable grid. The kind field chooses between two composable
 * bodies. Kind 1 comes from the (int, ImageItemState) constructor and draws the outer card: it
 * derives an elevation from the selection flag, keeps a side effect keyed on that flag, and passes
 * a new kind 0 instance as the card's content. Kind 0 comes from the (ImageItemState, int)
 * constructor: it fills the card with the item's own content, then adds a row holding a drag
 * handle icon and the one-based position. Both kinds emit through the composer given to c and
 * return Unit.
 */
package app.ui2;

import E.W_2;
import E.Y_2;

import N0.r0_2;

import W.B0_2;
import W.U2_2;
import W.b3_2;
import W.c3_2;
import W.x0_2;

import a0.Q0_2;
import a0.i0_2;

import androidx.compose.foundation.layout.FillElement;

import com.meldenex.jpgconverter.R;

import app.graphics.M_2;
import app.graphics.U;
import kotlin.jvm.internal.Intrinsics;

public final class CardContentLambda implements a7.f_2 {
    /**
     * Only the constructors set this: 0 draws the card body and any other value draws the card
     * shell.
     */
    public final int kind;
    public final int index;
    public final ImageItemState item;

    /**
     * The two constructors differ only in argument order, and that order alone decides the kind,
     * so swapping the arguments switches between shell and body.
     */
    public CardContentLambda(int index, ImageItemState item) {
        this.kind = 1;
        this.index = index;
        this.item = item;
    }

    public CardContentLambda(ImageItemState item, int index) {
        this.kind = 0;
        this.item = item;
        this.index = index;
    }

    @Override
    public final Object c(Object first, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                E.x_2 card = (E.x_2) first;
                a0.o_2 composer = (a0.o_2) composerObj;
                int dirty = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // When the changed bits under mask 17 equal 16 and composer.x() is true, only L()
                // is called and nothing is emitted; in every other case the whole body is emitted
                // again.
                if ((dirty & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // fillElement serves both as the outer container's modifier and as the
                    // modifier handed to item.Content, so the item's content and the row share the
                    // container's full size.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                    K0.H_2 rowPolicy = E.q_2.e(n0.b_2.E, false);
                    int keyHash = composer.P;
                    i0_2 locals = composer.m();
                    n0.o_2 rowModifier = n0.a_2.d(composer, fillElement);

                    M0.k_2.c.getClass();
                    M0.i_2 nodeFactory = M0.j.b;
                    // Each node follows the same order. V() opens it, l(nodeFactory) creates it
                    // when composer.O is true and e0() reuses it otherwise, then the measure
                    // policy, locals, key hash and modifier are written. A later p(true) closes
                    // it, so every V() needs exactly one matching p(true).
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }

                    M0.h_2 updateMeasurePolicy = M0.j.f;
                    a0.d_2.T(composer, updateMeasurePolicy, rowPolicy);
                    M0.h_2 updateLocals = M0.j.e;
                    a0.d_2.T(composer, updateLocals, locals);

                    M0.h_2 updateKeyHash = M0.j.g;
                    // The key hash is written only when composer.O is true or the stored value
                    // from G() differs from it.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        n1.a_2.D(keyHash, composer, keyHash, updateKeyHash);
                    }

                    M0.h_2 updateModifier = M0.j.d;
                    a0.d_2.T(composer, updateModifier, rowModifier);

                    item.Content(fillElement, composer, 6);

                    // Row with padding and background
                    n0.o_2 rowMod = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a, k5.b_2.r(R.color.colorPrimary, composer), M_2.a);
                    n0.o_2 finalRowModifier = androidx.compose.foundation.layout.a_2.h(rowMod, 16, 12);
                    Y_2 startPolicy = W_2.a(E.l_2.g(16), n0.b_2.I, composer, 54);
                    int startKeyHash = composer.P;
                    i0_2 startLocals = composer.m();
                    n0.o_2 startModifier = n0.a_2.d(composer, finalRowModifier);

                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }

                    a0.d_2.T(composer, updateMeasurePolicy, startPolicy);
                    a0.d_2.T(composer, updateLocals, startLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), startKeyHash)) {
                        n1.a_2.D(startKeyHash, composer, startKeyHash, updateKeyHash);
                    }
                    a0.d_2.T(composer, updateModifier, startModifier);

                    // Drag handle icon
                    z0.b_2 icon = m3.a_2.U(R.drawable.ic_drag_handle_24, composer);
                    String contentDesc = m4.d_2.K(R.string.drag_handle, composer);
                    long iconColor = u0.v_2.f;
                    // The icon and the index text below both use u0.v_2.f as their color.
                    x0_2.b(icon, contentDesc, null, iconColor, composer, 3072, 4);

                    // Index text
                    String indexText = String.valueOf(index + 1);
                    long textColor = iconColor;
                    b3_2 typography = (b3_2) composer.k(c3_2.a);
                    U2_2.b(indexText, null, textColor, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, typography.m, composer, 384, 0, 65530);

                    composer.p(true); // end Row
                    composer.p(true); // end outer container
                }
                return kotlin.Unit.INSTANCE;
            }

            default: {
                Boolean isSelected = (Boolean) first;
                boolean selected = isSelected.booleanValue();
                a0.o_2 composer = (a0.o_2) composerObj;
                int flags = ((Number) changedObj).intValue();

                // If the caller left the selection bits unset (mask 6 is zero), the composer
                // decides: g(selected) true adds 4, otherwise 2 is added.
                if ((flags & 6) == 0) {
                    flags |= composer.g(selected) ? 4 : 2;
                }
                // Mask 19 equal to 18 with composer.x() true skips the whole card.
                if ((flags & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    // Selected cards target 4 and others target 1; the index string goes to y.g.a
                    // alongside the target, and the returned state is read later for the shape.
                    float targetElevation = selected ? 4 : 1;
                    int itemIndex = index; // captured index
                    Q0_2 elevationState = y.g.a(targetElevation, null, String.valueOf(itemIndex), composer, 0, 10);

                    // The R(...) and p(false) calls bracket a group; the override stays null for
                    // unselected cards, so only selected cards get the colorSecondary-based value.
                    composer.R(-837124018);
                    z.u_2 selectionColorOverride = null;
                    if (selected) {
                        long secondaryColor = k5.b_2.r(R.color.colorSecondary, composer);
                        selectionColorOverride = new z.u_2(2, new U(secondaryColor));
                    }
                    composer.p(false);

                    C0.a_2 handler = (C0.a_2) composer.k(r0_2.j);
                    composer.R(-837118566);
                    // This is true only when the selection bits hold 4, whether the caller set
                    // them or the check above did.
                    boolean handlerDepChanged = (flags & 14) == 4;
                    boolean invalidateKey = composer.h(handler) | handlerDepChanged;
                    Object grouping = composer.G();
                    // The stored ConditionalSuspendLambda is reused unless the handler changed,
                    // the selection bits report a change, or nothing is stored yet (G() returns
                    // a0.k_2.a). This keeps its captured selected value current.
                    if (invalidateKey || grouping == a0.k_2.a) {
                        grouping = new ConditionalSuspendLambda(selected, handler, null);
                        composer.b0(grouping);
                    }
                    a7.e_2 effectLambda = (a7.e_2) grouping;
                    composer.p(false);

                    // The effect is keyed on isSelected, so it is started again each time the flag
                    // changes; the lambda calls the handler only when selected is true.
                    a0.d_2.f(composer, effectLambda, isSelected);

                    // The second argument is read from elevationState's current value, so the
                    // shape follows the elevation target chosen above.
                    W.H_2 shape = B0_2.i(62, ((i1.e_2) elevationState.getValue()).y);
                    // The card's content is a kind 0 instance holding the same item and index.
                    B0_2.c(
                            m3.a_2.q(androidx.compose.foundation.layout.c_2.h(n0.l_2.y, ImageList.itemSize),
                                    L.e_2.a(8)),
                            null, null, shape, selectionColorOverride,
                            i0.f_2.c(67035143, new CardContentLambda(item, itemIndex), composer),
                            composer, 196608, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
