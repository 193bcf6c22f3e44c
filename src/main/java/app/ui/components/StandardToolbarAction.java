/*
 * Value holder for a toolbar entry: an icon id, an integer content description and a click
 * callback. Its equals, hashCode and toString cover all three fields.
 */
package app.ui.components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class StandardToolbarAction {
    public final int icon;
    public final int contentDescription;
    public final Function0 onClick;

    public StandardToolbarAction(int icon, int contentDescription, Function0 onClick) {
        // onClick must be non-null, since hashCode calls onClick.hashCode() without a check.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StandardToolbarAction)) {
            return false;
        }
        StandardToolbarAction standardToolbarAction = (StandardToolbarAction) other;
        if (this.icon != standardToolbarAction.icon || this.contentDescription != standardToolbarAction.contentDescription || !Intrinsics.areEqual(this.onClick, standardToolbarAction.onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds icon, then contentDescription, then onClick with 31 as the multiplier.
        // For example, icon 2 and contentDescription 5 give (5 + 62) * 31 = 2077, plus
        // onClick.hashCode().
        return this.onClick.hashCode() + ((this.contentDescription + (this.icon * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "StandardToolbarAction(icon=" + this.icon + ", contentDescription=" + this.contentDescription + ", onClick=" + this.onClick + ")";
    }
}
