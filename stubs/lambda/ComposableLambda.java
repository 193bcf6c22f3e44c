// Stand-in for Jetpack Compose: ComposableLambdaImpl under a readable name (the same as i0.a_2).
package lambda;

public class ComposableLambda extends i0.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
