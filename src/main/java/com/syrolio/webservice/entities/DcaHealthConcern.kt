/*
 * Holds a health concern's id and display name, made Parcelable by @Parcelize.
 */
package com.syrolio.webservice.entities

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class DcaHealthConcern(val id: String, val name: String) : Parcelable
