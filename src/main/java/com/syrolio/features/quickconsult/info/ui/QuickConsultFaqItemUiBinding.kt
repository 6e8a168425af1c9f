/*
 * Holds seventeen fixed FAQ entries, each pairing a title string resource id with a body string
 * resource id. The fragment renders whatever list of these the view model emits. Each entry's two
 * ids go to InfoAccordionView.bind, which fills one accordion.
 */
package com.syrolio.features.quickconsult.info.ui

import androidx.annotation.StringRes
import com.syrolio.R

/**
 * The field: use-site target puts StringRes on the backing fields, so lint can check that the two
 * Ints are string resource ids.
 */
enum class QuickConsultFaqItemUiBinding(@field:StringRes val title: Int, @field:StringRes val body: Int) {
    /**
     * Declaration order fixes both the ordinals and the order in which entries lists them,
     * starting at 0 with ONE.
     */
    ONE(R.string.quick_consult_info_faq_one_title, R.string.quick_consult_info_faq_one_body),
    TWO(R.string.quick_consult_info_faq_two_title, R.string.quick_consult_info_faq_two_body),
    THREE(R.string.quick_consult_info_faq_three_title, R.string.quick_consult_info_faq_three_body),
    FOUR(R.string.quick_consult_info_faq_four_title, R.string.quick_consult_info_faq_four_body),
    FIVE(R.string.quick_consult_info_faq_five_title, R.string.quick_consult_info_faq_five_body),
    SIX(R.string.quick_consult_info_faq_six_title, R.string.quick_consult_info_faq_six_body),
    SEVEN(R.string.quick_consult_info_faq_seven_title, R.string.quick_consult_info_faq_seven_body),
    EIGHT(R.string.quick_consult_info_faq_eight_title, R.string.quick_consult_info_faq_eight_body),
    NINE(R.string.quick_consult_info_faq_nine_title, R.string.quick_consult_info_faq_nine_body),
    TEN(R.string.quick_consult_info_faq_ten_title, R.string.quick_consult_info_faq_ten_body),
    ELEVEN(R.string.quick_consult_info_faq_eleven_title, R.string.quick_consult_info_faq_eleven_body),
    TWELVE(R.string.quick_consult_info_faq_twelve_title, R.string.quick_consult_info_faq_twelve_body),
    THIRTEEN(R.string.quick_consult_info_faq_thirteen_title, R.string.quick_consult_info_faq_thirteen_body),
    FOURTEEN(R.string.quick_consult_info_faq_fourteen_title, R.string.quick_consult_info_faq_fourteen_body),
    FIFTEEN(R.string.quick_consult_info_faq_fifteen_title, R.string.quick_consult_info_faq_fifteen_body),
    SIXTEEN(R.string.quick_consult_info_faq_sixteen_title, R.string.quick_consult_info_faq_sixteen_body),
    /**
     * The last entry has ordinal 16. Any entry added after it takes ordinal 17.
     */
    SEVENTEEN(R.string.quick_consult_info_faq_seventeen_title, R.string.quick_consult_info_faq_seventeen_body)
}
