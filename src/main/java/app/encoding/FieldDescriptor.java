/*
 * Immutable key naming an encoded field plus its property map; two descriptors match only when
 * both name and properties are equal.
 */
package app.encoding;

import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {
	public final String name;
	public final Map properties;

	public FieldDescriptor(String name, Map properties) {
		this.name = name;
		this.properties = properties;
	}

	public static FieldDescriptor of(String name) {
		// Empty properties, so of("x") equals any other descriptor named x that also has an empty
		// map.
		return new FieldDescriptor(name, Collections.emptyMap());
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof FieldDescriptor)) {
			return false;
		}
		FieldDescriptor that = (FieldDescriptor) o;
		return this.name.equals(that.name) && this.properties.equals(that.properties);
	}

	@Override
	public int hashCode() {
		return this.properties.hashCode() + (this.name.hashCode() * 31);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("FieldDescriptor{name=");
		sb.append(this.name);
		sb.append(", properties=");
		// Only property values are printed, not their keys.
		sb.append(this.properties.values());
		sb.append("}");
		return sb.toString();
	}
}
