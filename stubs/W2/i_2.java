// Stand-in for Coil's ImageLoader (W2.i_2): the loader AsyncImage is given; the Compose stand-in draws no image.
package W2;

public class i_2 {
}
