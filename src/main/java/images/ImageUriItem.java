package images;

/**
 * A loaded image item of the convert screen, as the page content names it.
 */
public abstract class ImageUriItem extends image.ImageUriItem {
}
