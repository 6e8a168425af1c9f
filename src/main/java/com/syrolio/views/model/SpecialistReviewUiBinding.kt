/*
 * Builds the display values for a specialist review card: the published date formatted through
 * DateUtils, and the participants' full names joined into one string. The two click listeners are
 * passed through unchanged.
 */
package com.syrolio.views.model

import android.view.View.OnClickListener

import com.syrolio.models.appointment.ReviewParticipantModel
import com.syrolio.models.appointment.SpecialistReviewModel
import com.syrolio.util.DateUtils

data class SpecialistReviewUiBinding(
  val reviewDate: CharSequence,
  val reviewParticipants: CharSequence,
  val onExpandViewClicked: OnClickListener,
  val onDownloadPdfClicked: OnClickListener
) {

  companion object {

    private fun participantFullName(model: ReviewParticipantModel): CharSequence {
      return model.fullName
    }

    fun mapFromSpecialistReviewModel(
      model: SpecialistReviewModel,
      onExpandViewClicked: OnClickListener,
      onDownloadPdfClicked: OnClickListener
    ): SpecialistReviewUiBinding {
      val formattedDate =
        DateUtils.convertToExtendedFormattedUtcDateString(model.publishedOn)
      // No separator is given, so names are joined with ", ". For example, participants X and Y
      // give "X, Y".
      val participants = model.participants.joinToString{participantFullName(it)}

      return SpecialistReviewUiBinding(formattedDate, participants, onExpandViewClicked, onDownloadPdfClicked)
    }
  }
}
