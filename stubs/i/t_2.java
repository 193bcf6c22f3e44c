// Stand-in for a Google Mobile Ads component part (shortened name i.t_2): s() gives the ads object (dx) it holds.
package i;

public interface t_2 {
    com.google.android.gms.internal.ads.dx s();
}
