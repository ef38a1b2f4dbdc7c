package event

/** A failed server answer, posted on the EventBus; the "test" channel shows it in a dialog. */
data class ResponseExceptionEvent(val code: Int, val message: String?)
