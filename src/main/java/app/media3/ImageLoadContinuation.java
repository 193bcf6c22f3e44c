/*
 * Keeps a suspended ConvertScreenBody.getMediaMetadata call's context, uri, source and target
 * while it waits; invokeSuspend records the resume value and calls back into getMediaMetadata.
 */
package app.media3;

import android.content.Context;
import android.net.Uri;

import app.executors.ConvertScreenBody;
import app.overwrite.CopyOptions;
import app.overwrite.UriRepository;

import coroutine.Completion;

import suspending.SuspendFrame;

public final class ImageLoadContinuation extends SuspendFrame {

	public ImageLoadContinuation(Completion completion) {
		super(completion);
	}

	public Object result;
	public Context context;
	public Uri uri;
	public CopyOptions source;
	public UriRepository target;
	public int stateFlags;

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.stateFlags |= Integer.MIN_VALUE;
		// All arguments but this frame are null, so the resumed call can only get its data from
		// this frame's fields.
		return ConvertScreenBody.getMediaMetadata(null, null, null, this);
	}
}
