// Stand-in for Jetpack Compose runtime: MutableIntState; f() is getIntValue, g(v) is setIntValue.
package a0;

public class c0_2 extends f0_2<Integer> {
    public c0_2(int value) {
        super(value);
    }

    public int f() {
        return getValue();
    }

    public void g(int value) {
        setValue(value);
    }
}
