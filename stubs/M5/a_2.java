// Stand-in for Firebase proto encoder's AtProtobuf value (M5.a_2): the field's tag.
package M5;

public final class a_2 implements d_2 {
    public final int a;

    public a_2(int tag) {
        this.a = tag;
    }
}
