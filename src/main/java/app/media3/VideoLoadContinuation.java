/*
 * Carries decoder, uri, input and source across a suspension of VideoLoader.loadVideo; on resume
 * it saves the value, sets the sign bit of stateFlags, and re-enters loadVideo with itself.
 */
package app.media3;

import android.net.Uri;

import app.overwrite.CopyOptions;

import coroutine.Completion;

import decoder.MediaDecoder;

import suspending.SuspendFrame;

import video.VideoLoader;

public final class VideoLoadContinuation extends SuspendFrame {
	public Object result;
	public int stateFlags;
	public MediaDecoder decoder;
	public Uri uri;
	public Object input;
	public CopyOptions source;

	@Override
	public final Object invokeSuspend(Object s) {
		this.result = s;
		this.stateFlags |= Integer.MIN_VALUE;
		return VideoLoader.loadVideo(null, null, null, null, null, this);
	}

	public VideoLoadContinuation(Completion completion) {
		super(completion);
	}
}
