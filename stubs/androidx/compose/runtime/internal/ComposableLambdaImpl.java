// Stand-in for Jetpack Compose runtime: ComposableLambdaImpl under its real name (the same as i0.a_2).
package androidx.compose.runtime.internal;

public class ComposableLambdaImpl extends i0.a_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
