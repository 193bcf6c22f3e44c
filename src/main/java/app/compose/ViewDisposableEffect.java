/*
 * Effect callback that creates a ComposeView and sets its content to a MainScreenLambda wrapping
 * the captured content. It adds the view to the parent with the captured layout params and returns
 * a g0_2 built from the parent, 4 and the new view.
 */
package app.compose;

import android.content.Context;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import a0.F_2;
import a7.c_2;
import app.ui2.MainScreenLambda;
import E.g0_2;
import i0.a_2;
import kotlin.jvm.internal.Intrinsics;

public final class ViewDisposableEffect implements c_2
{
  public final Context context;
  public final ViewGroup parent;
  public final ViewGroup.LayoutParams layoutParams;
  public final a_2 content;

  public ViewDisposableEffect(Context context, ViewGroup parent, ViewGroup.LayoutParams layoutParams, a_2 content)
  {
    this.context = context;
    this.parent = parent;
    this.layoutParams = layoutParams;
    this.content = content;
  }

  @Override
  public final Object f(Object object) {
    Intrinsics.checkNotNullParameter((F_2)object, "$this$DisposableEffect");
    
	ComposeView composeView = new ComposeView(context, null, 6);

	MainScreenLambda lambda = new MainScreenLambda(this.content, 4);
    composeView.setContent(new a_2(-988726034, lambda, true));
    // Each run adds a new view, so the parent gains one child per invocation.
    this.parent.addView(composeView, this.layoutParams);

	final ViewGroup viewGroup = parent;
    final ComposeView composeView2 = composeView;
	g0_2 disposable = new g0_2(viewGroup, 4, composeView2);
	return disposable;
  }
}
