/*
 * Combines two emitted values into one result for a two-source RxJava operator, picking the
 * result's shape by a mode fixed at construction.
 */
package com.syrolio.fragments.ixsafen;

import androidx.core.util.Pair;

import com.syrolio.viewmodels.prescriptions.PrescriptionsDeliveryViewModel;
import com.syrolio.webservice.entities.DcaFamily;
import com.syrolio.webservice.entities.DcaPlan;
import com.syrolio.webservice.entities.DcaUser;

import io.reactivex.functions.BiFunction;

import java.util.List;

public final class PairingCombiner implements BiFunction {
    public final int mode;

    public PairingCombiner(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        // Mode 0 pairs a user with a list; these casts throw ClassCastException if the sources
        // emit other types.
        if (this.mode == 0) {
            return Pair.create((DcaUser) obj, (List) obj2);
        }
        // Every mode other than 0 and 1, such as 2, goes to the view model's delivery-and-address
        // combiner, which receives the first value cast to Boolean.
        if (this.mode != 1) {
            return PrescriptionsDeliveryViewModel.combineDeliveryAndAddress((Boolean) obj, obj2);
        }
        // As GetPlanAndFamilyUseCase's zip pairs them.
        return Pair.create((DcaPlan) obj, (DcaFamily) obj2);
    }
}
