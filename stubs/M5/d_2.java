// Stand-in for Firebase proto encoder's @Protobuf field config (M5.d_2).
package M5;

public interface d_2 {
}
