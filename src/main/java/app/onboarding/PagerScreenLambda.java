/*
 * Composable body with two modes, picked by kind. Any kind other than 0 draws a Surface that fills
 * the whole size and gives it, as content, a remembered kind-0 copy with the same captured values.
 * Kind 0 emits a Row layout node directly, with children aligned to the start and centered
 * vertically. Inside that Row it composes UiHelpers.PagesList with the pages, onFinish, the
 * modifier and the skip and continue callbacks. Both modes skip when Compose reports no change.
 */
package app.onboarding;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutModifierLambda;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.CompositeKeyHashSetter;
import androidx.compose.ui.node.NodeConstructor;

import helpers.ComposeUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.ui.common.UiHelpers;

public final class PagerScreenLambda implements Function2 {
    public final int kind;
    public final List pages;
    public final OnboardingCallback onFinish;
    public final Modifier modifier;
    public final Function0 onSkip;
    public final Function0 onContinue;

    public PagerScreenLambda(List pages, OnboardingCallback onFinish, Modifier modifier, Function0 onSkip, Function0 onContinue, int i) {
        this.kind = i;
        this.pages = pages;
        this.onFinish = onFinish;
        this.modifier = modifier;
        this.onSkip = onSkip;
        this.onContinue = onContinue;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                ComposerImpl composer2 = (ComposerImpl) composerObject;
                // The body is skipped only when the low two flag bits equal 2 and the composer
                // allows skipping. Changed 2 may skip, while 3 or 0 always composes.
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // Emits a Row layout node that holds the pages list
                    BiasAlignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
                    Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
                    RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer2, 48);
                    // The key hash and the composition locals are read before the node group
                    // opens; both are written into the node further down.
                    int compoundKeyHash = composer2.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer2, companion);
                    NodeConstructor constructor = ComposeUiNode.Companion.Constructor;
                    composer2.startReusableNode();
                    // On the first composition a new ComposeUiNode is created; on later passes the
                    // existing node is reused.
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerHelpers.set(composer2, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy);
                    ComposerHelpers.set(composer2, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap);
                    CompositeKeyHashSetter setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    // The key hash is written only for a new node or when the remembered value
                    // differs, which avoids a write on every recomposition.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ComposeUtils.updateNodeOnChange(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
                    }
                    // The Row itself gets a plain Modifier; the captured modifier is passed to
                    // PagesList instead.
                    ComposerHelpers.set(composer2, ComposeUiNode.Companion.SetModifier, materialized);
                    // PagesList is composed between startReusableNode and end(true), so its output
                    // becomes the Row's children; end(true) then closes the node group.
                    UiHelpers.PagesList(this.pages, this.onFinish, this.modifier, this.onSkip, this.onContinue, composer2, 0);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            default:
                ComposerImpl composer3 = (ComposerImpl) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    Modifier surfaceModifier = ComposedModifierKt.composed(SizeKt.FillWholeMaxSize, new LayoutModifierLambda(3, 1));
                    // The kind-0 copy is remembered under a fixed key with the current composer,
                    // so the Surface content keeps its identity across recompositions.
                    SurfaceKt.Surface(surfaceModifier, null, 0L, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(-323711707, new PagerScreenLambda(this.pages, this.onFinish, this.modifier, this.onSkip, this.onContinue, 0), composer3), composer3, 12582912, 126);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
