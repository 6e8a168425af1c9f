/*
 * Groups the strings an audio item shows, with equals, hashCode and copy generated by the data
 * class.
 */
package com.syrolio.fragments.myhealth.ui.models

data class MyHealthAudioUIBinding(
        val title: String,
        val subTitle: String,
        val text: String,
        val partnerTextVisibility: Int,
        val partnerText: String,
        val backGroundImageUrl: String
)
