// Stand-in for Jetpack Compose runtime: ComposableLambdaKt; c is rememberComposableLambda(key, block, composer).
package i0;

public final class f_2 {
    private f_2() {
    }

    public static a_2 c(int key, Object block, a0.o_2 composer) {
        Object stored = composer.G();
        if (stored instanceof a_2) {
            ((a_2) stored).update(block);
            return (a_2) stored;
        }
        a_2 lambda = new a_2(key, block, true);
        composer.b0(lambda);
        return lambda;
    }
}
