// Stand-in alias for kotlinx.coroutines.channels.Channel: u is trySend, s is send, c is close, a is receive.
package n7

import kotlinx.coroutines.channels.Channel

interface c_2 : Channel<Any?> {
    fun u(element: Any?): Any = trySend(element)

    suspend fun s(element: Any?) = send(element)

    fun c(cause: Throwable?): Boolean = close(cause)

    suspend fun a(): Any? = receive()
}

/** A real channel seen as the alias type (every call handed on). */
class ChannelView(@JvmField val delegate: Channel<Any?>) : c_2, channels.MessageChannel, Channel<Any?> by delegate {
    override fun toString(): String = delegate.toString()
}
