/*
 * Keeps a suspended ConvertScreenBody.loadAudio call's source, path and stateFlags; invokeSuspend
 * stores the resume value and re-enters loadAudio with this frame.
 */
package app.media3;

import app.executors.ConvertScreenBody;
import app.overwrite.CopyOptions;

import coroutine.Completion;

import suspending.SuspendFrame;

public final class AudioLoadContinuation extends SuspendFrame {
	public Object result;
	public CopyOptions source;
	public String path;
	public int stateFlags;

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// OR-ing Integer.MIN_VALUE sets only the sign bit and keeps the other bits.
		this.stateFlags |= Integer.MIN_VALUE;
		return ConvertScreenBody.loadAudio(null, null, null, null, this);
	}

	public AudioLoadContinuation(Completion completion) {
		super(completion);
	}
}
