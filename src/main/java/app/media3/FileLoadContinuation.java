/*
 * Resumption frame for AdUtils.readPdfPageSize that keeps uri across a suspension and re-enters
 * the function with itself and null for the other arguments.
 */
package app.media3;

import android.net.Uri;

import app.util.AdUtils;

import coroutine.Completion;

import suspending.SuspendFrame;

public final class FileLoadContinuation extends SuspendFrame {
	public Uri uri;
	public Object result;
	public int stateFlags;

	@Override
	public final Object invokeSuspend(Object next) {
		this.result = next;
		this.stateFlags |= Integer.MIN_VALUE;
		return AdUtils.readPdfPageSize(null, null, this);
	}

	public FileLoadContinuation(Completion completion) {
		super(completion);
	}
}
