package app.results;

/**
 * A result action kind as the results screen hands it round; the same objects as FileActionType.
 */
public abstract class ResultHandler extends FileActionType {
    protected ResultHandler(String name) {
        super(name);
    }
}
