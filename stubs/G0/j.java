// Stand-in for Jetpack Compose UI input (shortened name G0.j): PointerEventPass.
package G0;

public enum j {
    Initial,
    Main,
    Final
}
