// Stand-in for HMS's Task and its listeners (HMS Core, not served): the result of an HMS call;
// the tasks here are complete when returned, so listeners run as they are added.
package com.huawei.hmf.tasks

fun interface OnSuccessListener<TResult> {
    fun onSuccess(result: TResult)
}

fun interface OnFailureListener {
    fun onFailure(e: Exception)
}

abstract class Task<TResult> {
    abstract val isSuccessful: Boolean
    abstract val result: TResult
    abstract val exception: Exception?

    abstract fun addOnSuccessListener(listener: OnSuccessListener<TResult>): Task<TResult>

    abstract fun addOnFailureListener(listener: OnFailureListener): Task<TResult>

    companion object {
        /** A task that ended with [result] or, when [exception] is given, failed with it. */
        fun <T> completed(result: T?, exception: Exception? = null): Task<T> = DoneTask(result, exception)
    }
}

private class DoneTask<TResult>(private val value: TResult?, override val exception: Exception?) : Task<TResult>() {
    override val isSuccessful: Boolean
        get() = exception == null

    @Suppress("UNCHECKED_CAST")
    override val result: TResult
        get() = value as TResult

    override fun addOnSuccessListener(listener: OnSuccessListener<TResult>): Task<TResult> {
        if (isSuccessful) listener.onSuccess(result)
        return this
    }

    override fun addOnFailureListener(listener: OnFailureListener): Task<TResult> {
        exception?.let { listener.onFailure(it) }
        return this
    }
}
