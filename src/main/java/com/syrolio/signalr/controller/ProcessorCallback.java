package com.syrolio.signalr.controller;

import com.syrolio.webservice.entities.DcaAppointment;
import com.syrolio.webservice.entities.DcaSignalRContent;

import kotlin.jvm.functions.Function1;

/**
 * Kotlin Function1 adapter. Kind 0 maps a DcaSignalRContent through processStartContent; any other
 * kind maps a DcaAppointment through processInProgressAppointment.
 */
public final class ProcessorCallback implements Function1 {
    public final SignalRMessageProcessor processor;
    public final int kind;

    public ProcessorCallback(SignalRMessageProcessor signalRMessageProcessor, int kind) {
        this.kind = kind;
        this.processor = signalRMessageProcessor;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to the type the kind expects, so passing the other type throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                return SignalRMessageProcessor.processStartContent(this.processor, (DcaSignalRContent) obj);
            default:
                return SignalRMessageProcessor.processInProgressAppointment(this.processor, (DcaAppointment) obj);
        }
    }
}
