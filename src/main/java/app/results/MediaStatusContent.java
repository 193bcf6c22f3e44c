/*
 * Draws the status block of one result row. When showStatus is set, the replace status is drawn
 * first. After that, the block is either an error row with an icon and message, used when the text
 * state, the type state and the image are all null, or whichever of body text, icon image and
 * headline are present. The headline is the type string, cut before a slash when one is found.
 * Each composer.R group opened here is closed by a matching composer.p on every path.
 */
package app.results;

import E.W_2;

import W.U2_2;
import W.x0_2;

import a0.Q0_2;
import a0.Y_2;
import a0.i0_2;

import com.meldenex.jpgconverter.R;

import app.media.process.MediaResult;
import app.media.process.OverriddenResult;
import kotlin.jvm.internal.Intrinsics;

public final class MediaStatusContent implements a7.e_2 {

    public final V0.f_2 image;
    public final Q0_2 textState;
    public final Y_2 typeState;
    public final MediaResult mediaResult;
    /**
     * When this is true, ReplaceStatus is drawn first. Its success flag comes only from an
     * OverriddenResult and is false for every other result type.
     */
    public final boolean showStatus;

    public MediaStatusContent(boolean showStatus, MediaResult mediaResult, V0.f_2 image, Q0_2 stateHolder, Y_2 mutableState) {
        this.image = image;
        this.textState = stateHolder;
        this.typeState = mutableState;
        this.mediaResult = mediaResult;
        this.showStatus = showStatus;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        a0.o_2 composer = (a0.o_2) obj;
        // The whole body is skipped through composer.L() only when the low two flag bits equal 2
        // and composer.x() is true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.R(137315078);
            if (showStatus) {
                MediaResult result = mediaResult;
                ResultRow.ReplaceStatus(result instanceof OverriddenResult ? ((OverriddenResult) result).overrideSuccess : false, composer, 0);
            }
            composer.p(false);
            composer.R(137318560);
            Q0_2 path = textState;
            // Nothing to show: error row with icon and message
            if ((String) path.getValue() == null && ((String) typeState.getValue()) == null && image == null) {
                // Builds the error row as one node. The node is created through the node factory
                // when composer.O is set and reused otherwise. Measure policy, local map, key hash
                // and modifier are then written into it, followed by the icon and the message,
                // both in the same color.
                n0.f_2 horizontalAlignment = n0.b_2.I;
                E.i_2 arrangement = E.l_2.g(4);
                n0.l_2 modifierCompanion = n0.l_2.y;
                E.Y_2 measurePolicy = W_2.a(arrangement, horizontalAlignment, composer, 54);
                int compositeKeyHash = composer.P;
                i0_2 localMap = composer.m();
                n0.o_2 modifier = n0.a_2.d(composer, modifierCompanion);
                M0.k_2.c.getClass();
                M0.i_2 nodeFactory = M0.j.b;
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                a0.d_2.T(composer, M0.j.f, measurePolicy);
                a0.d_2.T(composer, M0.j.e, localMap);
                M0.h_2 setKeyHash = M0.j.g;
                // The key hash is written when composer.O is set, or when the value from
                // composer.G() differs from the current hash.
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                    n1.a_2.D(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                a0.d_2.T(composer, M0.j.d, modifier);
                x0_2.b(m3.a_2.U(R.drawable.ic_error_outline_24, composer), null, null, k5.b_2.r(R.color.redA100, composer), composer, 48, 4);
                U2_2.b(m4.d_2.K(R.string.error_while_loading_media_data, composer), null, k5.b_2.r(R.color.redA100, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                // The first p(true) closes the node started above, and the p(false) after it
                // closes the group opened by R(137318560).
                composer.p(true);
                composer.p(false);
            } else {
                // On this path the group from R(137318560) is closed at once, because the body
                // text and the image each get their own R/p pair.
                composer.p(false);
                String str = (String) path.getValue();
                composer.R(137336525);
                if (str != null) {
                    ResultRow.BodyText(str, null, composer, 0);
                }
                composer.p(false);
                composer.R(137337997);
                if (image != null) {
                    ResultRow.IconImage(image, null, composer, 0);
                }
                composer.p(false);
                String str2 = (String) typeState.getValue();
                if (str2 != null) {
                    // When q0 returns an index, the type is cut before it. For example,
                    // "image/png" with index 5 becomes "image". With -1 the whole string is kept
                    // as the headline.
                    int slashIndex = j7.e_2.q0(6, str2, "/");
                    if (slashIndex != -1) {
                        str2 = str2.substring(0, slashIndex);
                        Intrinsics.checkNotNullExpressionValue(str2, "substring(...)");
                    }
                    ResultRow.HeadlineText(str2, null, composer, 0);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
