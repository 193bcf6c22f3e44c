// Stand-in for Jetpack Compose UI semantics (shortened name T0.v_2): SemanticsPropertyKey (a is its name).
package T0;

public class v_2 {
    public final String a;

    public v_2(String name) {
        this.a = name;
    }
}
