/*
 * Value holder pairing a display name with a size, either of which may be null; equality, hashing
 * and toString all cover both fields.
 */
package app.media3;

import kotlin.jvm.internal.Intrinsics;

public final class OpenData {
	public final String displayName;
	public final Long size;

	public OpenData(String displayName, Long size) {
		this.displayName = displayName;
		this.size = size;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}

		if (!(other instanceof OpenData)) {
			return false;
		}

		OpenData that = (OpenData) other;
		if (!Intrinsics.areEqual(this.displayName, that.displayName)) {
			return false;
		}

		if (!Intrinsics.areEqual(this.size, that.size)) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		// Nulls hash as 0, so OpenData(null, null) hashes to 0 and OpenData("a", null) to 31 times
		// "a".hashCode(), that is 3007.
		int h = (this.displayName == null ? 0 : this.displayName.hashCode());
		h = 31 * h + (this.size == null ? 0 : this.size.hashCode());
		return h;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Output looks like OpenData(displayName=a.pdf, size=1024), with null fields printed as
		// null.
		sb.append("OpenData(");
		sb.append("displayName=");
		sb.append(this.displayName);
		sb.append(", ");
		sb.append("size=");
		sb.append(this.size);
		sb.append(")");
		return sb.toString();
	}
}
