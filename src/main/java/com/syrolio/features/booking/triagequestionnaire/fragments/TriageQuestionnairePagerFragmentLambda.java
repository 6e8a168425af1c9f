/*
 * Adapts two fragment callbacks to the single Function1 interface and picks the target by the id
 * given at construction. Id 0 forwards an AppointmentTypeData to onAppointmentTypeSelected, and
 * any other id unboxes a Boolean and passes it to advanceToNextPage.
 */
package com.syrolio.features.booking.triagequestionnaire.fragments;

import com.syrolio.features.booking.data.BookAppointmentData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Lambda reference class
public final /* synthetic */ class TriageQuestionnairePagerFragmentLambda implements Function1 {
    public final /* synthetic */ int id;
    public final /* synthetic */ TriageQuestionnairePagerFragment fragment;

    public /* synthetic */ TriageQuestionnairePagerFragmentLambda(TriageQuestionnairePagerFragment triageQuestionnairePagerFragment, int value) {
        this.id = value;
        this.fragment = triageQuestionnairePagerFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object appointmentTypeData) {
        switch (this.id) {
            case 0: {
                BookAppointmentData.AppointmentTypeData data = (BookAppointmentData.AppointmentTypeData) appointmentTypeData;
                this.fragment.onAppointmentTypeSelected(data);
                return Unit.INSTANCE;
            }
            default: {
                // Throws ClassCastException if the argument is not a Boolean, and
                // NullPointerException during unboxing if it is null.
                boolean goBack = ((Boolean) appointmentTypeData).booleanValue();
                this.fragment.advanceToNextPage(goBack);
                return Unit.INSTANCE;
            }
        }
    }
}
