/*
 * Resumption frame for AdUtils.readPdfFileInfo, keeping meta, uri, buffer, cursor and resolver
 * across the suspension and re-entering that function with itself on resume.
 */
package app.media3;

import app.util.AdUtils;

import coroutine.Completion;

import suspending.SuspendFrame;

public final class ContentLoadContinuation extends SuspendFrame {

	public ContentLoadContinuation(Completion completion) {
		super(completion);
	}

	public Object result;
	public Object meta;
	public int stateFlags;
	public Object uri;
	public Object buffer;
	public Object cursor;
	public Object resolver;

	@Override
	public final Object invokeSuspend(Object s) {
		this.result = s;
		this.stateFlags |= Integer.MIN_VALUE;
		return AdUtils.readPdfFileInfo(null, null, null, this);
	}
}
