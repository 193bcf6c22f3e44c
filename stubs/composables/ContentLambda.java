// Stand-in for Jetpack Compose runtime: ComposableLambdaImpl (i0.a_2) under the name the paywall's button contents use.
package composables;

public final class ContentLambda extends i0.a_2 {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
