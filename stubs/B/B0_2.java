// Stand-in (shortened name B.B0_2) for the flow a producer block builds: a is the producer.
package B;

public final class B0_2 {
    public final a7.e_2<?, ?, ?> a;

    public B0_2(a7.e_2<?, ?, ?> producer) {
        this.a = producer;
    }
}
