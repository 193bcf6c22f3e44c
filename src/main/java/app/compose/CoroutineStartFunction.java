/*
 * Suspend lambda that launches four jobs in the given scope, one per captured c_2 state. d copies
 * itself through k with the scope and continuation, then runs o on the copy with Unit.INSTANCE. o calls
 * u0_2.K on its argument, then starts FirstAnimationJob through FourthAnimationJob through D_2.u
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

public final class CoroutineStartFunction extends i_2 implements e_2 {
  /**
   * Set only on copies made by k, and o casts it to B_2, so o must run on an instance returned by
   * k.
   */
  public Object scope;

  public final c_2 state1;

  public final c_2 state2;

  public final c_2 state3;

  public final c_2 state4;

  public CoroutineStartFunction(c_2 state1, c_2 state2, c_2 state3, c_2 state4, d_2 continuation)
  {
	super(2, continuation);
    this.state1 = state1;
    this.state2 = state2;
    this.state3 = state3;
    this.state4 = state4;
  }

  @Override
  public final Object d(Object object, Object object2) {
    B_2 scope = (B_2)object;
    CoroutineStartFunction cmf = (CoroutineStartFunction)k((d_2)object2, scope);
    Unit unit = Unit.INSTANCE;
	cmf.o(unit);
    return Unit.INSTANCE;
  }

  @Override
  public final d_2 k(d_2 continuation, Object scope)
  {
    CoroutineStartFunction cmf2 = new CoroutineStartFunction(this.state1, this.state2, this.state3, this.state4, continuation);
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
    c_2 state4 = this.state4;
	// The four D_2.u calls run in this fixed order with no suspension point between them, then o
	// returns Unit.INSTANCE.
	D_2.u(scope, null, null, new FirstAnimationJob(state1, null), 3);
    D_2.u(scope, null, null, new SecondAnimationJob(state2, null), 3);
    D_2.u(scope, null, null, new ThirdAnimationJob(state3, null), 3);
    D_2.u(scope, null, null, new FourthAnimationJob(state4, null), 3);
	return Unit.INSTANCE;
  }
}
