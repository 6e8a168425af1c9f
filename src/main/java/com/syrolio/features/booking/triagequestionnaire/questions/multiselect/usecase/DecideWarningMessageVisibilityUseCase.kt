/*
 * Rebuilds the warning list from the current choice data and shows the warning layout only when at
 * least one message is listed. It empties the adapter, adds the message of every choice in WARNING
 * state, then sets visibility from the adapter's final count.
 */
package com.syrolio.features.booking.triagequestionnaire.questions.multiselect.usecase

import android.view.View
import com.syrolio.databinding.WarningMessageLayoutBinding
import com.syrolio.features.booking.triagequestionnaire.questions.multiselect.MultiChoiceView
import com.syrolio.features.booking.triagequestionnaire.questions.multiselect.MultiSelectTriageQuestionViewModel
import com.syrolio.features.booking.triagequestionnaire.questions.multiselect.WarningMessageAdapter
import javax.inject.Inject

class DecideWarningMessageVisibilityUseCase @Inject constructor() {

    fun execute(
        adapter: WarningMessageAdapter,
        binding: MultiSelectTriageQuestionViewModel.UiBinding,
        warningMessageLayoutBinding: WarningMessageLayoutBinding
    ) {
        val dataList = binding.data

        // Clearing first means messages from choices that are no longer in the WARNING state
        // disappear.
        adapter.clear()

        // The message is taken from the first entry with the same answer. If two entries share an
        // answer, the earlier entry's message is used, even when it is empty or null.
        dataList
            .filter { data ->
                data.state == MultiChoiceView.Data.State.WARNING
            }
            .forEach { data ->
                adapter.addWarningMessage(
                    dataList.firstOrNull { controlData ->
                        controlData.data.answer == data.data.answer
                    }?.data?.warningMessages
                )
            }

        // The count is taken after the adapter has dropped empty and duplicate strings, so a
        // WARNING choice with no message does not make the layout visible.
        warningMessageLayoutBinding.root.visibility = if (adapter.itemCount > 0) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }
}
