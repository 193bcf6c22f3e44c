package sizeclass;

/**
 * A window size class along one axis. Widths below 600 dp are COMPACT, below 840 dp MEDIUM, below
 * 1920 dp LARGE and EXTRA_LARGE beyond; heights below 480 dp are COMPACT, below 900 dp MEDIUM and
 * LARGE beyond.
 */
public enum SizeClass {
    COMPACT,
    MEDIUM,
    LARGE,
    EXTRA_LARGE
}
