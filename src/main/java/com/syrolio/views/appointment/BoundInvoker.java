/*
 * Adapts one of two targets to a single-argument function, picking the action by kind: 0 opens the
 * argument as a URI through a UriHandler, and any other kind passes it as a ClinicalEncounter to
 * an AppointmentDetailsOverviewView.
 */
package com.syrolio.views.appointment;

import androidx.compose.ui.platform.UriHandler;

import com.syrolio.webservice.entities.ClinicalEncounter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BoundInvoker implements Function1 {
    public final int kind;
    public final Object target;

    public BoundInvoker(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                ((UriHandler) this.target).openUri((String) obj);
                // openUri returns nothing, so Unit is returned to meet the Function1 return type.
                return Unit.INSTANCE;
            default:
                return ((AppointmentDetailsOverviewView) this.target).openClinicalUpdateItem((ClinicalEncounter) obj);
        }
    }
}
