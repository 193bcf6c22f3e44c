/*
 * Suspension frame for ConvertViewModelHolder.exportPdf, carrying the pipeline plus slots named
 * scope, instructions and outputPath. On resume it stores the result, sets the sign bit of
 * stateFlags and calls exportPdf again with null arguments and this frame.
 */
package app.imageconvert;

import suspending.SuspendFrame;

public final class ExportContinuation extends SuspendFrame {
    public ConvertViewModelHolder scope;
    public PdfInstructions instructions;
    public String outputPath;
    public Object result;
    public int stateFlags;

    public final ConvertViewModelHolder pipeline;

    public ExportContinuation(ConvertViewModelHolder pipeline, SuspendFrame withoutState) {
        super(withoutState);
        this.pipeline = pipeline;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.stateFlags |= Integer.MIN_VALUE;
        return ConvertViewModelHolder.exportPdf(this.pipeline, null, null, null, this);
    }
}
