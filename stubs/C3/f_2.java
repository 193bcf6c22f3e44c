// Stand-in for Google Mobile Ads' AdRequest (C3.f_2): made from a request builder, carries nothing here.
package C3;

public class f_2 {
    public final Object builder;

    public f_2(Object builder) {
        this.builder = builder;
    }
}
