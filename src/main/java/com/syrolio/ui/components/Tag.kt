/*
 * Declares a set of tag kinds whose only value is Hyperlink.
 */
package com.syrolio.ui.components

enum class Tag { Hyperlink }
