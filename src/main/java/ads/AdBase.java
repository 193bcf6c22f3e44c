/*
 * Declares an abstract ContentCallback subtype with no members of its own.
 */
package ads;

import admob.ContentCallback;

public abstract class AdBase extends ContentCallback {
}
