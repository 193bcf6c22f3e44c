// Stand-in for Coil (shortened name h3.g): Scale, FILL (cover the target) or FIT (fit inside it).
package h3;

public enum g {
    FILL,
    FIT,
}
