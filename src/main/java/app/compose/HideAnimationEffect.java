/*
 * Suspend lambda that launches three jobs in the given scope, one per captured c_2 state. d copies
 * itself through k with the scope and continuation, then runs o on the copy. o calls u0_2.K on its
 * argument and starts FirstTransitionJob, SecondTransitionJob and ThirdTransitionJob through D_2.u
 * with argument 3.
 */
package app.compose;

import a7.e_2;
import l7.B_2;
import l7.D_2;
import S6.d_2;
import U6.i_2;
import app.state.c_2;
import app.util2.u0_2;
import kotlin.Unit;

public final class HideAnimationEffect extends i_2 implements e_2 {

  /**
   * Assigned only on the copy that k returns; o casts it to B_2, so only that copy can run o.
   */
  public Object scope;

  public final c_2 state1;

  public final c_2 state2;

  public final c_2 state3;

  public HideAnimationEffect(c_2 state1, c_2 state2, c_2 state3, d_2 continuation)
  {
	super(2, continuation);
    this.state1 = state1;
    this.state2 = state2;
    this.state3 = state3;
  }

  @Override
  public final Object d(Object object, Object object2)
  {
    B_2 scope = (B_2)object;
    HideAnimationEffect cmf = (HideAnimationEffect) k((d_2)object2, scope);
    Unit unit = Unit.INSTANCE;
	cmf.o(unit);
    return Unit.INSTANCE;
  }

  @Override
  public final d_2 k(d_2 continuation, Object scope)
  {
    HideAnimationEffect cmf2 = new HideAnimationEffect(this.state1, this.state2, this.state3, continuation);
	cmf2.scope = scope;
    return cmf2;
  }

  @Override
  public final Object o(Object object)
  {
    u0_2.K(object);
    B_2 scope = (B_2) this.scope;
    c_2 state1 = this.state1;
    c_2 state2 = this.state2;
    c_2 state3 = this.state3;
    
	// The three calls run in order with no suspension point between them, then o returns Unit.INSTANCE.
	D_2.u(scope, null, null, new FirstTransitionJob(state1, null), 3);
    D_2.u(scope, null, null, new SecondTransitionJob(state2, null), 3);
    D_2.u(scope, null, null, new ThirdTransitionJob(state3, null), 3);
    return Unit.INSTANCE;
  }
}
