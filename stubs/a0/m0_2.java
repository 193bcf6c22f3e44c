// Stand-in for Jetpack Compose runtime: RecomposeScopeImpl; d is the block given by updateScope.
package a0;

public class m0_2 {
    public Object d;
}
