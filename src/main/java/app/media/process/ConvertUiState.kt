package app.media.process

/** The convert screen's loading state: idle, or [LoadProgress] while images load. */
abstract class ConvertUiState
