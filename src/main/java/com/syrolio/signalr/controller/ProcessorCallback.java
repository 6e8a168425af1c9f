/*
 * Bridges Kotlin one-argument callbacks to SignalRMessageProcessor, so that both kinds of input
 * end up in onSignalRNotificationReceived.
 */
package com.syrolio.signalr.controller;

import com.syrolio.webservice.entities.DcaAppointment;
import com.syrolio.webservice.entities.DcaSignalRContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kotlin Function1 adapter for SignalRMessageProcessor.start(). Kind 0 passes a DcaSignalRContent
 * to onSignalRNotificationReceived; any other kind first makes the message of an in-progress
 * DcaAppointment.
 */
public final class ProcessorCallback implements Function1 {
    public final SignalRMessageProcessor processor;
    /**
     * Fixed at construction, it decides which cast invoke applies. An argument of the other type
     * throws ClassCastException.
     */
    public final int kind;

    public ProcessorCallback(SignalRMessageProcessor signalRMessageProcessor, int kind) {
        this.kind = kind;
        this.processor = signalRMessageProcessor;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                this.processor.onSignalRNotificationReceived((DcaSignalRContent) obj);
                // Unit.INSTANCE is returned because a Kotlin function declared to return Unit must
                // still return that object when called through Function1.
                return Unit.INSTANCE;
            default:
                this.processor.onSignalRNotificationReceived(
                        DcaSignalRContent.createMessageFromAppointmentInProgress((DcaAppointment) obj));
                return Unit.INSTANCE;
        }
    }
}
