// Stand-in for Play In-App Review's review manager (O.t_2): z is its review service, which here has no Play Store to reach.
package O;

public final class t_2 {
    public final Object z;

    public t_2(d5.f_2 service) {
        this.z = service;
    }

    /** The state flow the dispatch file builds from a producer's flow (z) with a transform (b); mask the defaulted arguments. */
    public kotlin.jvm.functions.Function1<Object, Object> b;

    public t_2(B.B0_2 source, int mask, kotlin.jvm.functions.Function1<Object, Object> transform) {
        this.z = source;
        this.b = transform;
    }
}
