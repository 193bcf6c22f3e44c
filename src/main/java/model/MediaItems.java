package model;

import java.util.ArrayList;

/**
 * Media items the main screen starts with: none, until the user picks some.
 */
public final class MediaItems {
    public static final ArrayList items = new ArrayList();

    private MediaItems() {
    }
}
