// Stand-in for Jetpack Compose UI geometry: a packed pair of values (offsets.PackedLong).
package offsets;

public final class PackedLong {
    public final long packedValue;

    public PackedLong(long packedValue) {
        this.packedValue = packedValue;
    }
}
