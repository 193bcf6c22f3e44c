/*
 * Fixed description of a pick of multiple images. With no fields, any two instances are equal and
 * share one hash.
 */
package app.main;

public final class PickMediaDefinition {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PickMediaDefinition)) {
            return false;
        }
        ((PickMediaDefinition) obj).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = MediaType.IMAGE.hashCode() * 31;
        // 1231 is the hash Java gives Boolean true, matching pickMultiple=true in toString.
        return iHashCode + 1231;
    }

    @Override
    public final String toString() {
        return "PickMediaDefinition(mediaType=" + MediaType.IMAGE + ", pickMultiple=true)";
    }
}
