/*
 * No-argument action that ends the drag on its DragSelectState; every kind value runs the same
 * endDrag call and returns Unit.
 */
package app.ui2;

public final class InvokeAction implements a7.a_2 {
    public final int kind;
    public final DragSelectState model;

    public InvokeAction(DragSelectState model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.model.endDrag();
                return kotlin.Unit.INSTANCE;

            default:
                this.model.endDrag();
                return kotlin.Unit.INSTANCE;
        }
    }
}
