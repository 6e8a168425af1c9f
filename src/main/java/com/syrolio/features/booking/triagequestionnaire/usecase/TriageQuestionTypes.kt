/*
 * Maps the type string of a triage question to the screen class that shows it. Several types share
 * the toggle screen.
 */
package com.syrolio.features.booking.triagequestionnaire.usecase

import androidx.fragment.app.Fragment
import com.syrolio.extension.empty
import com.syrolio.features.booking.triagequestionnaire.questions.fileupload.fragments.FileUploadTriageQuestionFragment
import com.syrolio.features.booking.triagequestionnaire.questions.multiselect.MultiSelectTriageQuestionFragment
import com.syrolio.features.booking.triagequestionnaire.questions.singleselect.SingleSelectTriageQuestionFragment
import com.syrolio.features.booking.triagequestionnaire.questions.toggle.ToggleTriageQuestionFragment

/**
 * content is the exact string compared in fromValue, and fragment is the screen class that
 * CreateInitialTriageQuestionsUseCase puts into each binding.
 */
enum class TriageQuestionTypes(val content: String, val fragment: Class<out Fragment>) {
    MULTI_CHOICE("Multi", MultiSelectTriageQuestionFragment::class.java),
    FREE_TEXT("FreeText", ToggleTriageQuestionFragment::class.java),
    SINGLE_CHOICE("Single", SingleSelectTriageQuestionFragment::class.java),
    FILE_CHOICE("FileUpload", FileUploadTriageQuestionFragment::class.java),
    SCALE("Scale", ToggleTriageQuestionFragment::class.java),
    TOGGLE_CHOICE("Toggle", ToggleTriageQuestionFragment::class.java),
    UNDEFINED(String.empty(), ToggleTriageQuestionFragment::class.java),
    ;

    companion object {
        @JvmStatic
        fun fromValue(contentString: String): TriageQuestionTypes {
            for (types in values()) {
                if (types.content == contentString) {
                    return types
                }
            }

            return UNDEFINED
        }
    }
}
