/*
 * Keeps one stored target and, by label, turns a single argument into one of many unrelated
 * actions on it. These include setting or clamping scroll state, feeding drag deltas into drag and
 * lazy-list controllers, and forwarding pointer, draw and semantics events. Others build value
 * adapters, walk snapshot records, release observers and cached files, or format collection
 * entries. Each branch casts target and p1 to the types it needs, so the label chosen at
 * construction fixes both types. The result is UnitResult.INSTANCE, the scroll amount consumed, a
 * new object, a String or a Boolean, depending on the branch.
 */
package ui.scroll;

import pointer.PointerEvent;
import pointer.PointerHandler;

import app.compose.internal.MeasureCache;
import app.compose.internal.MeasureDensityAdapter;
import app.compose.internal.RenderTarget;
import app.compose.internal.ScrollClamp;
import app.compose.internal.TextInputSession;

import drag.DragController;
import drag.ScrollStep;

import lazy.LazyDragController;
import lazy.LazyItem;
import lazy.LazyLayoutInfo;
import lazy.LazyListState;

import gesture.DragEvent;
import gesture.PointerUtils;
import gesture.ResultsActivity;

import state.ItemPlacement;
import state.ReadOnlyValue;
import state.Snapshots;
import state.ValueAdapter;
import state.ValueProvider;
import state.ValueSource;

import list.ListItem;
import list.ListLayoutInfo;
import list.ScrollAccessor;
import list.ScrollAnimatable;
import list.ScrollModel;

import node.Renderers;
import node.StateKey;
import node.TextLayout;

import controls.ActionKind;
import controls.ScrollDelta;
import controls.ScrollFinalizer;

import snapshot.ResolveState;
import snapshot.ScrollAnimation;
import snapshot.SnapshotNode;
import snapshot.SnapshotOwner;

import platform.CanvasHost;
import platform.InitFlag;
import platform.ObserverHolder;
import platform.ScrollSource;

import semantics.ActionSpec;
import semantics.ActionTarget;
import semantics.SemanticsProperties;

import actions.ActionHolder;
import actions.SemanticsDispatch;
import actions.SemanticsOwner;

import runtime.AnimatedFloat;

import android.os.CancellationSignal;

import app.core.Attachment;
import app.graphics.Canvas;
import app.graphics.FloatArrayHolder;
import app.ui.common.UiHelpers;
import app.ui.compose.UiUtils;
import app.ui2.ListCallbacks;
import app.util2.AppUtils;

import functions.OneArgFunction;
import attach.AttachableNode;
import attach.EventSink;
import lambdas.ArityLambda;
import kotlin.jvm.internal.Intrinsics;

import concurrency.Task;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import errors.ErrorHandler;

import kotlin.ranges.RangesKt;

import emit.Emitter;

import subjects.Subject;

import results.UnitResult;

import cache.ErrorResult;
import cache.FileCache;

import collections.ListCollection;
import kotlin.collections.CollectionsKt;
import collections.MapBase;

import offsets.PackedLong;

import util.iteration.WeakList;

import drawing.DrawEvent;

import paint.PaintParams;

public final class ScrollLambda extends ArityLambda implements OneArgFunction {
   /**
    * Selects the branch of invoke; labels 0 to 28 have their own, any other value takes the last
    * one.
    */
   public final int label;
   public final Object target;

   /**
    * Fixes label 12, whose branch reads the accessor's model; only the accessor is stored as
    * target.
    */
   public ScrollLambda(ScrollAccessor accessor, MeasureDensityAdapter density) {
      super(1);
      this.label = 12;
      this.target = accessor;
   }

   public ScrollLambda(Object target, int label) {
      super(1);
      this.label = label;
      this.target = target;
   }

   @Override
   public final Object invoke(Object p1) {
      switch (this.label) {
         case 0: {
            // The packed long is wrapped as a ScrollOffset and written into the scroll state's
            // holder.
            long packedValue = ((PackedLong) p1).packedValue;
            ScrollOffset offset = new ScrollOffset(packedValue);
            ((ScrollState) this.target).state.setValue(offset);
            return UnitResult.INSTANCE;
         }
         case 1: {
            PointerEvent event = (PointerEvent) p1;
            PointerHandler handler = (PointerHandler) this.target;
            // The handler runs first, and the same event then goes to next when one is set, which
            // must be a OneArgFunction or the cast fails.
            handler.handle(event);
            ArityLambda next = handler.next;
            if (next != null) {
               ((OneArgFunction) next).invoke(event);
            }
            return UnitResult.INSTANCE;
         }
         case 2:
            ((ScrollFinalizer) this.target).finish();
            return UnitResult.INSTANCE;
         case 3: {
            DragEvent event = (DragEvent) p1;
            // The position is read with false before the callback, and the event is consumed only
            // after ListCallbacks.d returns.
            long position = PointerUtils.readPosition(event, false);
            PackedLong packed = new PackedLong(position);
            ((ListCallbacks) this.target).d(event, packed);
            event.consume();
            return UnitResult.INSTANCE;
         }
         case 4:
            ((TextInputSession) this.target).inputState.textLayout = (TextLayout) p1;
            return UnitResult.INSTANCE;
         case 5: {
            long packedValue = ((PackedLong) p1).packedValue;
            ScrollClamp clamp = (ScrollClamp) this.target;
            // The clamped value comes back in a new PackedLong, bounded by the clamp's own
            // upperBound and lowerBound.
            long clamped = ScrollClamp.clamp(clamp, clamp.upperBound, packedValue, clamp.lowerBound);
            return new PackedLong(clamped);
         }
         case 6: {
            // The incoming delta is negated on entry and again on return, so the caller gets back
            // the consumed part in its own sign.
            float delta = -((Number) p1).floatValue();
            DragController controller = (DragController) this.target;
            // Scrolling toward an edge the controller cannot pass consumes nothing and returns
            // zero.
            if (delta < 0.0F && !controller.canScrollNegative() || delta > 0.0F && !controller.canScrollPositive()) {
               delta = 0.0F;
            } else {
               // Precondition: pendingScroll must be within half a pixel on entry, else
               // IllegalStateException.
               if (!(Math.abs(controller.pendingScroll) <= 0.5F)) {
                  String message = "entered drag with non-zero pending scroll: " + controller.pendingScroll;
                  throw new IllegalStateException(message.toString());
               }
               // A whole-pixel step is tried only once the accumulated pendingScroll exceeds half
               // a pixel; smaller amounts stay pending for the next call.
               if (Math.abs(controller.pendingScroll += delta) > 0.5F) {
                  ScrollStep step = (ScrollStep) controller.state.getValue();
                  float pending = controller.pendingScroll;
                  int rounded = Math.round(pending);
                  ScrollStep fallback = controller.fallbackStep;
                  boolean canScroll = step.canScrollBy(rounded, !controller.isReversed);
                  // The rounded amount must be accepted by the step and, when fallbackStep is set,
                  // by fallbackStep too; otherwise any animation is cancelled and the scroll is
                  // applied through currentState().
                  if (canScroll && fallback != null ? fallback.canScrollBy(rounded, true) : canScroll) {
                     controller.commit(step, controller.isReversed, true);
                     Snapshots.notifyChanged(controller.scrollMutex);
                     controller.applyScroll(pending - controller.pendingScroll, step);
                  } else {
                     ScrollAnimation animation = controller.animation;
                     if (animation != null) {
                        animation.cancel();
                     }
                     controller.applyScroll(pending - controller.pendingScroll, controller.currentState());
                  }
               }
               // Any pendingScroll still over half a pixel is dropped and taken off the return
               // value: with input 10, delta is -10, and if -3 is still pending here delta becomes
               // -7 and 7 is returned.
               if (!(Math.abs(controller.pendingScroll) <= 0.5F)) {
                  delta -= controller.pendingScroll;
                  controller.pendingScroll = 0.0F;
               }
            }
            return -delta;
         }
         case 7: {
            float delta = -((Number) p1).floatValue();
            // Same flow as label 6 for a lazy list, except that before falling back it tries to
            // move the already measured items by the rounded amount.
            LazyDragController controller = (LazyDragController) this.target;
            if (delta < 0.0F && !controller.canScrollNegative() || delta > 0.0F && !controller.canScrollPositive()) {
               delta = 0.0F;
            } else {
               if (!(Math.abs(controller.pendingScroll) <= 0.5F)) {
                  String message = "entered drag with non-zero pending scroll: " + controller.pendingScroll;
                  throw new IllegalStateException(message.toString());
               }
               applied: {
                  if (Math.abs(controller.pendingScroll += delta) > 0.5F) {
                     LazyListState listState = (LazyListState) controller.state.getValue();
                     float pending = controller.pendingScroll;
                     int rounded = kotlin.math.MathKt.roundToInt(pending);
                     // Try to shift the already measured items in place instead of a full remeasure
                     if (!listState.isAnimating) {
                        Object items = listState.items;
                        if (!((List) items).isEmpty()) {
                           LazyLayoutInfo layoutInfo = listState.layoutInfo;
                           if (layoutInfo != null) {
                              // The shift is tried only when the new first visible index stays in
                              // [0, visibleItemCount); firstVisibleIndex 5 with rounded 2 gives 3.
                              int newIndex = listState.firstVisibleIndex - rounded;
                              if (newIndex >= 0 && newIndex < layoutInfo.visibleItemCount) {
                                 LazyItem firstItem = (LazyItem) CollectionsKt.first((List) items);
                                 LazyItem lastItem = (LazyItem) CollectionsKt.last((List) items);
                                 if (!firstItem.isPlaceholder && !lastItem.isPlaceholder) {
                                    MeasureCache density = listState.measureDensity;
                                    int viewportEnd = listState.viewportEnd;
                                    int viewportStart = listState.viewportStart;
                                    // The shift must be strictly smaller than the smaller of two
                                    // margins computed from the first and last items against
                                    // viewportStart and viewportEnd; the sign of rounded picks
                                    // which pair of margins applies.
                                    if (rounded < 0
                                          ? Math.min(AppUtils.unpackSize(firstItem, density) + firstItem.size - viewportStart,
                                          AppUtils.unpackSize(lastItem, density) + lastItem.size - viewportEnd) > -rounded
                                          : Math.min(viewportStart - AppUtils.unpackSize(firstItem, density),
                                          viewportEnd - AppUtils.unpackSize(lastItem, density)) > rounded) {
                                       listState.firstVisibleIndex -= rounded;
                                       int size = ((List) items).size();
                                       for (int index = 0; index < size; index++) {
                                          LazyItem item = (LazyItem) ((List) items).get(index);
                                          if (!item.isPlaceholder) {
                                             long position = item.position;
                                             // Only the low 32 bits of the packed position move,
                                             // so a position packed from (0, 100) becomes (0, 102)
                                             // when rounded is 2; placeholder items are left where
                                             // they are.
                                             item.position = UiUtils.packIntPair((int) (position >> 32),
                                                   (int) (position & 0xffffffffL) + rounded);
                                             int placeableCount = item.placeables.size();
                                             for (int placeableIndex = 0; placeableIndex < placeableCount; placeableIndex++) {
                                                Object key = item.key;
                                                ItemPlacement placement = item.placementProvider.placeAt(placeableIndex, key);
                                                if (placement != null) {
                                                   long offset = placement.offset;
                                                   placement.offset = UiUtils.packIntPair((int) (offset >> 32),
                                                         (int) (offset & 0xffffffffL) + rounded);
                                                }
                                             }
                                          }
                                       }
                                       listState.scrollOffset = rounded;
                                       // hasScrolled is set only by a positive shift and is not
                                       // cleared here.
                                       if (!listState.hasScrolled && rounded > 0) {
                                          listState.hasScrolled = true;
                                       }
                                       controller.commit(listState, true);
                                       Snapshots.notifyChanged(controller.scrollMutex);
                                       controller.applyScroll(pending - controller.pendingScroll, listState);
                                       // Leaving the labelled block skips the cancel-and-fallback
                                       // path below.
                                       break applied;
                                    }
                                 }
                              }
                           }
                        }
                     }
                     // Reached whenever any check above fails.
                     ScrollAnimation animation = controller.animation;
                     if (animation != null) {
                        animation.cancel();
                     }
                     controller.applyScroll(pending - controller.pendingScroll, controller.currentState());
                  }
               }
               if (!(Math.abs(controller.pendingScroll) <= 0.5F)) {
                  delta -= controller.pendingScroll;
                  controller.pendingScroll = 0.0F;
               }
            }
            return -delta;
         }
         case 8: {
            Throwable error = (Throwable) p1;
            ResultsActivity activity = (ResultsActivity) this.target;
            // The callback is failed at most once: it is cleared afterwards, so a later error
            // finds null and goes nowhere.
            ErrorHandler callback = activity.pendingCallback;
            if (callback != null) {
               callback.fail(error);
            }
            activity.pendingCallback = null;
            return UnitResult.INSTANCE;
         }
         case 9:
            // Labels 9, 10 and 18 differ only in the target type and the kind number given to
            // ValueAdapter.
            return new ValueAdapter((ValueSource) this.target, 0);
         case 10:
            return new ValueAdapter((ReadOnlyValue) this.target, 2);
         case 11: {
            float delta = ((Number) p1).floatValue();
            ScrollModel model = (ScrollModel) this.target;
            // The int viewportSize is widened to long before the multiply, so the product cannot
            // overflow int.
            long viewportOffset = (long) model.viewportSize() * model.contentSize();
            ScrollAnimatable animatable = model.animatable;
            long current = kotlin.math.MathKt.roundToLong(((AnimatedFloat) animatable.animatedValue).getValue() * model.contentSize()) + viewportOffset;
            // Fractions carry across calls in remainder: remainder 0.3 with delta 1.4 gives 1.7, a
            // step of 2 and a new remainder of -0.3.
            float accumulated = model.remainder + delta;
            long rounded = kotlin.math.MathKt.roundToLong(accumulated);
            model.remainder = accumulated - rounded;
            // A delta smaller than 0.0001 changes nothing beyond remainder and is returned as is.
            if (!(Math.abs(delta) < 0.0001F)) {
               long requested = rounded + current;
               // Example: current 90, maxOffset 100 and a step of 15 request 105, which clamps to
               // 100, so consumed is 10 and 10 is returned instead of delta.
               long clamped = RangesKt.coerceIn(requested, model.minOffset, model.maxOffset);
               boolean wasClamped = requested != clamped;
               long consumed = clamped - current;
               float consumedFloat = consumed;
               model.lastDelta = consumedFloat;
               // Both flags are rewritten only when something was consumed; a positive amount sets
               // canScrollBackward true and canScrollForward false, a negative one the reverse.
               if (Math.abs(consumed) != 0L) {
                  Boolean canScrollBackward = consumedFloat > 0.0F;
                  model.canScrollBackwardState.setValue(canScrollBackward);
                  Boolean canScrollForward = consumedFloat < 0.0F;
                  model.canScrollForwardState.setValue(canScrollForward);
               }
               ListLayoutInfo layout = (ListLayoutInfo) model.layoutState.getValue();
               int consumedInt = (int) consumed;
               int scrollDelta = -consumedInt;
               int itemSpan = layout.visibleItems + layout.spacing;
               applied: {
                  // Try to shift the current layout in place; otherwise move the animated value
                  if (!layout.hasLayout) {
                     Object items = layout.items;
                     if (!((List) items).isEmpty() && layout.pinnedItem != null) {
                        int newIndex = layout.firstIndex - scrollDelta;
                        if (newIndex >= 0 && newIndex < itemSpan) {
                           float fraction;
                           // Guards the divide when itemSpan is zero.
                           if (itemSpan != 0) {
                              fraction = (float) scrollDelta / itemSpan;
                           } else {
                              fraction = 0.0F;
                           }
                           // fraction is the step as a share of itemSpan: scrollDelta 3 over
                           // itemSpan 12 is 0.25, so scrollRemainder 0.1 would become -0.15, still
                           // inside the open range (-0.5, 0.5) the shift needs.
                           float remainder = layout.scrollRemainder - fraction;
                           if (layout.viewport != null && !(remainder >= 0.5F) && !(remainder <= -0.5F)) {
                              ListItem firstItem = (ListItem) CollectionsKt.first((List) items);
                              ListItem lastItem = (ListItem) CollectionsKt.last((List) items);
                              int viewportEnd = layout.viewportEnd;
                              int viewportStart = layout.viewportStart;
                              // As in label 7, the shift must be strictly smaller than the margins
                              // from the first and last items against the viewport edges, with the
                              // sign of scrollDelta choosing the pair.
                              if (scrollDelta < 0
                                    ? Math.min(firstItem.index + itemSpan - viewportStart, lastItem.index + itemSpan - viewportEnd) > -scrollDelta
                                    : Math.min(viewportStart - firstItem.index, viewportEnd - lastItem.index) > scrollDelta) {
                                 layout.scrollRemainder -= fraction;
                                 layout.firstIndex -= scrollDelta;
                                 int size = ((List) items).size();
                                 // Visible, header and footer items all move by the same
                                 // scrollDelta.
                                 for (int index = 0; index < size; index++) {
                                    ((ListItem) ((List) items).get(index)).offsetBy(scrollDelta);
                                 }
                                 List headerItems = layout.headerItems;
                                 int headerCount = headerItems.size();
                                 for (int index = 0; index < headerCount; index++) {
                                    ((ListItem) headerItems.get(index)).offsetBy(scrollDelta);
                                 }
                                 List footerItems = layout.footerItems;
                                 int footerCount = footerItems.size();
                                 for (int index = 0; index < footerCount; index++) {
                                    ((ListItem) footerItems.get(index)).offsetBy(scrollDelta);
                                 }
                                 if (!layout.hasScrolled && scrollDelta > 0) {
                                    layout.hasScrolled = true;
                                 }
                                 model.applyLayout(layout, true);
                                 Snapshots.notifyChanged(model.layoutChanged);
                                 break applied;
                              }
                           }
                        }
                     }
                  }
                  // Fallback: the animated value moves by the consumed pixels as a share of the
                  // owner's content size, or by zero when that size is 0, and any pending
                  // animation is cancelled.
                  ScrollModel owner = (ScrollModel) animatable.owner;
                  float ownerFraction = owner.contentSize() == 0 ? 0.0F : (float) consumedInt / owner.contentSize();
                  AnimatedFloat animatedValue = (AnimatedFloat) animatable.animatedValue;
                  animatedValue.setValue(animatedValue.getValue() + ownerFraction);
                  ScrollAnimation pendingAnimation = (ScrollAnimation) model.pendingAnimation.getValue();
                  if (pendingAnimation != null) {
                     pendingAnimation.cancel();
                  }
               }
               // The caller gets the clamped consumption only when clamping happened; otherwise it
               // gets the raw delta, not the rounded step.
               delta = (wasClamped ? (Number) Long.valueOf(consumed) : Float.valueOf(delta)).floatValue();
            }
            return delta;
         }
         case 12: {
            float delta = ((Number) p1).floatValue();
            ScrollAccessor accessor = (ScrollAccessor) this.target;
            int contentSize = accessor.model.contentSize();
            ScrollModel model = accessor.model;
            // Delta becomes whole steps of contentSize, or zero when that size is 0: contentSize
            // 100 with delta 240 gives 2.4, rounded to 2, so the index becomes
            // coerceIndex(viewportSize() + 2).
            int steps = kotlin.math.MathKt.roundToInt(contentSize != 0 ? delta / model.contentSize() : 0.0F);
            int index = model.coerceIndex(model.viewportSize() + steps);
            model.indexState.update(index);
            return UnitResult.INSTANCE;
         }
         // Registers a Cursor action carrying the target's id under SemanticsProperties.Actions.
         case 13:
            ((SemanticsOwner) p1).addAction(SemanticsProperties.Actions,
                  new ActionSpec(ActionKind.Cursor, ((ActionTarget) this.target).getId(), 2, true));
            return UnitResult.INSTANCE;
         case 14: {
            float[] values = ((FloatArrayHolder) p1).values;
            TextLayout layout = (TextLayout) this.target;
            // Nothing is drawn while the layout is not attached.
            if (layout.isAttached()) {
               Renderers.rendererFor(layout).render(layout, values);
            }
            return UnitResult.INSTANCE;
         }
         case 15: {
            float delta = ((Number) p1).floatValue();
            ScrollDelta scrollDelta = (ScrollDelta) this.target;
            float next = scrollDelta.position.getValue() + delta;
            AnimatedFloat maxPosition = scrollDelta.maxPosition;
            float max = maxPosition.getValue();
            AnimatedFloat position = scrollDelta.position;
            // Keep the position within [0, maxPosition]
            if (next > max) {
               // Example: position 90, maxPosition 100 and delta 20 give next 110, so delta
               // shrinks to 10, position ends at 100 and 10 is returned.
               delta = maxPosition.getValue() - position.getValue();
            } else if (next < 0.0F) {
               delta = -position.getValue();
            }
            position.setValue(position.getValue() + delta);
            return delta;
         }
         case 16: {
            SnapshotOwner owner = (SnapshotOwner) p1;
            // Does nothing unless the owner reports changes; a dirty record is flushed before its
            // entries are read.
            if (owner.hasChanges()) {
               if (owner.getRecord().dirty) {
                  owner.flush();
               }
               Iterator iterator = owner.getRecord().entries.entrySet().iterator();
               ResolveState state;
               // state is assigned inside the loop so that it is set even when there are no
               // entries, because the ancestor walk below needs it.
               while (true) {
                  boolean hasNext = iterator.hasNext();
                  state = (ResolveState) this.target;
                  if (!hasNext) {
                     break;
                  }
                  Map.Entry entry = (Map.Entry) iterator.next();
                  ResolveState.accumulate(state, (StateKey) entry.getKey(), ((Number) entry.getValue()).intValue(), owner.getCurrentNode());
               }
               // The walk starts at the parent of the owner's current node; checkNotNull throws if
               // the chain ends before meeting the current node of state.owner.
               SnapshotNode node = owner.getCurrentNode().parent;
               Intrinsics.checkNotNull(node);
               // Walk up to the owner's current node, accumulating every ancestor's keys
               while (!node.equals(((SnapshotOwner) state.owner).getCurrentNode())) {
                  for (StateKey key : (Set<StateKey>) state.mapOf(node).keySet()) {
                     ResolveState.accumulate(state, key, state.countOf(node, key), node);
                  }
                  node = node.parent;
                  Intrinsics.checkNotNull(node);
               }
            }
            return UnitResult.INSTANCE;
         }
         case 17: {
            Task task = (Task) p1;
            ((WeakList) this.target).add(task);
            return Boolean.TRUE;
         }
         case 18:
            return new ValueAdapter((ScrollSource) this.target, 4);
         case 19: {
            // Only a call that finds InitFlag.started false and sets it emits; the flag is reached
            // through the class, so later calls from any instance return unit without emitting.
            boolean firstStart = InitFlag.started.compareAndSet(false, true);
            UnitResult unit = UnitResult.INSTANCE;
            if (firstStart) {
               ((Emitter) this.target).emit(unit);
            }
            return unit;
         }
         case 20: {
            DrawEvent event = (DrawEvent) p1;
            Canvas canvas = event.getDrawContext().canvas();
            RenderTarget renderTarget = ((CanvasHost) this.target).renderTarget;
            // Skips drawing when no render target is set.
            if (renderTarget != null) {
               renderTarget.render(canvas, (PaintParams) event.getDrawContext().paint);
            }
            return UnitResult.INSTANCE;
         }
         case 21: {
            AttachableNode node = (AttachableNode) p1;
            Attachment attachment = node.attachment;
            // The attachment is detached and cleared before the observer search.
            if (attachment != null) {
               node.detach(attachment);
               node.attachment = null;
            }
            ObserverHolder holder = (ObserverHolder) this.target;
            WeakList observers = holder.observers;
            int size = observers.size;
            int foundIndex;
            search: {
               // Linear search for the first weak reference whose referent equals node; foundIndex
               // ends at -1 when none matches, including an empty list or cleared references.
               if (size > 0) {
                  Object[] items = observers.items;
                  foundIndex = 0;
                  do {
                     if (Intrinsics.areEqual(((WeakReference) items[foundIndex]).get(), node)) {
                        break search;
                     }
                  } while (++foundIndex < size);
               }
               foundIndex = -1;
            }
            WeakList remaining = holder.observers;
            if (foundIndex >= 0) {
               remaining.removeAt(foundIndex);
            }
            // The callback is released whenever the list ends up empty, even if node was not in
            // it.
            if (remaining.isEmpty()) {
               holder.callback.release();
            }
            return UnitResult.INSTANCE;
         }
         // Renders into the given canvas with no paint parameters.
         case 22:
            ((RenderTarget) this.target).render((Canvas) p1, null);
            return UnitResult.INSTANCE;
         case 23:
            ((Attachment) this.target).attach((EventSink) p1);
            return UnitResult.INSTANCE;
         case 24: {
            Throwable error = (Throwable) p1;
            // A null throwable skips the error emit, but the cache entry for the file's absolute
            // path is removed in both cases, under FileCache.LOCK.
            if (error != null) {
               Subject subject = ((FileCache) this.target).emitter;
               ErrorResult result = new ErrorResult(error);
               subject.emit(null, result);
            }
            Object lock = FileCache.LOCK;
            FileCache cache = (FileCache) this.target;
            synchronized (lock) {
               FileCache.CACHE.remove(cache.getFile().getAbsolutePath());
            }
            return UnitResult.INSTANCE;
         }
         case 25:
            // A collection that contains itself prints as "(this Collection)" instead of recursing
            // into its own string.
            return p1 == (ListCollection) this.target ? "(this Collection)" : String.valueOf(p1);
         case 26: {
            Map.Entry entry = (Map.Entry) p1;
            MapBase map = (MapBase) this.target;
            StringBuilder builder = new StringBuilder();
            Object key = entry.getKey();
            // A key or value that is the map itself prints as "(this Map)", so the entry text
            // never recurses into the map.
            StringBuilder withKey = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
            Object value = entry.getValue();
            return withKey.append(value != map ? String.valueOf(value) : "(this Map)").toString();
         }
         case 27:
            // The signal is cancelled only for a non-null throwable.
            if ((Throwable) p1 != null) {
               ((CancellationSignal) this.target).cancel();
            }
            return UnitResult.INSTANCE;
         case 28:
            SemanticsDispatch.dispatchSemantics((SemanticsOwner) p1, ((ActionHolder) this.target).action);
            return UnitResult.INSTANCE;
         // Adds the provider's current value, which must be a Float, and returns true.
         default:
            ((List) p1).add((Float) ((ValueProvider) this.target).invoke());
            return true;
      }
   }
}
