package app.imageconvert;

/**
 * The PDF target format as the screen and the view model name it.
 */
public final class ConvertingState extends PdfFormat {
    public static final ConvertingState instance = new ConvertingState();
    public static final ConvertingState INSTANCE = instance;

    private ConvertingState() {
    }
}
