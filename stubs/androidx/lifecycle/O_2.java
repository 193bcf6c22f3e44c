// Stands in for the lifecycle Kotlin helpers merged under one shortened name: ViewTreeLifecycleOwner,
// ViewTreeViewModelStoreOwner, LifecycleOwner.lifecycleScope and ViewModel.viewModelScope.
package androidx.lifecycle;

import android.view.View;

public final class O_2 {
    private O_2() {
    }

    /** ViewTreeLifecycleOwner.get. */
    public static LifecycleOwner e(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    /** ViewTreeViewModelStoreOwner.get. */
    public static ViewModelStoreOwner f(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    /** lifecycleScope. */
    public static q_2 g(LifecycleOwner owner) {
        return new q_2(LifecycleOwnerKt.getLifecycleScope(owner));
    }

    /** viewModelScope. */
    public static f2.a_2 i(ViewModel viewModel) {
        return new f2.a_2(ViewModelKt.getViewModelScope(viewModel));
    }

    /** ViewTreeLifecycleOwner.set. */
    public static void j(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    /** ViewTreeViewModelStoreOwner.set. */
    public static void k(View view, ViewModelStoreOwner owner) {
        ViewTreeViewModelStoreOwner.set(view, owner);
    }
}
