// Stand-in for Firebase datatransport's PriorityMapping (priorities.PriorityMapper): stored ints to priorities.
package priorities;

public final class PriorityMapper {
    /** Firebase datatransport's Priority. */
    public enum Priority {
        DEFAULT, VERY_LOW, HIGHEST
    }

    private PriorityMapper() {
    }

    public static Priority fromInt(int value) {
        Priority[] values = Priority.values();
        if (value < 0 || value >= values.length) {
            throw new IllegalArgumentException("Unknown Priority for value " + value);
        }
        return values[value];
    }
}
