/*
 * Concrete subclass of the open CoroutineIntrinsics that adds no members.
 */
package app.coroutines

class CoroutineIntrinsicsHelper : CoroutineIntrinsics()
