// Stand-in for Play In-App Review's review manager (O.t_2): z is its review service, which here has no Play Store to reach.
package O;

public final class t_2 {
    public final Object z;

    public t_2(d5.f_2 service) {
        this.z = service;
    }
}
