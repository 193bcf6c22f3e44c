// Stand-in for Jetpack Compose runtime: Composer.Companion, whose a is Composer.Empty (the "nothing remembered yet" slot).
package a0;

public final class k_2 {
    public static final S a = new S("Empty");

    private k_2() {
    }
}
