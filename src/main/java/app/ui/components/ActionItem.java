/*
 * Immutable value holder for one action entry: an icon id, an optional text description, an
 * enabled flag, an optional tint and a click callback. Its equals, hashCode and toString cover all
 * five fields.
 */
package app.ui.components;

import app.hashing.HashHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ActionItem {
    public final int icon;
    public final String contentDescription;
    public final boolean isEnabled;
    public final Integer tint;
    public final Function0 onClick;

    public ActionItem(int icon, String contentDescription, boolean isEnabled, Integer tint, Function0 onClick) {
        // onClick must be non-null, since hashCode calls onClick.hashCode() without a check; a
        // null onClick fails here, before any field is set.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.isEnabled = isEnabled;
        this.tint = tint;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionItem)) {
            return false;
        }
        ActionItem actionItem = (ActionItem) other;
        // Intrinsics.areEqual treats two nulls as equal for contentDescription and tint. onClick
        // is compared with its own equals, so two items built with separate function objects can
        // be unequal even when every other field matches.
        if (this.icon != actionItem.icon || !Intrinsics.areEqual(this.contentDescription, actionItem.contentDescription) || this.isEnabled != actionItem.isEnabled || !Intrinsics.areEqual(this.tint, actionItem.tint) || !Intrinsics.areEqual(this.onClick, actionItem.onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int combineHash = HashHelpers.combineHash(this.icon * 31, 31, this.contentDescription);
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, and a null tint
        // contributes 0.
        int hash = (combineHash + (this.isEnabled ? 1231 : 1237)) * 31;
        Integer tint = this.tint;
        int tintHash = 0;
        if (tint != null) {
            tintHash = tint.hashCode();
        }
        return this.onClick.hashCode() + ((hash + tintHash) * 31);
    }

    @Override
    public final String toString() {
        return "Action(icon=" + this.icon + ", contentDescription=" + this.contentDescription + ", isEnabled=" + this.isEnabled + ", tint=" + this.tint + ", onClick=" + this.onClick + ")";
    }
}
