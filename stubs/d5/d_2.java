// Stand-in for Play In-App Review's request-review call (d5.d_2): with no Play Store it fails its task.
package d5;

public final class d_2 implements Runnable {
    public final f_2 service;
    public final y4.h_2 source;

    public d_2(f_2 service, y4.h_2 source, y4.h_2 sameSource) {
        this.service = service;
        this.source = source;
    }

    @Override
    public final void run() {
        source.a.k(new IllegalStateException("No review flow available"));
    }
}
