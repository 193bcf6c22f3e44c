// Stand-in for Coil compose's AsyncImageState (X2.o_2): the request, equality delegate and loader of one AsyncImage.
package X2;

public final class o_2 {
    public final g3.h_2 request;
    public final t_2 equality;
    public final W2.i_2 loader;

    public o_2(g3.h_2 request, t_2 equality, W2.i_2 loader) {
        this.request = request;
        this.equality = equality;
        this.loader = loader;
    }
}
