/*
 * Two-argument callback holding five untyped captures, changed bits and a kind that picks which
 * composable to call with the composer o_2. Kind 0 calls TapTargetKt.DrawTargetWithPulse, with
 * first as a TourTarget and the rest as c_2 states. Kind 1 calls UiHelpers.PagerContent, and any
 * other kind calls UiHelpers.PagesList. Both take a List, an OnboardingCallback, the third object
 * and two a_2 suppliers.
 */
package app.compose;

import java.util.List;

import a0.d_2;
import a0.o_2;
import a7.a_2;
import a7.e_2;
import app.onboarding.OnboardingCallback;
import app.ui.common.UiHelpers;
import y.c_2;
import kotlin.Unit;

public final class ComposeMultiFunction implements e_2 {

  /**
   * The captures are typed only by the casts in d, so they must match kind, or invoking throws
   * ClassCastException.
   */
  public final Object first;

  public final Object second;

  public final Object third;

  public final Object fourth;

  public final Object fifth;

  /**
   * Combined with 1 and passed through d_2.X before every call.
   */
  public final int changedBits;

  public final int kind;

  public ComposeMultiFunction(Object first, Object second, Object third, Object fourth, Object fifth, int changedBits, int kind) 
  {
    this.kind = kind;
	this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
    this.changedBits = changedBits;
  }

  @Override
  public final Object d(Object object, Object object2) 
  {
	Object result;
    o_2 composer;
    switch (this.kind) 
	{
      case 0:
    	composer = (o_2)object;
    	((Integer)object2).getClass();
    	int changed = d_2.X(this.changedBits | 1);
    	TourTarget target = (TourTarget) this.first;
    	c_2 fourthState = (c_2) this.fourth;
    	c_2 fifthState = (c_2) this.fifth;
    	TapTargetKt.DrawTargetWithPulse(target, (c_2) second, (c_2) this.third, fourthState, fifthState, composer, changed);
    	result = Unit.INSTANCE;
    	break;
    	
      case 1:
        composer = (o_2)object;
        ((Integer)object2).getClass();
        int changed2 = d_2.X(this.changedBits | 1);
        OnboardingCallback onboardingCallback = (OnboardingCallback) this.second;
        a_2 fourthSupplier = (a_2) this.fourth;
        a_2 fifthSupplier = (a_2) this.fifth;
        // Here third is cast to j6.b_2, whereas the default branch casts it to n0.o_2.
        UiHelpers.PagerContent((List) this.first, onboardingCallback, (app.core.WindowSizeClass) this.third, fourthSupplier, fifthSupplier, composer, changed2);
        result = Unit.INSTANCE;
        break;
	  default:
        composer = (o_2)object;
        ((Integer)object2).getClass();
        int changed3 = d_2.X(this.changedBits | 1);
        OnboardingCallback onboardingCallback2 = (OnboardingCallback) this.second;
        a_2 fourthSupplier2 = (a_2) this.fourth;
        a_2 fifthSupplier2 = (a_2) this.fifth;
        UiHelpers.PagesList((List) this.first, onboardingCallback2, (n0.o_2) this.third, fourthSupplier2, fifthSupplier2, composer, changed3);
        result = Unit.INSTANCE;
        break;
    }
	return result;
  }
}
