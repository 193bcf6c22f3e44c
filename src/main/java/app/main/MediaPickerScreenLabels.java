/*
 * Value holder for three label strings, with equality, hash and text form each built from all
 * three fields.
 */
package app.main;

import app.hashing.Strings;
import app.text.StringBuilderHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class MediaPickerScreenLabels {
    public final String tutorialDescription;
    public final String mainDescription;
    public final String buttonLabel;

    /**
     * The constructor takes main description, button label, then tutorial description, an order
     * that differs from the field declarations.
     */
    public MediaPickerScreenLabels(String str, String str2, String str3) {
        this.mainDescription = str;
        this.buttonLabel = str2;
        this.tutorialDescription = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaPickerScreenLabels)) {
            return false;
        }
        MediaPickerScreenLabels mediaPickerScreenLabels = (MediaPickerScreenLabels) obj;
        if (!Intrinsics.areEqual(this.mainDescription, mediaPickerScreenLabels.mainDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.buttonLabel, mediaPickerScreenLabels.buttonLabel)) {
            return false;
        }
        return Intrinsics.areEqual(this.tutorialDescription, mediaPickerScreenLabels.tutorialDescription);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the order main, button, tutorial using a multiplier of 31. A null
        // mainDescription or tutorialDescription throws NullPointerException here, though equals
        // accepts nulls through Intrinsics.areEqual.
        int iHash = Strings.hash(this.mainDescription.hashCode() * 31, 31, this.buttonLabel);
        return this.tutorialDescription.hashCode() + iHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MediaPickerScreenLabels(mainDescription=");
        sb.append(this.mainDescription);
        sb.append(", buttonLabel=");
        sb.append(this.buttonLabel);
        sb.append(", tutorialDescription=");
        // The tutorial text and the closing ')' are handed to StringBuilderHelpers.buildLabels,
        // which returns the finished string.
        return StringBuilderHelpers.buildLabels(sb, this.tutorialDescription, ')');
    }
}
