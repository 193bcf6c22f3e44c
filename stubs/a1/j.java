// Stand-in for Jetpack Compose UI text (shortened name a1.j): FontSynthesis (a is the value).
package a1;

public final class j {
    public final int a;

    public j(int value) {
        this.a = value;
    }
}
