package app.results;

/**
 * The media type a results screen holds, as the controller and analytics name it; MediaType's
 * constants are the values.
 */
public interface ImageOperationResultType {
    String name();
}
