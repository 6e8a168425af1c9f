package com.syrolio.activities;

import android.util.Pair;

import androidx.lifecycle.Observer;

import com.syrolio.fragments.prescriptions.PrescriptionDetailsFragment;
import com.syrolio.viewmodels.appointment.EditPreferredPostcodeViewModel;

/**
 * LiveData observer that forwards each value to its owner's handler: index 6 takes a
 * PrescriptionDetailsFragment and the prescription status pair, any other value an
 * EditPreferredPostcodeViewModel and the postcode text. A mismatched pair throws
 * ClassCastException on the first value.
 */
public final class IndexedObserver implements Observer {
    public final int index;
    public final Object owner;

    public IndexedObserver(Object owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final void onChanged(Object value) {
        switch (this.index) {
            case 6:
                PrescriptionDetailsFragment.applyPrescriptionStatus((PrescriptionDetailsFragment) this.owner, (Pair) value);
                return;
            default:
                EditPreferredPostcodeViewModel.onPostcodeTextChanged((EditPreferredPostcodeViewModel) this.owner, (String) value);
                return;
        }
    }
}
