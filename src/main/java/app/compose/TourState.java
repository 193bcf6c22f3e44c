/*
 * Holds a new u_2 as scrollState and the c0_2 returned by d_2.L(0) as density.
 */
package app.compose;

import a0.c0_2;
import a0.d_2;
import l0.u_2;

public final class TourState 
{
  public final u_2 scrollState;
  public final c0_2 density;

  public TourState() {
    this.scrollState = new u_2();
    this.density = d_2.L(0);
  }
}
