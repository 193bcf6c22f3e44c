// Stands in for androidx.lifecycle.LifecycleOwner under its shortened name: a thin alias.
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
}
