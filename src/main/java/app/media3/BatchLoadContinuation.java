/*
 * Keeps items, buffer, cache and index across suspensions of AppUtils.readVideoInfo; invokeSuspend
 * saves the resume value in current and re-enters readVideoInfo with this frame.
 */
package app.media3;

import app.util2.AppUtils;

import coroutine.Completion;

import suspending.SuspendFrame;

public final class BatchLoadContinuation extends SuspendFrame {
	public Object result;
	public int stateFlags;
	public Object items;
	public Object buffer;
	public Object cache;
	public Object index;
	public Object current;

	@Override
	public final Object invokeSuspend(Object next) {
		this.current = next;
		this.stateFlags |= Integer.MIN_VALUE;
		return AppUtils.readVideoInfo(null, null, null, null, this);
	}

	public BatchLoadContinuation(Completion completion) {
		super(completion);
	}
}
