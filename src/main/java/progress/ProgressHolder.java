package progress;

/**
 * The state of a slider of the convert screen: count is the top of its range (0 when it offers
 * none, and the slider is not shown). The compression settings are one.
 */
public abstract class ProgressHolder {
    public final int count;

    protected ProgressHolder(int count) {
        this.count = count;
    }
}
