/*
 * Immutable pair of a banner's title and content text.
 */
package com.syrolio.webservice.entities

data class MyHealthBannerData(val title: String, val content: String)
