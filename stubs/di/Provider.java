// Stand-in for Dagger's javax.inject.Provider (not on the build's class path).
package di;

public interface Provider {
    Object get();
}
