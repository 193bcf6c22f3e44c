/*
 * Reads a video's metadata from a MediaMetadataRetriever and always releases it afterwards. invoke
 * builds a fresh task through create, carrying the scope argument, and runs invokeSuspend at once
 * with UnitResult.INSTANCE. invokeSuspend rethrows a failed resume value, parses each numeric
 * entry that is present, swaps dimensions for quarter-turn rotations, and returns a VideoMetadata.
 * Absent entries become null, while an unparsable number throws NumberFormatException once the
 * retriever has been released.
 */
package app.media3;

import android.media.MediaMetadataRetriever;

import app.overwrite.Resolution;
import app.util2.AppUtils;

import coroutine.Completion;

import functions.TwoArgFunction;

import scope.LaunchScope;

import suspending.SuspendBlock;

import unit.UnitResult;

public final class MetadataReadTask extends SuspendBlock implements TwoArgFunction {
	public Object scope;
	public final MediaMetadataRetriever mmr;

	public MetadataReadTask(MediaMetadataRetriever mediaMetadataRetriever, Completion completion) {
		super(2, completion);
		this.mmr = mediaMetadataRetriever;
	}

	@Override
	public final Object invoke(Object scopeArg, Object completion) {
		return ((MetadataReadTask) create((Completion) completion, scopeArg)).invokeSuspend(UnitResult.INSTANCE);
	}

	@Override
	public final Completion create(Completion completion, Object obj) {
		// Each created task gets the same retriever reference, so whichever task runs
		// invokeSuspend releases it.
		MetadataReadTask task = new MetadataReadTask(this.mmr, completion);
		task.scope = obj;
		return task;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		// Rethrows if resumed with a failure
		AppUtils.throwOnFailure(result);

		LaunchScope launchScope = (LaunchScope) this.scope;

		try {
			String widthStr = mmr.extractMetadata(18);
			Integer mmrWidth = null;
			if (widthStr != null) {
				mmrWidth = Integer.parseInt(widthStr);
			}

			String heightStr = mmr.extractMetadata(19);
			Integer mmrHeight = null;
			if (heightStr != null) {
				mmrHeight = Integer.parseInt(heightStr);
			}

			String rotationStr = mmr.extractMetadata(24);
			Integer mmrRotation = null;
			if (rotationStr != null) {
				mmrRotation = Integer.parseInt(rotationStr);
			}

			// Width and height are swapped for a video rotated by 90 or 270 degrees
			Integer finalWidth = mmrWidth;
			Integer finalHeight = mmrHeight;
			// Only 90 and 270 swap: width 1920, height 1080 and rotation 90 give Resolution(1080,
			// 1920), while rotation 180 or no rotation keeps 1920 by 1080.
			if ((mmrRotation != null && mmrRotation.intValue() == 90) || (mmrRotation != null && mmrRotation.intValue() == 270)) {
				finalWidth = mmrHeight;
				finalHeight = mmrWidth;
			}

			// Resolution only when both dimensions are known
			Resolution resolution = null;
			if (finalWidth != null && finalHeight != null) {
				resolution = new Resolution(finalWidth.intValue(), finalHeight.intValue());
			}

			String durationStr = mmr.extractMetadata(9);
			Long parsedDuration = null;
			if (durationStr != null) {
				// Parsed as Long, so values beyond the int range still fit.
				parsedDuration = Long.parseLong(durationStr);
			}

			String bitrateStr = mmr.extractMetadata(20);
			Long parsedBitrate = null;
			if (bitrateStr != null) {
				parsedBitrate = Long.parseLong(bitrateStr);
			}

			String mime = mmr.extractMetadata(12);

			String hasAudioStr = mmr.extractMetadata(16);
			// Only the exact string "yes" counts; null, "no" or any other text gives false, so
			// hasAudioTrack is never null from this path.
			boolean hasAudio = hasAudioStr != null && hasAudioStr.equals("yes");

			return new VideoMetadata(mime, resolution, parsedDuration, parsedBitrate, hasAudio);
		} finally {
			// Release failures are turned into failure results and not rethrown
			try {
				mmr.release();
			} catch (Throwable t) {
				AppUtils.createFailure(t);
			}

			try {
				mmr.release();
			} catch (Throwable t) {
				AppUtils.createFailure(t);
			}
		}
	}
}
