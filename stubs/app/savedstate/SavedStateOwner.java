// Stands in for androidx.savedstate.SavedStateRegistryOwner under a made-up name: a thin alias, which
// the activity base line (c.m_2) implements.
package app.savedstate;

import androidx.savedstate.SavedStateRegistryOwner;

public interface SavedStateOwner extends SavedStateRegistryOwner {
}
