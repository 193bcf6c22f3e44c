/*
 * Value holder pairing a Control with a label and a hasChanges flag. Its equals, hashCode and
 * toString cover all three fields.
 */
package app.ui.components;

import app.convert.Control;
import app.hashing.HashHelpers;
import app.util.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ControlDefinition {
    public final Control control;
    public final String label;
    public final boolean hasChanges;

    public ControlDefinition(Control control, String label, boolean hasChanges) {
        // label must be non-null; a null label fails this check before any field is set.
        Intrinsics.checkNotNullParameter(label, "label");
        this.control = control;
        this.label = label;
        this.hasChanges = hasChanges;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ControlDefinition)) {
            return false;
        }
        ControlDefinition controlDefinition = (ControlDefinition) other;
        // control is compared with its own equals and label with Intrinsics.areEqual; the flag is
        // tested last.
        if (!this.control.equals(controlDefinition.control) || !Intrinsics.areEqual(this.label, controlDefinition.label)) {
            return false;
        }
        if (this.hasChanges != controlDefinition.hasChanges) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The boolean adds 1231 for true or 1237 for false, as Boolean.hashCode does, and is added
        // last without another multiply by 31.
        return HashHelpers.combineHash(this.control.hashCode() * 31, 31, this.label) + (this.hasChanges ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ControlDefinition(control=");
        sb.append(this.control);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", hasChanges=");
        return ComposeUtils.appendBooleanField(sb, this.hasChanges, ')');
    }
}
