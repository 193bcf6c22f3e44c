/*
 * Base for image filters, keeping the integer type code each subclass passes in.
 */
package app.media.process;

public abstract class ImageFilter {
    public final int type;

    public ImageFilter(int i) {
        super();
        this.type = i;
    }
}
