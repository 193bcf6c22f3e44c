/*
 * Canvas draw callback that paints three circles and two text layouts around the target position.
 * Sizes and alphas are read from suppliers on every call, so each frame reflects their current
 * values.
 */
package app.compose;

import V0.H_2;
import a7.a_2;
import a7.c_2;
import kotlin.jvm.internal.Intrinsics;

public final class CanvasDrawFunction implements c_2
{
  public final float scale;
  public final a_2 progressSupplier;
  public final float limit;
  public final a_2 positionSupplier;
  public final TourTarget target;
  public final float alphaScale;
  public final a_2 alphaSupplier;
  public final a_2 pulseSupplier;
  public final H_2 layout;
  public final long layoutOffset;
  public final a_2 scaleSupplier;
  public final H_2 shadowLayout;

  public CanvasDrawFunction(float scale, a_2 progressSupplier, float limit, a_2 positionSupplier, TourTarget target, float alphaScale, a_2 alphaSupplier, a_2 pulseSupplier, H_2 layout, long layoutOffset, a_2 scaleSupplier, H_2 shadowLayout, t0.d_2 density)
  {
    this.scale = scale;
    this.progressSupplier = progressSupplier;
    this.limit = limit;
    this.positionSupplier = positionSupplier;
    this.target = target;
    this.alphaScale = alphaScale;
    this.alphaSupplier = alphaSupplier;
    this.pulseSupplier = pulseSupplier;
    this.layout = layout;
    this.layoutOffset = layoutOffset;
    this.scaleSupplier = scaleSupplier;
    this.shadowLayout = shadowLayout;
  }

  @Override
  public final Object f(Object object)
  {
    w0.d_2 drawScope = (w0.d_2)object;
    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
    a_2 progress = this.progressSupplier;
    float progressValue = ((Number)progress.a()).floatValue();
    float scale = this.scale;
    float limit = this.limit;
    // Nothing is drawn while the scaled progress is below the limit.
    if (!(progressValue * scale < limit)) 
    {
      a_2 position = this.positionSupplier;
      long center = ((t0.c_2)position.a()).a;
      // This is the same scaled progress that passed the limit check, so the outer circle is never
      // smaller than limit.
      float outerRadius = ((Number)progress.a()).floatValue() * scale;
      TapTargetStyle style = this.target.style;
      n1.a_2.e(drawScope, style.outerCircleColor, outerRadius, center, style.outerCircleAlpha, 0, 112);
      long center2 = ((t0.c_2)position.a()).a;
      a_2 alpha = this.alphaSupplier;
      float alphaRadius = ((Number)alpha.a()).floatValue() * this.alphaScale;
      // Alpha is 1 - a^4, so a = 0.5 gives 0.9375 and a = 1 gives 0; the circle fades as it grows.
      n1.a_2.e(drawScope, style.targetCircleColor, alphaRadius, center2, (float)1 - (float)Math.pow(((Number)alpha.a()).floatValue(), 4), 0, 112);
      long center3 = ((t0.c_2)position.a()).a;
      // Radius runs from limit to 1.1 × limit; for example, pulse 1 with limit 60 gives 66.
      float pulseRadius = ((Number)this.pulseSupplier.a()).floatValue() * (limit / 10) + limit;
      n1.a_2.e(drawScope, style.targetCircleColor, pulseRadius, center3, 0.0F, 11, 56);
      a_2 textScale = this.scaleSupplier;
      double scaleValue = ((Number)textScale.a()).floatValue();
      double exponent = 2;
      // The title alpha is the square of the supplier value; 0.5 gives 0.25.
      float titleAlpha = (float)Math.pow(scaleValue, exponent);
      H_2 layout = this.layout;
      long layoutOffset = this.layoutOffset;
      D7.e_2.u(drawScope, layout, layoutOffset, titleAlpha);
      // The second text is placed below the first one.
      float layoutHeight = (int)(layout.c & 0xffffffffL);
      // layoutHeight is the low 32 bits of layout.c. With the StrokeInset converted by
      // drawScope.t, it forms the y passed to j5.b_2.c, which t0.c_2.j combines with layoutOffset.
      long shadowOffset = t0.c_2.j(layoutOffset, j5.b_2.c(0.0F, drawScope.t(TapTargetKt.StrokeInset) + layoutHeight));
      // The second layout uses the same squared alpha, recomputed from a fresh supplier read.
      float shadowAlpha = (float)Math.pow(((Number)textScale.a()).floatValue(), exponent);
      D7.e_2.u(drawScope, this.shadowLayout, shadowOffset, shadowAlpha);
    }
	return kotlin.Unit.INSTANCE;
  }
}
