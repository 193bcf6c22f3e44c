// Stand-in for Jetpack Compose UI (shortened name M0.h_2): a layout node property setter (ComposeUiNode.SetModifier, ...).
package M0;

import androidx.compose.runtime.NodeRecord;

/**
 * Sets the kind's property only on a NodeRecord, ignoring other nodes; Compose's setters update
 * any node.
 */
public class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (node instanceof NodeRecord) {
            NodeRecord record = (NodeRecord) node;
            switch (kind) {
                case 0:
                    record.modifier = value;
                    break;
                case 1:
                    record.locals = value;
                    break;
                case 2:
                    record.measurePolicy = value;
                    break;
                default:
                    record.compositeKeyHash = value instanceof Integer ? (Integer) value : 0;
                    break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
