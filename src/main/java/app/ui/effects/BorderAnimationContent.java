/*
 * Bundles two composable lambdas behind one Fn3, chosen by switchIndex, with the four Object
 * fields cast differently in each branch. Branch 0 builds a cursor-drawing modifier: it returns
 * the empty modifier unless the window is active, the field is focused, the selection is collapsed
 * and the brush allows animation. Otherwise it keeps a remembered BlinkState, launches a blink
 * effect keyed on text and selection, and hands a remembered CursorDrawer to the returned modifier
 * chain. The default branch animates a screen entry: remembered fade and scale values are driven
 * by launched effects, fed into a layer modifier with semantics, and a box node is emitted around
 * the passed content.
 */
package app.ui.effects;

import platform.PlatformLocals;
import platform.WindowState;
import platform.WindowStateImpl;

import screen.EntrySemantics;
import screen.FadeEffect;
import screen.ScaleEffect;
import screen.ScreenEntry;

import java.util.ArrayList;

import animation.AnimatedFloat;
import animation.Animatables;
import animation.AnimationValue;
import animation.Easings;
import animation.LinearCurve;
import animation.TimedSpec;
import boxlayout.BoxRules;
import callbacks.DispatchCallback;
import core.UnitResult;
import cursor.BlinkState;
import easing.EasingCurve;
import fn.Fn0;
import fn.Fn1;
import fn.Fn2;
import fn.Fn3;
import graphics.PaintBrush;
import graphics.SolidPaintBrush;
import input.FieldValue;
import input.PositionMapping;
import kotlin.jvm.internal.Intrinsics;
import lambdas.LambdaBase;
import layoututil.NodeHelpers;
import lists.ListOps;
import measure.MeasureRule;
import node.ComposeNode;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import runtime.ComposeUtils;
import runtime.GroupComposer;
import runtime.LocalsMap;
import runtime.SlotMarker;
import runtime.Slots;
import semantics.SemanticsModifiers;
import text.SelectionRange;
import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierChain;
import ui.ModifierMaterializer;

/**
 * The fields are named for branch 0 but reused by the default branch, where modifier holds the
 * outgoing ScreenEntry, state the incoming one, measureData the entry list and gestureHandler the
 * ScreenHost.
 */
public final class BorderAnimationContent extends LambdaBase implements Fn3 {
  public final int switchIndex;
  public final Object modifier;
  public final Object state;
  public final Object measureData;
  public final Object gestureHandler;

  public BorderAnimationContent(Object modifier, Object state, Object measureData, Object gestureHandler, int switchIndex) {
    // Declares arity three, matching the three-argument invoke below.
    super(3);
    this.switchIndex = switchIndex;
    this.modifier = modifier;
    this.state = state;
    this.measureData = measureData;
    this.gestureHandler = gestureHandler;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    switch (this.switchIndex) {
      case 0: {
        final ModifierChain $this$composed = (ModifierChain) obj;
        final GroupComposer $composer = (GroupComposer) obj2;
        ((Number) obj3).intValue();
        $composer.startGroup(-84507373);
        // The BlinkState lives in the first remembered slot of this group, so the same instance
        // survives recompositions and keys both the blink effect and the drawer.
        Object it$iv = $composer.rememberedValue();
        SlotMarker empty = Slots.empty;
        if (it$iv == empty) {
          it$iv = new BlinkState();
          $composer.updateRememberedValue(it$iv);
        }
        final BlinkState animationKey = (BlinkState) it$iv;
        final PaintBrush brush = (PaintBrush) modifier;
        // A solid brush holding the value 16 turns the animation off
        boolean showAnimation = !(brush instanceof SolidPaintBrush && ((SolidPaintBrush) brush).color == 16L);
        // Each early exit opens and closes an empty group and then closes the outer group, so the
        // group structure stays balanced whichever path is taken.
        if (!((WindowStateImpl) (WindowState) $composer.consume(PlatformLocals.localWindowState)).isActive()) {
          $composer.startGroup(809534830);
          $composer.endGroup(false);
          $composer.endGroup(false);
          return EmptyModifier.instance;
        }
        final CursorFieldState fieldState = (CursorFieldState) state;
        if (!fieldState.isFocused()) {
          $composer.startGroup(809534830);
          $composer.endGroup(false);
          $composer.endGroup(false);
          return EmptyModifier.instance;
        }
        final FieldValue fieldValue = (FieldValue) measureData;
        final long borderColor = fieldValue.selection;
        // A cursor is drawn only for a collapsed selection and when the brush has not turned
        // animation off; a non-collapsed selection returns the empty modifier.
        if (!SelectionRange.isCollapsed(borderColor) || !showAnimation) {
          $composer.startGroup(809534830);
          $composer.endGroup(false);
          $composer.endGroup(false);
          return EmptyModifier.instance;
        }
        // The blink effect is rebuilt only when the BlinkState identity changes, so it normally
        // stays the same object across recompositions.
        $composer.startGroup(808320157);
        final SelectionRange borderColor2 = new SelectionRange(borderColor);
        boolean keyChanged = $composer.changed(animationKey);
        Object blinkEffect = $composer.rememberedValue();
        if (keyChanged || blinkEffect == empty) {
          blinkEffect = new BlinkEffect(animationKey, null);
          $composer.updateRememberedValue(blinkEffect);
        }
        // Keyed on the text and the selection, so the effect restarts after each edit or cursor
        // move.
        ComposeUtils.launchedEffectTwoKeys(fieldValue.text, borderColor2, (Fn2) blinkEffect, $composer);
        boolean z3 = $composer.changed(animationKey);
        PositionMapping gesture = (PositionMapping) gestureHandler;
        // The drawer is rebuilt when any of its inputs changes: the BlinkState, position mapping,
        // field value, field state or brush. The non-short-circuit | makes every changed() call
        // run, in the same order on each composition.
        boolean z5 = z3 | $composer.changed(gesture) | $composer.changedInstance(fieldValue) | $composer.changed(fieldState);
        boolean sizeSpecHandled = $composer.changedInstance(brush) | z5;
        Object it$iv$iv2 = $composer.rememberedValue();
        if (sizeSpecHandled || it$iv$iv2 == empty) {
          CursorDrawer drawer = new CursorDrawer(animationKey, gesture, fieldValue, fieldState, (PaintBrush) modifier, 0);
          $composer.updateRememberedValue(drawer);
          it$iv$iv2 = drawer;
        }
        ModifierChain result = androidx.compose.ui.draw.a_2.c($this$composed, (Fn1) it$iv$iv2);
        $composer.endGroup(false);
        $composer.endGroup(false);
        return result;
      }
      default: {
        final Fn2 content = (Fn2) obj;
        final GroupComposer $composer2 = (GroupComposer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        // When the caller left the two low content bits unset, they are filled in here: 4 if
        // content changed, 2 if not.
        if ((changedFlags & 6) == 0) {
          changedFlags |= $composer2.changed(content) ? 4 : 2;
        }
        // Example: incoming flags 16 with unchanged content become 16 | 2 = 18; then 18 & 19 ==
        // 18, and if the composer is skipping, the whole body is skipped.
        if ((changedFlags & 19) == 18 && $composer2.skipping()) {
          $composer2.skipToGroupEnd();
        } else {
          final ScreenEntry to = (ScreenEntry) state;
          final ScreenEntry from = (ScreenEntry) modifier;
          // isEnter holds when from equals to, choosing a duration of 150 instead of 75.
          final boolean isEnter = Intrinsics.areEqual(from, to);
          final int animDuration = isEnter ? 150 : 75;
          // Stagger applies only on enter, and only when the normalized list does not hold exactly
          // one entry. For example, enter with three entries gives TimedSpec(150, 75, curve),
          // while exit gives TimedSpec(75, 0, curve).
          final boolean useStagger = isEnter && ListOps.normalize((ArrayList) measureData).size() != 1;
          final int stagger = useStagger ? 75 : 0;
          EasingCurve curve = Easings.curvedEasing;
          final TimedSpec slideSpec = new TimedSpec(animDuration, stagger, curve);
          boolean fromChanged = $composer2.changedInstance(from);
          screen.ScreenHost host = (screen.ScreenHost) gestureHandler;
          boolean z = fromChanged | $composer2.changed(host);
          Object it$iv = $composer2.rememberedValue();
          SlotMarker empty = Slots.empty;
          // The finish callback is rebuilt only when from or host change, so the fade effect below
          // sees a stable onFinished otherwise.
          if (z || it$iv == empty) {
            it$iv = new DispatchCallback(from, 17, host);
            $composer2.updateRememberedValue(it$iv);
          }
          Fn0 onFinished = (Fn0) it$iv;
          Object fadeSlot = $composer2.rememberedValue();
          float f2 = 1.0F;
          // The fade starts at 0 on enter and 1 on exit. That start value is fixed when the slot
          // is first filled; later flips of isEnter reach the value only through the effect.
          if (fadeSlot == empty) {
            fadeSlot = Animatables.create(!isEnter ? 1.0F : 0.0F);
            $composer2.updateRememberedValue(fadeSlot);
          }
          AnimatedFloat fade = (AnimatedFloat) fadeSlot;
          Boolean fadeKey = isEnter;
          boolean z3 = $composer2.changed(fade) | $composer2.changedFlag(isEnter) | $composer2.changed(slideSpec) | $composer2.changedInstance(onFinished);
          Object it$iv$iv2 = $composer2.rememberedValue();
          if (z3 || it$iv$iv2 == empty) {
            it$iv$iv2 = new FadeEffect(fade, isEnter, slideSpec, onFinished, null);
            $composer2.updateRememberedValue(it$iv$iv2);
          }
          // Keyed on isEnter, so the fade effect restarts when the direction flips.
          ComposeUtils.launchedEffectOneKey($composer2, (Fn2) it$iv$iv2, fadeKey);
          final AnimationValue slideProgress = fade.state;
          LinearCurve linear = Easings.linearEasing;
          final TimedSpec scaleSpec = new TimedSpec(animDuration, stagger, linear);
          Object scaleSlot = $composer2.rememberedValue();
          if (scaleSlot == empty) {
            // The scale starts at 0.8 on enter and at 1 (f2) on exit, and like the fade it is
            // created once.
            scaleSlot = Animatables.create(isEnter ? 0.8f : f2);
            $composer2.updateRememberedValue(scaleSlot);
          }
          AnimatedFloat to2 = (AnimatedFloat) scaleSlot;
          Boolean scaleKey = isEnter;
          boolean isEnter3 = $composer2.changed(to2) | $composer2.changedFlag(isEnter) | $composer2.changed(scaleSpec);
          Object isEnter$i$f$LaunchedEffect2 = $composer2.rememberedValue();
          if (isEnter3 || isEnter$i$f$LaunchedEffect2 == empty) {
            isEnter$i$f$LaunchedEffect2 = new ScaleEffect(to2, isEnter, scaleSpec, null);
            $composer2.updateRememberedValue(isEnter$i$f$LaunchedEffect2);
          }
          ComposeUtils.launchedEffectOneKey($composer2, (Fn2) isEnter$i$f$LaunchedEffect2, scaleKey);
          final AnimationValue entranceProgress = to2.state;
          // The scale progress supplies both the first and second values and the fade progress the
          // third, each read at this composition.
          ModifierChain layered = androidx.compose.ui.graphics.a_2.b(EmptyModifier.instance,
                  ((Number) entranceProgress.valueState.getValue()).floatValue(), ((Number) entranceProgress.valueState.getValue()).floatValue(),
                  ((Number) slideProgress.valueState.getValue()).floatValue(), 0.0F, 0.0F, null, false, 131064);
          boolean entryChanged = $composer2.changedInstance(from);
          Object semanticsSlot = $composer2.rememberedValue();
          if (entryChanged || semanticsSlot == empty) {
            semanticsSlot = new EntrySemantics(from, 0);
            $composer2.updateRememberedValue(semanticsSlot);
          }
          // Semantics come from a remembered EntrySemantics, which is rebuilt only when from
          // changes.
          ModifierChain modifier = SemanticsModifiers.withProperties(layered, false, (Fn1) semanticsSlot);
          MeasureRule measurePolicy = BoxRules.forAlignment(Alignments.topStart, false);
          int i = $composer2.compositeKeyHash;
          LocalsMap currentCompositionLocalMap = $composer2.currentLocals();
          ModifierChain modifier2 = ModifierMaterializer.materialize($composer2, modifier);
          ComposeNode.companion.getClass();
          NodeFactory factory$iv = NodeSetters.factory;
          // Emits the layout node: a new one when inserting, otherwise the existing node is
          // reused. Then measure rule, locals, key hash and modifier are set on it in this order.
          $composer2.startNode();
          if ($composer2.inserting) {
            $composer2.createNode(factory$iv);
          } else {
            $composer2.useNode();
          }
          ComposeUtils.setNodeValue($composer2, NodeSetters.setMeasureRule, measurePolicy);
          ComposeUtils.setNodeValue($composer2, NodeSetters.setLocals, currentCompositionLocalMap);
          KeyHashSetter setCompositeKeyHash$iv = NodeSetters.setKeyHash;
          // The key hash is written only on insert or when the stored value differs from the
          // current one.
          if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), i)) {
            NodeHelpers.updateKeyHash(i, $composer2, i, setCompositeKeyHash$iv);
          }
          ComposeUtils.setNodeValue($composer2, NodeSetters.setModifier, modifier2);
          // Masking with 14 passes only bits 1 to 3 to content, which include the 2/4 value
          // computed above.
          content.invoke($composer2, changedFlags & 14);
          // Closes the node group opened by startNode.
          $composer2.endGroup(true);
        }
        return UnitResult.instance;
      }
    }
  }
}
