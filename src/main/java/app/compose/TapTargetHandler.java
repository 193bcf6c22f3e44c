/*
 * Tap callback that compares the tap position with the target center from targetSupplier. Beyond
 * outerRadius it calls onOutsideTap, within innerRadius it calls onInsideTap, and between the two
 * it does nothing.
 */
package app.compose;

import a7.a_2;
import a7.c_2;
import kotlin.Unit;

public final class TapTargetHandler implements c_2 {

  public final a_2 targetSupplier;

  public final float outerRadius;

  public final a_2 onOutsideTap;

  public final float innerRadius;

  public final a_2 onInsideTap;

  public TapTargetHandler(a_2 targetSupplier, float outerRadius, a_2 onOutsideTap, float innerRadius,
      a_2 onInsideTap) 
  {
    this.targetSupplier = targetSupplier;
    this.outerRadius = outerRadius;
    this.onOutsideTap = onOutsideTap;
    this.innerRadius = innerRadius;
    this.onInsideTap = onInsideTap;
  }

  @Override
  public final Object f(Object object) {
    long tap = ((t0.c_2)object).a;
    a_2 target = this.targetSupplier;
	// Example with outerRadius 100 and innerRadius 40: distance 120 calls onOutsideTap, 30 calls
	// onInsideTap and 70 calls neither. The supplier is read again for the second comparison.
	if (E0.c_2.r(tap, ((t0.c_2) target.a()).a) > this.outerRadius) 
    {
      this.onOutsideTap.a();
    } 
	else {

      long targetCenter = ((t0.c_2) target.a()).a;
	  if (!(E0.c_2.r(((t0.c_2)object).a, targetCenter) > this.innerRadius)) 
      {
        this.onInsideTap.a();
      }
    }
    return Unit.INSTANCE;
  }
}
