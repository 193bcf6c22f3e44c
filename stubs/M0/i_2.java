// Stand-in for Jetpack Compose UI (shortened name M0.i_2): the layout node constructor (ComposeUiNode.Constructor).
package M0;

import androidx.compose.runtime.NodeRecord;

public class i_2 implements kotlin.jvm.functions.Function0<NodeRecord> {
    @Override
    public NodeRecord invoke() {
        return new NodeRecord("Layout");
    }
}
