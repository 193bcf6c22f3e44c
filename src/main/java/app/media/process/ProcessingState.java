/*
 * Base type for the states a processing run can be in, such as LoadingState.
 */
package app.media.process;

public abstract class ProcessingState {}
