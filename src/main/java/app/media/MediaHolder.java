package app.media;

import java.util.List;

/**
 * Hands the processed media from the convert screen to the results screen: the convert screen
 * sets items under lock before it starts the results screen, which takes and clears them once.
 */
public class MediaHolder {
    public final Object lock = new Object();
    public List items;
}
