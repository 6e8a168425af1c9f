/*
 * Serves as one RxJava success consumer for three unrelated targets and picks the handler by a
 * kind code that each constructor fixes. The first constructor takes the kind from its caller, 0
 * from BookAppointment and 1 from BookHealthReview, while the second always sets 2 for a
 * prescription view model.
 */
package com.syrolio.listeners.book_service;

import com.syrolio.managers.BookablePatientsManagerContract;
import com.syrolio.viewmodels.prescriptions.PrescriptionDetailsViewModel;
import com.syrolio.webservice.entities.DcaAddress;
import com.syrolio.webservice.entities.DcaUser;

import io.reactivex.functions.Consumer;

import java.util.List;

public final class MultiTargetConsumer implements Consumer {
    public final int kind;
    public final Object target;
    public final Object payload;
    public final boolean flag;

    public MultiTargetConsumer(BookService target, BookablePatientsManagerContract payload, boolean flag, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.flag = flag;
    }

    @Override
    public final void accept(Object result) {
        // Target, payload and result are cast according to kind, so the kind must match the
        // objects passed in; kind 2 reaches the default branch, which expects a DcaUser as the
        // result.
        switch (kind) {
            case 0: {
                BookAppointment.handleBookResult((BookAppointment) target, (BookablePatientsManagerContract) payload, flag, (List) result);
                break;
            }
            case 1: {
                BookHealthReview.handleBookResult((BookHealthReview) target, (BookablePatientsManagerContract) payload, flag, (List) result);
                break;
            }
            default: {
                PrescriptionDetailsViewModel viewModel = (PrescriptionDetailsViewModel) target;
                DcaAddress address = (DcaAddress) payload;
                DcaUser user = (DcaUser) result;
                PrescriptionDetailsViewModel.invokeStartUserFetched(viewModel, flag, address, user);
            }
        }
    }

    public MultiTargetConsumer(PrescriptionDetailsViewModel target, boolean flag, DcaAddress payload) {
        this.kind = 2;
        this.target = target;
        this.flag = flag;
        this.payload = payload;
    }
}
