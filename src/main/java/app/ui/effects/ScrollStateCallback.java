/*
 * One Fn1 with two behaviors, picked by switchIndex, over a shared StateHolder. Branch 0 ignores
 * its argument and returns a DisposeAction built on the holder. The default branch reports an
 * interaction to the holder for any point it receives and returns Unit.
 */
package app.ui.effects;

import core.UnitResult;
import disposal.DisposeAction;
import fn.Fn1;
import geometry.PointValue;
import lambdas.LambdaBase;
import state.StateHolder;

public final class ScrollStateCallback extends LambdaBase implements Fn1 {
  public final int switchIndex;
  public final StateHolder stateHolder;

  public ScrollStateCallback(StateHolder stateHolder, int switchIndex) {
    super(1);
    this.switchIndex = switchIndex;
    this.stateHolder = stateHolder;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.switchIndex) {
      case 0: {
        final a0.F_2 $this$DisposableEffect = (a0.F_2) obj;
        return new DisposeAction(stateHolder, 3);
      }
      default: {
        long position = ((PointValue) obj).packed;
        this.stateHolder.onInteraction();
        return UnitResult.instance;
      }
    }
  }
}
