// Stand-in for a Kotlin list type under a shortened name (t6.l_2): the list whose first item a name lookup reads.
package t6;

public interface l_2 extends java.util.List<Object> {
}
