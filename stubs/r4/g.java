// Stand-in for a Google library's Dagger-built options object (shortened name r4.g), holding what it was built from.
package r4;

public class g {
    public final Object[] parts;

    public g(android.app.Application application, l_2 second, d_2 third, i_2 fourth, i.t_2 fifth) {
        this.parts = new Object[] {application, second, third, fourth, fifth};
    }
}
