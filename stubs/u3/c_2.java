// Stand-in for Firebase datatransport's numbered proto enum value (u3.c_2): its number.
package u3;

public class c_2 {
    public int y;
}
