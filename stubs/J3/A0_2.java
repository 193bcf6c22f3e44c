// Stand-in for Google Mobile Ads' AdRequest builder parameters (J3.A0_2): network extras and test device ids.
package J3;

import android.os.Bundle;

import java.util.HashSet;

public final class A0_2 {
    public final Bundle b = new Bundle();
    public final HashSet<String> d = new HashSet<>();

    /** The parameters of a new ad request: the emulator is a test device. */
    public static A0_2 newRequest() {
        A0_2 builder = new A0_2();
        builder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        return builder;
    }
}
