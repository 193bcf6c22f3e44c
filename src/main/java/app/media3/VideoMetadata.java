/*
 * Immutable result of a video metadata read, with every field nullable; equals compares all five
 * fields through Intrinsics.areEqual, and hashCode folds them in declaration order with multiplier
 * 31 and 0 for null.
 */
package app.media3;

import app.overwrite.Resolution;

import kotlin.jvm.internal.Intrinsics;

public final class VideoMetadata {
	public final String mimeType;
	public final Resolution resolution;
	public final Long durationMs;
	public final Long bitrate;
	public final Boolean hasAudioTrack;

	/**
	 * Fields are stored as given with no checks, so any mix of nulls is allowed.
	 */
	public VideoMetadata(String mimeType, Resolution resolution, Long durationMs, Long bitrate, Boolean hasAudioTrack) {
		this.mimeType = mimeType;
		this.resolution = resolution;
		this.durationMs = durationMs;
		this.bitrate = bitrate;
		this.hasAudioTrack = hasAudioTrack;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}

		if (!(other instanceof VideoMetadata)) {
			return false;
		}

		VideoMetadata that = (VideoMetadata) other;
		if (!Intrinsics.areEqual(this.mimeType, that.mimeType)) {
			return false;
		}

		if (!Intrinsics.areEqual(this.resolution, that.resolution)) {
			return false;
		}

		if (!Intrinsics.areEqual(this.durationMs, that.durationMs)) {
			return false;
		}

		if (!Intrinsics.areEqual(this.bitrate, that.bitrate)) {
			return false;
		}

		if (!Intrinsics.areEqual(this.hasAudioTrack, that.hasAudioTrack)) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		// With only hasAudioTrack set to true and the rest null, h stays 0 through four steps and
		// ends as Boolean.TRUE.hashCode(), which is 1231.
		int h = (this.mimeType == null ? 0 : this.mimeType.hashCode());
		h = 31 * h + (this.resolution == null ? 0 : this.resolution.hashCode());
		h = 31 * h + (this.durationMs == null ? 0 : this.durationMs.hashCode());
		h = 31 * h + (this.bitrate == null ? 0 : this.bitrate.hashCode());
		h = 31 * h + (this.hasAudioTrack == null ? 0 : this.hasAudioTrack.hashCode());
		return h;
	}

	@Override
	public String toString() {
		// Prints fields in declaration order, such as VideoMetadata(mimeType=video/mp4, ...,
		// durationMs=null, ...), with resolution shown through its own toString.
		StringBuilder sb = new StringBuilder();
		sb.append("VideoMetadata(");
		sb.append("mimeType=");
		sb.append(this.mimeType);
		sb.append(", ");
		sb.append("resolution=");
		sb.append(this.resolution);
		sb.append(", ");
		sb.append("durationMs=");
		sb.append(this.durationMs);
		sb.append(", ");
		sb.append("bitrate=");
		sb.append(this.bitrate);
		sb.append(", ");
		sb.append("hasAudioTrack=");
		sb.append(this.hasAudioTrack);
		sb.append(")");
		return sb.toString();
	}
}
