/*
 * Wraps a single Int resource id for a home page card.
 */
package com.syrolio.models

data class HomePageContentUiBinding(val cardResId: Int)
