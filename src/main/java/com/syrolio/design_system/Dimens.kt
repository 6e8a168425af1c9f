/*
 * Holds sizes, counts and spacing for the design system as bare numeric constants with no unit
 * attached, so each use site chooses dp, sp or another unit.
 */
package com.syrolio.design_system

object Dimens  {

    const val ALERT_DIALOG_TITLE_TEXT = 18

    const val BORDER_STROKE = 2

    const val INFO_ICON_SIZE = 20

    const val TITLE_TEXT = 25

    const val SUB_TITLE_TEXT = 15

    const val BUTTON_ICON_SIZE = 20

    const val BUTTON_HEIGHT = 50

    const val LOADER_SIZE = 40

    const val PIN_CODE_BUTTON = 75

    const val INPUT_DOTS = 10

    const val ROUND_CORNERS = 10

    const val LOGO_SIZE = 100

    const val TEXT_FIELD_HEIGHT = 50

    const val THIN_BORDER_STROKE = 1

    const val LOGO_HEIGHT = 64

    const val NUMBER_BOARD_HEIGHT = 400

    const val NUMBER_BOARD_WIDTH = 300

    /**
     * A count of number keys per column, not a measurement.
     */
    const val MAX_NUMBERS_IN_COLUMN = 3

    const val STATUS_PILL_MAX_SIZE = 10

    const val CLINICAL_WARNING_IMAGE_WIDTH = 250

    /**
     * The only Double and the only negative value here; a negative letter spacing draws characters
     * closer together.
     */
    const val CLINICAL_WARNING_LETTER_SPACING = -0.06

    const val CLINICAL_WARNING_IMAGE_HEIGHT = 300

    const val ROUND_CORNERS_S = 8

    const val BUTTON_CONTENT_SPACING = 6

    const val SELECT_CLINICIAN_TITLE_TEXT = 16

    const val CLINICIAN_IMAGE = 40

    const val GENDER_IMAGE = 12

    const val PERKBOX_LOGO_HEIGHT = 70

    const val PERKBOX_ROUND_CORNERS = 5

    const val TECHNICAL_SUPPORT_TEXT_SIZE = 14
}
