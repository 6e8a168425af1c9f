/*
 * Holds a top-level string constant compiled into the named JVM class.
 */
@file:JvmName("StatelessWizardKt")

package com.syrolio.wizard.stateless

const val TAG = "StatelessWizard"
