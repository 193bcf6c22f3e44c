/*
 * Describes one tour target: title and description texts, r_2 coordinates, a style and two a_2
 * callbacks. The constructor passes each argument to Intrinsics.checkNotNullParameter with its name before storing it, and all
 * fields are final.
 */
package app.compose;

import K0.r_2;
import a7.a_2;
import kotlin.jvm.internal.Intrinsics;

public final class TourTarget 
{
  public final TapTargetStyle style;
  public final TapTargetText title;
  public final TapTargetText description;
  public final r_2 coordinates;
  /**
   * Both callbacks are only stored here; nothing in this class invokes them.
   */
  public final a_2 onTargetClick;
  public final a_2 onTargetCancel;

  public TourTarget(TapTargetText title, TapTargetText description, r_2 coordinates, TapTargetStyle style, a_2 onTargetClick, a_2 onTargetCancel)
  {
    Intrinsics.checkNotNullParameter(title, "title");
    Intrinsics.checkNotNullParameter(description, "description");
    Intrinsics.checkNotNullParameter(coordinates, "coordinates");
    Intrinsics.checkNotNullParameter(style, "style");
    Intrinsics.checkNotNullParameter(onTargetClick, "onTargetClick");
    Intrinsics.checkNotNullParameter(onTargetCancel, "onTargetCancel");
    this.title = title;
    this.description = description;
    this.coordinates = coordinates;
    this.style = style;
    this.onTargetClick = onTargetClick;
    this.onTargetCancel = onTargetCancel;
  }
}
