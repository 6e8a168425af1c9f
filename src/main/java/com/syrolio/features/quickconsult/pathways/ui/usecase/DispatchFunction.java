/*
 * Packs many unrelated one-argument functions into a single Function1 class, choosing the target
 * with an integer fixed at construction. invoke casts its untyped argument to the type the chosen
 * target expects and returns whatever that target returns, so callers hold one class type for
 * every id. Function1 is used raw, so nothing checks the argument type at compile time; a mismatch
 * surfaces as a ClassCastException inside invoke.
 */
package com.syrolio.features.quickconsult.pathways.ui.usecase;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.core.util.Pair;
import androidx.datastore.core.CorruptionException;

import com.syrolio.features.quickconsult.pathways.ui.AnswerProvider;
import com.syrolio.features.quickconsult.pathways.ui.Verifiable;
import com.syrolio.features.waitingroom.ui.compose.CountdownTimerKt;
import com.syrolio.fragments.myhealth.MyHealthQuestionnaireView;
import com.syrolio.models.myhealth.contentlibrary.MyHealthContentLibrary;
import com.syrolio.signalr.controller.SignalRMessageProcessor;
import com.syrolio.usecase.GetDiagnosticResultsUseCase;
import com.syrolio.usecase.appointment.BookAppointmentUseCase;
import com.syrolio.usecase.myhealth.GetMyHealthAllContentUseCase;
import com.syrolio.video.audio.AudioStream;
import com.syrolio.video.connection.Connection;
import com.syrolio.video.solvidor.SolvidorVideoController;
import com.syrolio.viewmodels.vidyo.ConsultationViewModel;
import com.syrolio.webservice.entities.DcaAppointment;
import com.syrolio.webservice.entities.DcaUser;
import com.syrolio.wizard.BaseWizard;
import com.google.firebase.sessions.FirebaseSessionsComponent;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.time.InstantKt;

import kotlinx.coroutines.CoroutineDispatcher;

/** Shared single-argument function that forwards to one of several targets chosen by id. */
public final class DispatchFunction implements Function1 {
    /**
     * Selects the switch branch in invoke; it is final, so an instance always forwards to the same
     * target for its whole lifetime.
     */
    public final int functionId;

    /**
     * No range check happens here; the id is only interpreted when invoke runs.
     */
    public DispatchFunction(int i) {
        this.functionId = i;
    }

    @Override
    public final Object invoke(Object value) {
        // Example: new DispatchFunction(5).invoke(3) takes case 5 and returns
        // CountdownTimerKt.slideInOffset(3), while the same object given a String would throw
        // ClassCastException at the cast.
        switch (this.functionId) {
            // Ids 0 to 3 reach the quick consult pathway use cases; ids 1 and 2 both take a
            // Map.Entry, so entries from one map can be passed to either instance.
            case 0:
                return PollVerifiableQuestions.toVerifiedQuestion((Verifiable) value);
            case 1:
                return TakeQuestionsIntoAccount.isEntryVisible((Map.Entry) value);
            case 2:
                return TakeQuestionsIntoAccount.getProviderKey((Map.Entry) value);
            case 3:
                return TakeQuestionsIntoAccount.provideData((AnswerProvider) value);
            case 4:
                return CountdownTimerKt.countdownTransition((AnimatedContentTransitionScope) value);
            case 5:
                return CountdownTimerKt.slideInOffset((Integer) value);
            case 6:
                return CountdownTimerKt.slideOutOffset((Integer) value);
            case 7:
                return MyHealthQuestionnaireView.mapAnswerText((String) value);
            // Ids 8 to 13 all forward to SignalRMessageProcessor; 8 and 11 take a Throwable, 9 and
            // 10 an androidx Pair, 12 a List and 13 a DcaAppointment.
            case 8:
                return SignalRMessageProcessor.ignoreNotificationError((Throwable) value);
            case 9:
                return SignalRMessageProcessor.isPairVideoInProgress((Pair) value);
            case 10:
                return SignalRMessageProcessor.isPairInProgress((Pair) value);
            case 11:
                return SignalRMessageProcessor.ignoreStartError((Throwable) value);
            case 12:
                return SignalRMessageProcessor.ignoreAppointmentList((List) value);
            case 13:
                return SignalRMessageProcessor.markAppointmentAsPhone((DcaAppointment) value);
            case 14:
                return GetDiagnosticResultsUseCase.getPatientId((DcaUser) value);
            // Ids 15 and 16 both cast to a raw List, so the element type is not checked by this
            // cast and any mismatch can only show up inside the target method.
            case 15:
                return BookAppointmentUseCase.hasAnyPatients((List) value);
            case 16:
                return BookAppointmentUseCase.anyBookingAllowed((List) value);
            case 17:
                return GetMyHealthAllContentUseCase.toSectionsAndTopics((MyHealthContentLibrary) value);
            case 18:
                return GetMyHealthAllContentUseCase.toSections((MyHealthContentLibrary) value);
            case 19:
                return SolvidorVideoController.mapConnection((Connection) value);
            case 20:
                return ConsultationViewModel.selectAudioStream((AudioStream) value);
            case 21:
                // Unlike every other branch, id 21 passes the argument without a cast, so any
                // object type reaches BaseWizard.toText without a ClassCastException here.
                return BaseWizard.toText(value);
            case 22:
                return FirebaseSessionsComponent.MainModule.Companion.c((CorruptionException) value);
            // Ids 23 to 28 each cast to Character, so a String argument, even one of length one,
            // fails the cast rather than being converted.
            case 23:
                return InstantKt.b((Character) value);
            case 24:
                return InstantKt.e((Character) value);
            case 25:
                return InstantKt.c((Character) value);
            case 26:
                return InstantKt.a((Character) value);
            case 27:
                return InstantKt.f((Character) value);
            case 28:
                return InstantKt.d((Character) value);
            default:
                return ((CoroutineDispatcher.Key) null).a((CoroutineContext.Element) value);
        }
    }
}
