/*
 * One profession choice: an id, a display label, and an enabled flag that defaults to true.
 */
package com.syrolio.ui.components

data class ProfessionOption(val id: String, val label: String, val enabled: Boolean = true)
