// Stand-in for Jetpack Compose foundation (shortened name app.session2.X_2): Indication; b(source, composer) remembers its instance.
package app.session2;

public interface X_2 {
    Object b(D.k_2 source, a0.o_2 composer);
}
