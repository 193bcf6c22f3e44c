package app.model;

/**
 * Why a delete failed, as FailureEvent names it: the failed outcome itself (a result.ErrorStatus),
 * printed with its message.
 */
public interface FailureReason {
}
