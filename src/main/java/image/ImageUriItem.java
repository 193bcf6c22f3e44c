package image;

/**
 * A loaded image item of the convert screen (LoadedImage or FailedImage), or any other outcome.
 */
public abstract class ImageUriItem extends app.loading.ImageUriItem {
}
