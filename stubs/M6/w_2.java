// Stand-in for the tap-target Compose library's TapTargetDefinition (M6.w_2): title, description and the click on the target.
package M6;

import kotlin.jvm.functions.Function0;

public final class w_2 {
    public final String title;
    public final String description;
    public final Function0 onTargetClick;

    public w_2(String title, String description, Function0 onTargetClick) {
        this.title = title;
        this.description = description;
        this.onTargetClick = onTargetClick;
    }
}
