/*
 * Renders the removable chip row of the appointment details screen from the shared view model's
 * selected chips. The composable keeps a snapshot list that a LiveData observer refills on each
 * emission, and that observer also shows or hides the host compose view. Removing a chip is routed
 * back to the fragment's handleChipRemoval.
 */
package com.syrolio.features.booking.appointmentdetails.ui.fragments

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.lifecycle.Observer
import com.syrolio.features.booking.appointmentdetails.ui.compose.HorizontalChipsSection

internal class ChipsSectionContent(private val fragment: AppointmentDetailsFragment) {

    @Composable
    fun Content() {
        val chipsState = remember { mutableStateListOf<String>() }

        val chipsObserver = remember {
            Observer<List<String>> { newChips ->
                fragment.binding.chipsComposeView.visibility = if (newChips.isNotEmpty()) View.VISIBLE else View.GONE
                // Clearing before adding replaces the contents wholesale, so earlier chips never
                // accumulate.
                chipsState.clear()
                chipsState.addAll(newChips)
            }
        }
        // Keyed on the view lifecycle owner, so a new owner re-registers the observer and disposal
        // detaches the old one.
        DisposableEffect(fragment.viewLifecycleOwner) {
            fragment.sharedViewModel.selectedChipsLiveData.observe(fragment.viewLifecycleOwner, chipsObserver)
            // Asks the shared view model to recompute chips once the observer is attached.
            fragment.sharedViewModel.updateChips()

            onDispose {
                fragment.sharedViewModel.selectedChipsLiveData.removeObserver(chipsObserver)
            }
        }

        // Remembered per fragment so HorizontalChipsSection receives the same lambda across
        // recompositions.
        val onChipRemovedCallback = remember(fragment) {
            val onRemove: (String) -> Unit = { chip ->
                handleChipRemovalRequest(fragment, chip)
            }
            onRemove
        }

        HorizontalChipsSection(
            list = chipsState,
            onChipRemoved = onChipRemovedCallback
        )
    }

    companion object {
        fun handleChipRemovalRequest(fragment: AppointmentDetailsFragment, chipToRemove: String) {
            fragment.handleChipRemoval(chipToRemove)
        }
    }
}
