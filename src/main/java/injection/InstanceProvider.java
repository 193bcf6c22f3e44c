package injection;

import di.Provider;

/**
 * A provider whose result can be cached by {@link ScopedProvider}.
 */
public interface InstanceProvider  extends Provider {}
