/*
 * Suspension frame for UiHelpers.compressImage, with untyped slots for instructions, scope and
 * document. On resume it saves the value, sets the sign bit of stateFlags and calls compressImage
 * with null arguments and this frame.
 */
package app.imageconvert;

import app.ui.common.UiHelpers;
import continuations.Resumable;
import suspending.SuspendFrame;

public final class SaveContinuation extends SuspendFrame {
    public Object instructions;
    public Object scope;
    public Object document;
    public Object result;
    public int stateFlags;

    public SaveContinuation(Resumable continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.stateFlags |= Integer.MIN_VALUE;
        return UiHelpers.compressImage(null, null, null, this);
    }
}
