/*
 * Names the generated JVM class and holds a private, file-scoped TAG string.
 */
@file:JvmName("VideoConnectionAdapterKt")

package com.syrolio.video.connection

private const val TAG = "VideoConnectionAdapter"
