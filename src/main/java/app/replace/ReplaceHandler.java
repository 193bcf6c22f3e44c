package app.replace;

import files.FileReplacer;

/**
 * The replace action of the results screen, as the click actions name it; the same object as the
 * screen's FileReplacer.
 */
public interface ReplaceHandler extends FileReplacer {
}
