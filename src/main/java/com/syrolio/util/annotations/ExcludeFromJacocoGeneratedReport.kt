/*
 * Marks functions and classes; retained at runtime so tools can read it.
 */
package com.syrolio.util.annotations

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class ExcludeFromJacocoGeneratedReport
