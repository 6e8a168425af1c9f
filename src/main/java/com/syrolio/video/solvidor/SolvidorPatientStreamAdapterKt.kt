/*
 * Sets the generated JVM class name for a file that holds only a private logging tag constant.
 */
@file:JvmName("SolvidorPatientStreamAdapterKt")

package com.syrolio.video.solvidor

private const val TAG = "SolvidorLocalStreamAdaptr"
