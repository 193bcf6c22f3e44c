/*
 * Suspension frame for PdfExporter.export with a PdfDocument slot. On resume it stores the value,
 * sets the sign bit of stateFlags and re-enters export with null arguments and this frame.
 */
package app.imageconvert;

import android.graphics.pdf.PdfDocument;

import continuations.Resumable;
import pdf.PdfExporter;
import suspending.SuspendFrame;

public final class PdfDocumentContinuation extends SuspendFrame {
    public PdfDocument document;
    public Object result;
    public int stateFlags;

    public PdfDocumentContinuation(Resumable continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.stateFlags |= Integer.MIN_VALUE;
        return PdfExporter.export(null, null, this);
    }
}
