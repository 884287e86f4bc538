/*
 * The companion holds static helpers around the coroutine intrinsics, including a getter for the
 * COROUTINE_SUSPENDED marker and a no-op.
 */
package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

open class CoroutineIntrinsics {
    companion object {
        @SinceKotlin("1.3")
        @JvmStatic
        public inline fun <T> suspendCoroutineIntrinsic(
            noinline block: (Continuation<T>) -> Any?,
            completion: Continuation<T>
        ): Any? {
            // The block is never run; every call throws NotImplementedError.
            throw NotImplementedError("Implementation of suspendCoroutineUninterceptedOrReturn is intrinsic")
        }

        @JvmStatic
        fun getCoroutineSuspended(): Any = COROUTINE_SUSPENDED

        @SinceKotlin("1.3")
        @JvmStatic
        fun noOp() {}
    }
}
