// Stand-in alias for Jetpack Compose's ComposableLambdaImpl under another readable name (the same as lambda.ComposableLambda).
package lambdas;

public class ComposableLambda extends lambda.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
