package com.daldero.library.ads

import com.daldero.library.ads.callback.AdBaseCallback

/**
 * Used for a full-screen ad loaded without a callback of its own.
 */
open class DefaultFullScreenCallback : AdBaseCallback
