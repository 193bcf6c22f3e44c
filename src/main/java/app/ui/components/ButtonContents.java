/*
 * One Function3 class whose kind field, fixed at construction, picks which of seven bodies invoke
 * runs; the shared static instances each fix one kind. Every body casts its three arguments to a
 * receiver, a composer and an integer, then checks the receiver for null. Kinds 1 to 3 each pass
 * one string resource, read through m4.d_2.K, to U2_2.b, and kind 4 lays out a row with spacing.
 * Kind 6 calls S1_2.a.b with trackContent (kind 5) as its track, and kind 0 returns n0.l_2.y after
 * two composer calls.
 */
package app.ui.components;

import E.W_2;
import E.Y_2;
import E.Z_2;
import W.P_2;
import W.S;
import W.S1_2;
import W.U2_2;
import W.e2_2;
import a0.i0_2;
import app.util.ComposeUtils;
import com.meldenex.jpgconverter.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonContents implements Function3 {
    public static final ButtonContents emptyContent;
    public static final ButtonContents androidOkButtonContent = new ButtonContents(3);
    public static final ButtonContents animatedContent = new ButtonContents(4);
    public static final ButtonContents okButtonContent = new ButtonContents(2);
    public static final ButtonContents resetButtonContent = new ButtonContents(1);
    public static final ButtonContents sliderContent = new ButtonContents(6);
    public static final ButtonContents trackContent = new ButtonContents(5);
    /**
     * Each value from 0 to 5 has its own branch in invoke; 6, and any other value, falls through
     * to the slider branch.
     */
    public final int kind;

    static {
        ButtonContents buttonContents = new ButtonContents(0);
        emptyContent = buttonContents;
    }

    public ButtonContents(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The nested tests leave kind 1 for the final else branch, so the bodies appear in the
        // order 0, then 6 and others, then 5, 4, 3, 2 and finally 1.
        int i = this.kind;
        if (i == 0) {
            ToggleButtonGroupOption it = (ToggleButtonGroupOption) obj;
            a0.o_2 composer = (a0.o_2) obj2;
            ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(it, "it");
            composer.R(-1925752166);
            composer.p(false);
            // Kind 0 returns n0.l_2.y instead of Unit.INSTANCE, after calling composer.R with a
            // fixed key and then composer.p(false) with nothing between them.
            return n0.l_2.y;
        } else if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            e2_2 state = (e2_2) obj;
                            a0.o_2 composer = (a0.o_2) obj2;
                            int dirty = ((Number) obj3).intValue();
                            Intrinsics.checkNotNullParameter(state, "it");
                            // When neither the 2 bit nor the 4 bit is set, the state flag is
                            // worked out here. The 8 bit chooses composer.h over composer.f, and a
                            // true result adds 4 while a false one adds 2. For example, dirty 0
                            // with composer.f(state) returning true becomes 4.
                            if ((dirty & 6) == 0) {
                                dirty |= ((dirty & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2;
                            }
                            // Dirty 18 gives 18 under mask 19, so composer.x() is consulted and
                            // composer.L() runs instead of the slider when it returns true. Dirty
                            // 4 gives 0 under the mask and always reaches the slider call.
                            if ((dirty & 19) == 18 && composer.x()) {
                                composer.L();
                            } else {
                                S1_2 sliderDefaults = S1_2.a;
                                composer.R(-85967926);
                                // The track function is kept in a composer slot. When composer.G()
                                // returns a0.k_2.a, trackContent is stored with composer.b0, and
                                // in either case the slot's value is passed on as the track.
                                Object nextSlot = composer.G();
                                if (nextSlot == a0.k_2.a) {
                                    nextSlot = trackContent;
                                    composer.b0(nextSlot);
                                }
                                Function3 track = (Function3) nextSlot;
                                composer.p(false);
                                // Only the state bits of dirty (mask 14) are merged into the fixed
                                // flag word; for example, dirty 4 yields 0x603000C.
                                sliderDefaults.b(state, null, false, null, null, track, 0.0f, 0.0f, composer, 0x6030008 | (dirty & 14), 222);
                            }
                            return Unit.INSTANCE;
                        }
                        // Kind 5 reads a receiver, an offset and a color from its arguments,
                        // checks the receiver for null and returns Unit.INSTANCE with no other
                        // call.
                        w0.d_2 track = (w0.d_2) obj;
                        long offset = ((t0.c_2) obj2).a;
                        long color = ((u0.v_2) obj3).a;
                        Intrinsics.checkNotNullParameter(track, "$this$Track");
                        return Unit.INSTANCE;
                    }
                    x.i_2 animatedVisibility = (x.i_2) obj;
                    a0.o_2 composer = (a0.o_2) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
                    n0.f_2 verticalAlignment = n0.b_2.I;
                    n0.l_2 modifier = n0.l_2.y;
                    Y_2 rowMeasurePolicy = W_2.a(E.l_2.a, verticalAlignment, composer, 48);
                    int compoundKeyHash = composer.P;
                    i0_2 localMap = composer.m();
                    n0.o_2 materialized = n0.a_2.d(composer, modifier);
                    M0.i_2 constructor = M0.j.b;
                    // When composer.O is true, the constructor M0.j.b is handed to composer.l;
                    // otherwise composer.e0 is called. The a0.d_2.T writes of measure policy,
                    // local map and modifier follow in both cases.
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    a0.d_2.T(composer, M0.j.f, rowMeasurePolicy);
                    a0.d_2.T(composer, M0.j.e, localMap);
                    M0.h_2 setCompositeKeyHash = M0.j.g;
                    // The compound key hash is written through ComposeUtils.updateCompositeKeyHash
                    // only when composer.O is true or composer.G() returns a value other than
                    // compoundKeyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                        ComposeUtils.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    a0.d_2.T(composer, M0.j.d, materialized);
                    // The same 8 is used by both E.e_2.a spacers and is passed through
                    // layout.c_2.h for the middle E.q_2.a element. That element also takes a color
                    // read via composer.k(S.a) and app.graphics.M_2.a.
                    float spacing = 8;
                    E.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(spacing));
                    E.q_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.h(m3.a_2.q(modifier,
                            L.e_2.a), spacing), ((P_2) composer.k(S.a)).a, app.graphics.M_2.a), composer, 0);
                    E.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(spacing));
                    composer.p(true);
                    return Unit.INSTANCE;
                }
                Z_2 textButton = (Z_2) obj;
                a0.o_2 composer = (a0.o_2) obj2;
                int dirty2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((dirty2 & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Kind 3 reads the platform android.R.string.ok, while kind 2 reads the app's
                    // own R.string.ok. In both, dirty masked with 17 equal to 16 lets composer.x()
                    // choose composer.L() over the label call.
                    U2_2.b(m4.d_2.K(android.R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            Z_2 button = (Z_2) obj;
            a0.o_2 composer = (a0.o_2) obj2;
            int dirty3 = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(button, "$this$Button");
            if ((dirty3 & 17) == 16 && composer.x()) {
                composer.L();
            } else {
                U2_2.b(m4.d_2.K(R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        } else {
            Z_2 textButton = (Z_2) obj;
            a0.o_2 composer = (a0.o_2) obj2;
            int dirty4 = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
            if ((dirty4 & 17) == 16 && composer.x()) {
                composer.L();
            } else {
                U2_2.b(m4.d_2.K(R.string.reset, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }
}
