// Stand-in for Google Mobile Ads' AdRequest under the name admob.LoadRequest.
package admob;

public final class LoadRequest extends C3.f_2 {
    public LoadRequest(Object builder) {
        super(builder);
    }
}
