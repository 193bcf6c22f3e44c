// Stand-in for Firebase Crashlytics' file store (G5.d_2): its directories; a holds the process data.
package G5;

import com.google.android.gms.internal.measurement.I1_2;

import java.io.File;

public final class d_2 {
    public I1_2 a;
    public final File b;
    public final File c;
    public final File d;
    public final File e;
    public final File f;

    public d_2(File root) {
        this.b = new File(root, "open-sessions");
        this.c = new File(root, "reports");
        this.d = new File(root, "priority-reports");
        this.e = new File(root, "native-reports");
        this.f = new File(root, "sessions");
    }
}
