/*
 * Immutable description of one file action button: its type, icon and content-description
 * resources, enabled flag and click handler, with value-style equality over all five fields.
 */
package app.results;

import kotlin.jvm.internal.Intrinsics;

public final class FileAction {
    public final int contentDescription;
    public final int icon;
    public final boolean isEnabled;
    public final a7.a_2 onClick;
    public final FileActionType type;

    /**
     * Only type is null-checked here, but equals and hashCode also call methods on onClick, so it
     * must be non-null for them to work.
     */
    public FileAction(FileActionType type, int icon, int contentDescription, boolean isEnabled, a7.a_2 onClick) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.isEnabled = isEnabled;
        this.onClick = onClick;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileAction)) {
            return false;
        }
        FileAction fileAction = (FileAction) obj;
        if (!this.type.equals(fileAction.type) || this.icon != fileAction.icon || this.contentDescription != fileAction.contentDescription || this.isEnabled != fileAction.isEnabled || !this.onClick.equals(fileAction.onClick)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the usual 31-multiplier fold with 1231/1237 for the boolean; e.g. type hash 5, icon
        // 2, description 3, enabled gives (((5*31+2)*31+3)*31+1231)*31 plus onClick's hash.
        return this.onClick.hashCode() + (((((((this.type.hashCode() * 31) + this.icon) * 31) + this.contentDescription) * 31) + (this.isEnabled ? 1231 : 1237)) * 31);
    }

    public final String toString() {
        return "FileAction(type=" + this.type + ", icon=" + this.icon + ", contentDescription=" + this.contentDescription + ", isEnabled=" + this.isEnabled + ", onClick=" + this.onClick + ")";
    }
}
