// Stand-in for Jetpack Compose: the semantics block of a screen entry (screen.EntrySemantics); sets nothing.
package screen;

public final class EntrySemantics implements fn.Fn1 {
    public EntrySemantics(ScreenEntry entry, int label) {
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
