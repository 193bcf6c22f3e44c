// Stands in for androidx.lifecycle.ViewModel under its shortened name: a thin alias.
package androidx.lifecycle;

public class U extends ViewModel {
}
