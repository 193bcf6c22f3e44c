/*
 * Resumption frame for AppUtils.extractVideoMetadata: invokeSuspend stores the resume value in
 * arg, sets the sign bit of stateFlags, and re-enters the function with itself.
 */
package app.media3;

import app.util2.AppUtils;

import coroutine.Completion;

import suspending.SuspendFrame;

public final class SimpleLoadContinuation extends SuspendFrame {

	public SimpleLoadContinuation(Completion completion) {
		super(completion);
	}

	public Object arg;
	public int stateFlags;

	@Override
	public final Object invokeSuspend(Object s) {
		this.arg = s;
		this.stateFlags |= Integer.MIN_VALUE;
		return AppUtils.extractVideoMetadata(null, null, this);
	}
}
