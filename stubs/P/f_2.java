// Stand-in for Jetpack Compose foundation text (shortened name P.f_2): the text substitution value of a text field (a original text, b substitution, c whether the substitution shows).
package P;

public class f_2 {
    public final V0.f_2 a;
    public V0.f_2 b;
    public boolean c;

    public f_2(V0.f_2 original, V0.f_2 substitution) {
        this.a = original;
        this.b = substitution;
    }
}
