/*
 * Holds TAG, used as the span name and status text for error spans.
 */
@file:JvmName("RxErrorHandlerKt")

package com.syrolio.util

const val TAG = "RxErrorHandler"
