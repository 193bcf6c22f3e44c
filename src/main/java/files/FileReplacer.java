package files;

import java.util.List;

/**
 * Replaces original files with their results: given results, asks the user and then for the
 * platform's write access to the originals that can be replaced, and overwrites them.
 */
public interface FileReplacer {
    void replace(List results);
}
