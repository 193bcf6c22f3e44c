/*
 * Two-argument callback that casts the first argument to the composer o_2. It calls
 * TapTargetKt.ShowTapTargetOverlay with the stored state and d_2.X(index | 1), then returns Unit.INSTANCE.
 */
package app.compose;

import a0.d_2;
import a0.o_2;
import a7.e_2;
import i0.a_2;
import kotlin.Unit;

public final class KeyedComposeFunction implements e_2
{
  public final int index;

  public final a_2 state;

  public final int kind;

  public KeyedComposeFunction(a_2 state, int index, int kind) 
  {
    this.kind = kind;
    this.state = state;
    this.index = index;
  }

  @Override
  public final Object d(Object object, Object object2) 
  {
    o_2 composer = (o_2)object;
    ((Integer)object2).getClass();
	// Kind 0, kind 1 and every other kind make the same call.
	switch (this.kind)
	{
	  default:
        int changed = d_2.X(this.index | 1);
        TapTargetKt.ShowTapTargetOverlay(this.state, composer, changed);
        return Unit.INSTANCE;
	  
      case 1:
        int changed2 = d_2.X(this.index | 1);
        TapTargetKt.ShowTapTargetOverlay(this.state, composer, changed2);
        return Unit.INSTANCE;
	case 0:
	  int changed1 = d_2.X(this.index | 1);
      TapTargetKt.ShowTapTargetOverlay(this.state, composer, changed1);
      return Unit.INSTANCE;
	}
  }
}
