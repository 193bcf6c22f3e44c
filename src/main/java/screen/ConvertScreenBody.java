package screen;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherKt;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

/**
 * Attaches the screen's own back handling: while the owner is at least started, a back press runs
 * the given body instead of the default finish.
 */
public final class ConvertScreenBody {
    private ConvertScreenBody() {
    }

    public static OnBackPressedCallback attach(OnBackPressedDispatcher dispatcher, LifecycleOwner owner, Function1 onBackPressed) {
        return OnBackPressedDispatcherKt.addCallback(dispatcher, owner, true, onBackPressed);
    }
}
