/*
 * Supplies the current d() value of the c_2 state as a boxed Float. Every kind returns the same
 * reading.
 */
package app.compose;

import a7.a_2;
import app.state.c_2;

public final class FloatStateSupplier implements a_2 
{
  public final c_2 state;

  public final int kind;

  public FloatStateSupplier(c_2 state, int kind) 
  {
    this.kind = kind;
    this.state = state;
  }

  @Override
  public final Object a() 
  {
	switch (this.kind)
	{
    default:
	case 0:
      // A d() value that is not a Number throws ClassCastException.
      return Float.valueOf(((Number)this.state.d()).floatValue());
	
	case 1:
	case 2:
	  return Float.valueOf(((Number)this.state.d()).floatValue());
    
	case 3:
	 return Float.valueOf(((Number)this.state.d()).floatValue());
	}
  }
}
