/*
 * Marker subtype of ObjectEncoder; it declares no methods of its own.
 */
package app.encoding;

public interface TypedObjectEncoder extends ObjectEncoder {
}
