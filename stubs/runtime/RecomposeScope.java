// Stand-in for Jetpack Compose runtime: RecomposeScope under its readable name; block is the updateScope block.
package runtime;

public class RecomposeScope extends a0.m0_2 {
    public Object block;
}
