// Stand-in for Google Mobile Ads' AdRequest under the name adrequest.AdRequestData.
package adrequest;

public final class AdRequestData extends C3.f_2 {
    public AdRequestData(Object builder) {
        super(builder);
    }
}
