// Stand-in for Google Play services measurement's screen record: id and name.
package measurement;

public final class ScreenInfo {
    public final String id;
    public final String name;

    public ScreenInfo(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
