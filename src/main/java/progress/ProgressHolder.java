package progress;

/**
 * How far the user has set a slider of the convert screen: count is the position chosen (0 when
 * none is chosen yet). The compression settings are one.
 */
public abstract class ProgressHolder {
    public final int count;

    protected ProgressHolder(int count) {
        this.count = count;
    }
}
