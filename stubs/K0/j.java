// Stand-in for Jetpack Compose UI layout (shortened name K0.j): ContentScale.
package K0;

public interface j {
}
