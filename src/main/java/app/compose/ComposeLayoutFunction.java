/*
 * Two-argument callback that calls TapTargetKt.DrawTapTargetLayout with every captured value and
 * the composer o_2, then returns Unit.INSTANCE. The target, seven suppliers, three radii, offset, two text
 * layouts and density are stored unchanged, so every invocation repeats the call with the same
 * inputs.
 */
package app.compose;

import V0.H_2;
import a0.d_2;
import a0.o_2;
import a7.a_2;
import a7.e_2;
import kotlin.Unit;

public final class ComposeLayoutFunction implements e_2
{
  public final TourTarget target;

  public final a_2 supplier1;

  public final a_2 supplier2;

  public final a_2 supplier3;

  public final a_2 supplier4;

  public final a_2 supplier5;
  public final a_2 supplier6;
  public final a_2 supplier7;
  public final float radius;
  public final float targetRadius;
  public final float shadowRadius;
  public final long offset;
  public final H_2 titleLayout;
  public final H_2 descriptionLayout;
  public final t0.d_2 density;
  /**
   * changedBits is combined with 1 before d_2.X, while defaultBits goes to d_2.X unchanged; the
   * two results become the last two arguments of the call.
   */
  public final int changedBits;
  public final int defaultBits;

  public ComposeLayoutFunction(TourTarget target, a_2 supplier1, a_2 supplier2, a_2 supplier3, a_2 supplier4, a_2 supplier5, a_2 supplier6, a_2 supplier7, float radius, float targetRadius, float shadowRadius, long offset, H_2 titleLayout, H_2 descriptionLayout, t0.d_2 density, int changedBits, int defaultBits) 
  {
    this.target = target;
    this.supplier1 = supplier1;
    this.supplier2 = supplier2;
    this.supplier3 = supplier3;
    this.supplier4 = supplier4;
    this.supplier5 = supplier5;
    this.supplier6 = supplier6;
    this.supplier7 = supplier7;
    this.radius = radius;
    this.targetRadius = targetRadius;
    this.shadowRadius = shadowRadius;
    this.offset = offset;
    this.titleLayout = titleLayout;
    this.descriptionLayout = descriptionLayout;
    this.density = density;
    this.changedBits = changedBits;
    this.defaultBits = defaultBits;
  }

  @Override
  public final Object d(Object object, Object object2) {
    o_2 composer = (o_2)object;
    ((Integer)object2).intValue();
    int changed = d_2.X(this.changedBits | 1);
    int changed2 = d_2.X(this.defaultBits);
    TapTargetKt.DrawTapTargetLayout(this.target, this.supplier1, this.supplier2, this.supplier3, this.supplier4, this.supplier5, this.supplier6, this.supplier7, this.radius, this.targetRadius, this.shadowRadius, this.offset, this.titleLayout, this.descriptionLayout, this.density, composer, changed, changed2);
    return Unit.INSTANCE;
  }
}
