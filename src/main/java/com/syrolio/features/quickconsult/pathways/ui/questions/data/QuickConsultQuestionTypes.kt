/*
 * Maps each question type string to an enum constant paired with the Fragment class that renders
 * that type of question. fromValue turns a raw type string into a constant, and callers can then
 * use its fragment class to show the question. Several constants share
 * ChoicePathwayQuestionFragment, so the fragment class alone does not tell the question types
 * apart. Any string that matches no constant resolves to UNDEFINED.
 */
package com.syrolio.features.quickconsult.pathways.ui.questions.data

import androidx.fragment.app.Fragment
import com.syrolio.features.quickconsult.pathways.ui.questions.acknowledge.SingleCheckboxPathwayQuestionFragment
import com.syrolio.features.quickconsult.pathways.ui.questions.blood_pressure.BloodPressureQuestionFragment
import com.syrolio.features.quickconsult.pathways.ui.questions.bmi_question.BmiQuestionFragment
import com.syrolio.features.quickconsult.pathways.ui.questions.choice.ChoicePathwayQuestionFragment
import com.syrolio.features.quickconsult.pathways.ui.questions.date.CalendarPathwayQuestionFragment
import com.syrolio.features.quickconsult.pathways.ui.questions.free_text.FreeTextPathwayQuestionFragment
import com.syrolio.features.quickconsult.pathways.ui.questions.info_only.InfoOnlyPathwayQuestionFragment
import com.syrolio.features.quickconsult.pathways.ui.questions.numeric_question.NumericQuestionFragment
import com.syrolio.features.quickconsult.pathways.ui.questions.upload_file.QuickConsultFileUploadQuestionFragment
import kotlin.jvm.JvmStatic

enum class QuickConsultQuestionTypes(
    val content: String,
    val fragment: Class<out Fragment>
) {
    ACKNOWLEDGE("acknowledge", SingleCheckboxPathwayQuestionFragment::class.java),
    FREE_TEXT("freeText", FreeTextPathwayQuestionFragment::class.java),
    SINGLE_CHOICE("singleChoice", ChoicePathwayQuestionFragment::class.java),
    /**
     * The slash is part of the value and must match exactly for YES_NO to be chosen.
     */
    YES_NO("yes/no", ChoicePathwayQuestionFragment::class.java),
    MULTI_CHOICE("multiChoice", ChoicePathwayQuestionFragment::class.java),
    MULTI_CHOICE_COMBINED("multiChoiceCombined", ChoicePathwayQuestionFragment::class.java),
    IMAGE_SINGLE_CHOICE("singleImageSelect", ChoicePathwayQuestionFragment::class.java),
    IMAGE_MULTI_CHOICE("multiImageSelect", ChoicePathwayQuestionFragment::class.java),
    IMAGE_MULTI_CHOICE_COMBINED("multiChoiceCombinedImages", ChoicePathwayQuestionFragment::class.java),
    FILE_UPLOAD("fileUpload", QuickConsultFileUploadQuestionFragment::class.java),
    INFO_ONLY("infoOnly", InfoOnlyPathwayQuestionFragment::class.java),
    CALENDAR("datePicker", CalendarPathwayQuestionFragment::class.java),
    BMI("bmi", BmiQuestionFragment::class.java),
    BLOOD_PRESSURE("bloodPressure", BloodPressureQuestionFragment::class.java),
    NUMERIC("numeric", NumericQuestionFragment::class.java),

    /**
     * This serves as the default question type
     */
    UNDEFINED("", SingleCheckboxPathwayQuestionFragment::class.java);

    companion object {
        /**
         * Lets Java callers write QuickConsultQuestionTypes.fromValue(...) without going through
         * Companion.
         */
        @JvmStatic
        fun fromValue(contentString: String): QuickConsultQuestionTypes {
            // Scans the constants in declaration order and returns the first exact match. The
            // comparison is case-sensitive, so "FreeText" does not match FREE_TEXT and falls
            // through to UNDEFINED.
            for (value in values()) {
                if (contentString == value.content) {
                    return value
                }
            }
            // Unknown types are still shown rather than failing, because UNDEFINED renders with
            // the same fragment as ACKNOWLEDGE.
            return UNDEFINED
        }
    }
}
