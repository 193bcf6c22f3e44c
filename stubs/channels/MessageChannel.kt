// Stand-in alias for kotlinx.coroutines.channels.Channel (n7.ChannelView passes this type's casts).
package channels

import kotlinx.coroutines.channels.Channel

interface MessageChannel : Channel<Any?>
