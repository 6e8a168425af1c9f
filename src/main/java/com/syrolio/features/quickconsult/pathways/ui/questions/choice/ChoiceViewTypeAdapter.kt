/*
 * Maps a question type to the layout kind for its choices: text choice and yes/no types give
 * ANSWER, image types give IMAGE.
 */
package com.syrolio.features.quickconsult.pathways.ui.questions.choice

import com.syrolio.features.quickconsult.pathways.ui.questions.data.QuickConsultQuestionTypes
import javax.inject.Inject

class ChoiceViewTypeAdapter @Inject constructor() {

  fun execute(type: QuickConsultQuestionTypes) = when (type) {
    QuickConsultQuestionTypes.SINGLE_CHOICE,
    QuickConsultQuestionTypes.MULTI_CHOICE,
    QuickConsultQuestionTypes.MULTI_CHOICE_COMBINED,
    QuickConsultQuestionTypes.YES_NO -> ChoiceView.Type.ANSWER

    QuickConsultQuestionTypes.IMAGE_SINGLE_CHOICE,
    QuickConsultQuestionTypes.IMAGE_MULTI_CHOICE,
    QuickConsultQuestionTypes.IMAGE_MULTI_CHOICE_COMBINED ->
      ChoiceView.Type.IMAGE
    else -> error("These Answer Types don't belong to this VM")
  }
}
