package app.results;

/**
 * The kind of action a result row or the bulk menu offers: open, share, delete or replace. Each kind
 * is one singleton, so kinds are compared by identity.
 */
public abstract class FileActionType {
    public final String name;

    protected FileActionType(String name) {
        this.name = name;
    }

    @Override
    public final String toString() {
        return name;
    }
}
