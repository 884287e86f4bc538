/*
 * Builds java.util.concurrent CancellationException objects that carry a cause, which that class's
 * constructors cannot take.
 */
package app.coroutine

import java.util.concurrent.CancellationException

/**
 * 构造带 cause 的 CancellationException
 */
fun newCancellation(message: String?, cause: Throwable?): CancellationException =
    CancellationException(message).also {
        it.initCause(cause)
    }

/**
 * 从任意 Throwable 构造 CancellationException
 */
fun cancellationOf(cause: Throwable?): CancellationException =
    CancellationException(cause?.toString()).also {
        // The message is the cause's toString, or null when the cause is null.
        it.initCause(cause)
    }

fun initialize() = Unit
