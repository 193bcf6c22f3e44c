// Stand-in for Jetpack Compose runtime (runtime.ProvidedValue): a composition local and the value it is given.
package runtime;

public final class ProvidedValue {
    public final Object local;
    public final Object value;

    public ProvidedValue(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
