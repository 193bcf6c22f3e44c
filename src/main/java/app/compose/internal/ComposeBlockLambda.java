/*
 * Bundles several three-argument blocks in one function class, with caseIndex choosing the block
 * and captured holding the object it works on. Most cases receive a modifier and an a0.o_2
 * composer. They open a group with R and a fixed key, reuse values read back with G and written
 * with b0, then close with p(false). Case 4 builds a layout cache and hands it to a new instance
 * of this class running case 3, which measures with the cache's packed size. Case 6 emits a node
 * and then invokes captured inside it, and the default case passes captured as a String to U2_2.b.
 */
package app.compose.internal;

import W.U2_2;

import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeBlockLambda extends b7.k_2 implements a7.f_2 {
    /**
     * Chooses the block run by c; case 4 creates an instance with 3 over its layout cache.
     */
    public final int caseIndex;
    /**
     * Object each case casts and works on, so its type depends on caseIndex.
     */
    public final Object captured;

    public ComposeBlockLambda(Object captured, int caseIndex) {
        // Arity 3 matches the three arguments c receives.
        super(3);
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    // Each case is a separate block sharing this class, selected by caseIndex.
    @Override
    public final Object c(Object first, Object second, Object third) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        a0.S staticKey = a0.k_2.a;
        Object target = captured;
        switch (this.caseIndex) {
            case 0: {
                G0.s_2 pointerEvent = (G0.s_2) first;
                G0.s_2 pointerEvent2 = (G0.s_2) second;
                long offset = ((t0.c_2) third).a;
                // Forwards the c value of the second argument to target.A.c.
                long action = pointerEvent2.c;
                ((M.h0_2) target).A.c(action);
                return unit;
            }
            case 1: {
                n0.o_2 modifier = (n0.o_2) first;
                a0.o_2 composer = (a0.o_2) second;
                ((Number) third).intValue();
                composer.R(-1608161351);
                a7.c_2 callback = (a7.c_2) target;
                boolean changed = composer.f(callback);
                Object cached = composer.G();
                // G yields the value stored at this position. It is rebuilt and stored with b0
                // when f reports the callback changed or when it still equals the sentinel
                // a0.k_2.a, so one E.y_2 is kept across calls for the same callback.
                if (changed || cached == staticKey) {
                    cached = new E.y_2(callback);
                    composer.b0(cached);
                }
                E.y_2 result = (E.y_2) cached;
                composer.p(false);
                return result;
            }
            case 2: {
                n0.o_2 modifier = (n0.o_2) first;
                a0.o_2 composer = (a0.o_2) second;
                ((Number) third).intValue();
                composer.R(-1415685722);
                E.f0_2 state = (E.f0_2) target;
                boolean changed = composer.f(state);
                Object cached = composer.G();
                // Same reuse rule as case 1, keyed on state, producing E.H_2.
                if (changed || cached == staticKey) {
                    cached = new E.H_2(state);
                    composer.b0(cached);
                }
                E.H_2 result = (E.H_2) cached;
                composer.p(false);
                return result;
            }
            case 3: {
                K0.J_2 measureScope = (K0.J_2) first;
                K0.G_2 measurable = (K0.G_2) second;
                long constraints = ((i1.a_2) third).a;
                // The cache's f packs two ints into a long, the high 32 bits for the first axis
                // and the low 32 bits for the second; for example (120L << 32) | 40 yields 120 and
                // 40.
                long packedSize = ((M.G0_2) target).f;
                // Each half goes to m3.a_2.w with two values read from the incoming constraints.
                // The results form new constraints through i1.a_2.a, which measurable.b then
                // measures.
                K0.Q_2 placeable = measurable.b(i1.a_2.a(constraints, m3.a_2.w((int) (packedSize >> 32), i1.a_2.j(constraints), i1.a_2.h(constraints)), 0, m3.a_2.w((int) (packedSize & 4294967295L), i1.a_2.i(constraints), i1.a_2.g(constraints)), 0, 10));
                int width = placeable.y_3;
                int height = placeable.z;
                // The placeable's own width and height become the layout size, and E.B_2 wrapping
                // it is the last argument of k.
                E.B_2 placeBlock = new E.B_2(placeable, 5);
                return measureScope.k(width, height, P6.v_2.y, placeBlock);
            }
            case 4: {
                n0.o_2 modifier = (n0.o_2) first;
                a0.o_2 composer = (a0.o_2) second;
                ((Number) third).intValue();
                // These three values are read through k on every call, even when all the caches
                // below hit.
                composer.R(1582736677);
                i1.b_2 density = (i1.b_2) composer.k(N0.r0_2.f);
                a1.d_2 fontResolver = (a1.d_2) composer.k(N0.r0_2.i);
                i1.k_2 layoutDirection = (i1.k_2) composer.k(N0.r0_2.l);
                V0.L_2 style = (V0.L_2) target;
                // The resolved style depends on both style and layoutDirection, so a change in
                // either recomputes it through E0.c_2.J.
                boolean styleChanged = composer.f(style) | composer.f(layoutDirection);
                Object cachedStyle = composer.G();
                if (styleChanged || cachedStyle == staticKey) {
                    cachedStyle = E0.c_2.J(style, layoutDirection);
                    composer.b0(cachedStyle);
                }
                V0.L_2 resolvedStyle = (V0.L_2) cachedStyle;
                boolean fontChanged = composer.f(fontResolver) | composer.f(resolvedStyle);
                Object cachedFont = composer.G();
                if (fontChanged || cachedFont == staticKey) {
                    V0.C_2 spanStyle = resolvedStyle.a;
                    a1.o_2 fontFamily = spanStyle.f;
                    a1.k_2 fontWeight = spanStyle.c;
                    // A missing weight falls back to a1.k_2.A; a missing style gives 0 and missing
                    // synthesis gives 1 before the resolver's b is called.
                    if (fontWeight == null) {
                        fontWeight = a1.k_2.A;
                    }
                    a1.i_2 fontStyle = spanStyle.d;
                    int styleValue = fontStyle != null ? fontStyle.a : 0;
                    a1.j synthesis = spanStyle.e;
                    cachedFont = ((a1.e_2) fontResolver).b(fontFamily, fontWeight, styleValue, synthesis != null ? synthesis.a : 1);
                    composer.b0(cachedFont);
                }
                // The resolver result is held as a state whose current value is compared below, so
                // a change in it refreshes the cache.
                a0.Q0_2 typefaceState = (a0.Q0_2) cachedFont;
                Object cachedLayout = composer.G();
                // The cache object is created once per position; later changes update its fields
                // in place instead of replacing it.
                if (cachedLayout == staticKey) {
                    Object value = typefaceState.getValue();
                    M.G0_2 layoutCache = new M.G0_2();
                    cachedLayout = layoutCache;
                    layoutCache.a = layoutDirection;
                    layoutCache.b = density;
                    layoutCache.c = fontResolver;
                    layoutCache.d = style;
                    layoutCache.e = value;
                    layoutCache.f = M.s0_2.b(style, density, fontResolver);
                    composer.b0(cachedLayout);
                }
                M.G0_2 layoutCache = (M.G0_2) cachedLayout;
                Object value = typefaceState.getValue();
                // Layout direction is compared by reference and the other four by equality. Any
                // difference rewrites all five fields and recomputes f from resolvedStyle, density
                // and fontResolver.
                if (layoutDirection != layoutCache.a || !Intrinsics.areEqual(density, layoutCache.b) || !Intrinsics.areEqual(fontResolver, layoutCache.c) || !Intrinsics.areEqual(resolvedStyle, layoutCache.d) || !Intrinsics.areEqual(value, layoutCache.e)) {
                    layoutCache.a = layoutDirection;
                    layoutCache.b = density;
                    layoutCache.c = fontResolver;
                    layoutCache.d = resolvedStyle;
                    layoutCache.e = value;
                    layoutCache.f = M.s0_2.b(resolvedStyle, density, fontResolver);
                }
                n0.l_2 companion = n0.l_2.y;
                boolean cacheChanged = composer.h(layoutCache);
                Object cachedMeasure = composer.G();
                // The case-3 measure block is rebuilt only when h reports layoutCache changed, so
                // the same block keeps reading the mutated cache.
                if (cacheChanged || cachedMeasure == staticKey) {
                    cachedMeasure = new ComposeBlockLambda(layoutCache, 3);
                    composer.b0(cachedMeasure);
                }
                // The result is built from n0.l_2.y and the measure block, not from the incoming
                // modifier.
                n0.o_2 result = androidx.compose.ui.layout.a_2.b(companion, (a7.f_2) cachedMeasure);
                composer.p(false);
                return result;
            }
            case 5: {
                n0.o_2 modifier = (n0.o_2) first;
                a0.o_2 composer = (a0.o_2) second;
                ((Number) third).intValue();
                composer.R(1980580247);
                i1.b_2 density = (i1.b_2) composer.k(N0.r0_2.f);
                Object cachedSize = composer.G();
                // The size state starts at i1.j(0L) and is created once; provider and factory both
                // receive this same state.
                if (cachedSize == staticKey) {
                    cachedSize = a0.d_2.M(new i1.j(0L), a0.S.D);
                    composer.b0(cachedSize);
                }
                a0.Y_2 sizeState = (a0.Y_2) cachedSize;
                Q.L_2 manager = (Q.L_2) target;
                boolean managerChanged = composer.h(manager);
                Object cachedProvider = composer.G();
                // The provider is rebuilt when h reports a change in manager, and the factory
                // below when f reports a change in density, so each is tracked separately.
                if (managerChanged || cachedProvider == staticKey) {
                    cachedProvider = new G.l_2(manager, 14, sizeState);
                    composer.b0(cachedProvider);
                }
                a7.a_2 provider = (a7.a_2) cachedProvider;
                boolean densityChanged = composer.f(density);
                Object cachedFactory = composer.G();
                if (densityChanged || cachedFactory == staticKey) {
                    cachedFactory = new Q.S(density, sizeState, 1);
                    composer.b0(cachedFactory);
                }
                a7.c_2 factory = (a7.c_2) cachedFactory;
                y.o_2 defaults = Q.D_2.a;
                n0.o_2 result = n0.a_2.b(modifier, new A.t_2(provider, 3, factory));
                composer.p(false);
                return result;
            }
            case 6: {
                x.i_2 columnScope = (x.i_2) first;
                a0.o_2 composer = (a0.o_2) second;
                ((Number) third).intValue();
                W.D_2 semantics = W.D_2.B;
                AtomicInteger idCounter = T0.l_2.a;
                ClearAndSetSemanticsElement element = new ClearAndSetSemanticsElement(semantics);
                E.Y_2 measurePolicy = E.W_2.a(E.l_2.a, n0.b_2.H, composer, 0);
                int hash = composer.P;
                a0.i0_2 localMap = composer.m();
                n0.o_2 materialized = n0.a_2.d(composer, element);
                M0.k_2.c.getClass();
                M0.i_2 factory = M0.j.b;
                composer.V();
                // O selects between l with the node factory and e0. After this, the M0.j setters
                // store the measure policy, local map, hash and modifier.
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.e0();
                }
                a0.d_2.T(composer, M0.j.f, measurePolicy);
                a0.d_2.T(composer, M0.j.e, localMap);
                M0.h_2 setHash = M0.j.g;
                // The hash is written only when O is set or the stored value differs from
                // composer.P read earlier.
                if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                    n1.a_2.D(hash, composer, hash, setHash);
                }
                a0.d_2.T(composer, M0.j.d, materialized);
                E.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(W.t0_2.b));
                Integer integer = 0;
                ((i0.a_2) target).d(composer, integer);
                composer.p(true);
                return unit;
            }
            default: {
                E.Z_2 rowScope = (E.Z_2) first;
                a0.o_2 composer = (a0.o_2) second;
                // Only bits 0 and 4 of the third argument matter. L is taken only when bit 4 is
                // set, bit 0 is clear and x() returns true. So 16 skips if x() agrees, while 17 or
                // 0 always call U2_2.b.
                if ((((Number) third).intValue() & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    U2_2.b((String) target, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
