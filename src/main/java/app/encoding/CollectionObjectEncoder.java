/*
 * Marker subtype of ObjectEncoder that adds no methods beyond encode.
 */
package app.encoding;

public interface CollectionObjectEncoder extends ObjectEncoder {
}
