// Stand-in for RxHttp's Await transforms (library not served): time limit, running in a scope,
// catching the failure, retrying.
package rxhttp

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeout
import rxhttp.wrapper.coroutines.Await

/** A limit of 0 or less times out at once (withTimeout). */
fun <T> Await<T>.timeout(timeMillis: Long): Await<T> = object : Await<T> {
    override suspend fun await(): T = withTimeout(timeMillis) { this@timeout.await() }
}

fun <T> Await<T>.async(
    scope: CoroutineScope,
    context: CoroutineContext = SupervisorJob(),
    start: CoroutineStart = CoroutineStart.DEFAULT
): Deferred<T> = scope.async(context, start) { await() }

suspend fun <T> Deferred<T>.tryAwait(onCatch: ((Throwable) -> Unit)? = null): T? = try {
    await()
} catch (e: Throwable) {
    onCatch?.invoke(e)
    null
}

fun <T> Await<T>.retry(times: Long = Long.MAX_VALUE, period: Long = 0): Await<T> = object : Await<T> {
    override suspend fun await(): T {
        var left = times
        while (true) {
            try {
                return this@retry.await()
            } catch (e: Throwable) {
                if (e is CancellationException || left-- <= 0) throw e
                delay(period)
            }
        }
    }
}
