/*
 * Converts Hl7Data and its items into UI binding models: the collection date is reformatted from a
 * UTC string, and each item's two bounds are joined into one range text.
 */
@file:JvmName("Hl7Data")

package com.syrolio.extension

import com.syrolio.models.Hl7Data
import com.syrolio.models.Hl7DataUiBinding
import com.syrolio.models.Hl7Item
import com.syrolio.models.Hl7ItemUiBinding
import com.syrolio.util.DateUtils

fun Hl7Data.hasItems() = hl7Items.isNotEmpty()

fun Hl7Data.mapToHl7DataUiBinding(): Hl7DataUiBinding = Hl7DataUiBinding(
    notes = notes,
    collectedOn = collectedOn.formatDateString(),
    hl7ItemUiBindings = hl7Items.map(Hl7Item::mapFromHl7Item)
)

/**
 * Parses the string as a UTC date, then renders it with DateUtils' extended date-time format.
 */
private fun String.formatDateString(): String =
    DateUtils.getExtendedFormattedDateTimeString(DateUtils.getDateFromUtcDateString(this))

private fun Hl7Item.mapFromHl7Item(): Hl7ItemUiBinding = Hl7ItemUiBinding(
    name = name,
    value = value,
    units = units,
    range = getRange(upperRange, lowerRange),
    isOutsideRange = isOutsideRange,
    notes = notes
)

/**
 * Lower comes first: upper "10" and lower "2" give "2 - 10".
 */
private fun getRange(upperRange: String, lowerRange: String) = "$lowerRange - $upperRange"
