/*
 * Describes one tour target: title and description texts, r_2 coordinates, a style and two a_2
 * callbacks. The constructor passes each argument to j.e with its name before storing it, and all
 * fields are final.
 */
package app.compose;

import K0.r_2;
import a7.a_2;
import b7.j;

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
    j.e(title, "title");
    j.e(description, "description");
    j.e(coordinates, "coordinates");
    j.e(style, "style");
    j.e(onTargetClick, "onTargetClick");
    j.e(onTargetCancel, "onTargetCancel");
    this.title = title;
    this.description = description;
    this.coordinates = coordinates;
    this.style = style;
    this.onTargetClick = onTargetClick;
    this.onTargetCancel = onTargetCancel;
  }
}
