// Stands in for androidx.activity.compose.ComponentActivityKt under its shortened name: a(activity, content)
// is setContent, which puts a ComposeView running the content in as the activity's content view.
package d;

import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;

public final class a_2 {
    private a_2() {
    }

    /** setContent(activity, content): a ComposeView that runs the content becomes the activity's view. */
    public static void a(ComponentActivity activity, Object content) {
        ViewGroup root = activity.findViewById(android.R.id.content);
        ComposeView view = root != null && root.getChildCount() > 0 && root.getChildAt(0) instanceof ComposeView
                ? (ComposeView) root.getChildAt(0)
                : null;
        if (view == null) {
            view = new ComposeView(activity);
            activity.setContentView(view, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        view.setContent(content);
    }
}
