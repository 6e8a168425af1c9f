/*
 * Bundles many unrelated listener and callback interfaces into one final class. Each instance
 * holds a target object and an integer kind, both fixed at construction. Each interface method
 * casts target to the type its handler expects, hands its own arguments to a static helper or to
 * the target itself, and returns whatever that helper returns. Only accept, attachCompleter and
 * test read kind; every other method has a single handler. An instance must be registered only
 * through the interface whose handler matches its target, since a wrong target fails the cast with
 * ClassCastException.
 */
package app.wizard.callbacks;

import android.content.Context;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.camera.core.impl.CameraRepository;
import androidx.camera.core.impl.LiveDataObservable;
import androidx.camera.extensions.ExtensionsManager;
import androidx.camera.video.internal.audio.AudioSource;
import androidx.camera.viewfinder.internal.surface.ViewfinderSurface;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.os.CancellationSignal;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.inputmethod.InputConnectionCompat;
import androidx.core.view.inputmethod.InputContentInfoCompat;
import androidx.fragment.app.SpecialEffectsController;
import androidx.lifecycle.viewmodel.compose.SavedStateHandleSaverKt;
import androidx.navigation.NavController;
import androidx.navigation.ui.NavigationUI;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.work.impl.WorkDatabase;

import bo.app.m1;

import coil3.EventListener;
import coil3.ImageLoader;
import coil3.request.ImageRequest;

import com.syrolio.activities.MainActivity;
import com.syrolio.activities.navigation.NavigationDrawerActivity;
import com.syrolio.activities.vidyo.ConsultationActivity;
import com.syrolio.adapters.AppointmentsItemViewAdapter;
import com.syrolio.base.BaseActivity;
import com.syrolio.customcontrols.DcaGreyEditText;
import com.syrolio.deeplinking.BranchProcessor;
import com.syrolio.features.booking.BookAppointmentActivity;
import com.syrolio.features.booking.triagequestionnaire.TriageQuestionnaireFragment;
import com.syrolio.features.booking.triagequestionnaire.questions.multiselect.MultiSelectTriageQuestionFragment;
import com.syrolio.features.booking.triagequestionnaire.questions.singleselect.SingleSelectTriageQuestionFragment;
import com.syrolio.features.booking.triagequestionnaire.questions.toggle.ToggleTriageQuestionFragment;
import com.syrolio.features.multipleGuardianship.MultipleGuardianshipActivity;
import com.syrolio.features.quickconsult.pathways.ui.usecase.DispatchFunction;
import com.syrolio.fragments.complete_profile.ContactDetailsFragment;
import com.syrolio.functional.Consumer;
import com.syrolio.functional.Function;
import com.syrolio.functional.Function0;
import com.syrolio.services.ApiResponse;
import com.syrolio.signalr.SignalRTimerManager;
import com.syrolio.signalr.SignalrManager;
import com.syrolio.signalr.controller.SignalRMessageProcessor;
import com.syrolio.viewmodels.wizard.WizardViewModel;
import com.syrolio.views.pulltorefresh.DcaCustomSwipeRefreshLayout;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.navigation.NavigationBarView;

import io.branch.referral.Branch;
import io.branch.referral.BranchError;
import io.reactivex.SingleEmitter;
import io.reactivex.functions.Predicate;
import io.reactivex.subjects.Subject;

import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

import matching.WizardMatcher;

import microsoft.aspnet.signalr.client.hubs.HubProxy;

import org.json.JSONObject;

// Shared callback that forwards each call to the target's handler; kind selects the handler where several exist.
public final class DelegatingCallback implements Predicate, CallbackToFutureAdapter.Resolver,
        InputConnectionCompat.OnCommitContentListener, CancellationSignal.OnCancelListener, ReadOnlyProperty,
        NavigationBarView.OnItemSelectedListener, SupportSQLiteOpenHelper.Factory, OnCompleteListener,
        EventListener.Factory, OnSuccessListener, DcaCustomSwipeRefreshLayout.OnRefreshListener, Function0,
        Branch.BranchReferralInitListener, OnApplyWindowInsetsListener, ActivityResultCallback, Consumer,
        DcaGreyEditText.DcaEditTextListener, Function, SignalRTimerManager.TickConsultationTimerListener {
    /**
     * Selects the branch in the three switching methods. Values not listed in a switch fall to its
     * default branch, so kind 7 passed to accept reaches the SignalR handler.
     */
    public final int kind;
    /**
     * Receiver handed to every handler. Its runtime type must match the cast of whichever method
     * is called, and the final field never changes after construction.
     */
    public final Object target;

    public DelegatingCallback(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // com.syrolio.functional.Consumer
    public final void accept(Object obj) {
        // Kinds 21 to 23 feed a selected answer string to the matching triage question fragment,
        // and 24 feeds a Boolean flag to the guardianship screen. Any other kind treats obj as a
        // HubProxy for the SignalR manager.
        switch (this.kind) {
            case 21:
                MultiSelectTriageQuestionFragment.onAnswerSelected((MultiSelectTriageQuestionFragment) this.target, (String) obj);
                return;
            case 22:
                SingleSelectTriageQuestionFragment.onAnswerSelected((SingleSelectTriageQuestionFragment) this.target, (String) obj);
                return;
            case 23:
                ToggleTriageQuestionFragment.onAnswerSelected((ToggleTriageQuestionFragment) this.target, (String) obj);
                return;
            case 24:
                MultipleGuardianshipActivity.onFlagChanged((MultipleGuardianshipActivity) this.target, (Boolean) obj);
                return;
            default:
                SignalrManager.onSignalRConnectedOn((SignalrManager) this.target, (HubProxy) obj);
                return;
        }
    }

    @Override // com.syrolio.functional.Function
    public final Object apply(Object obj) {
        // Ignores kind: the target must be the appointments adapter and obj an appointment id
        // string, and the lookup result is returned as is.
        return ((AppointmentsItemViewAdapter) this.target).getAppointmentById((String) obj);
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // Kinds 2 to 5 pick a camera, extensions or audio source helper that receives the
        // completer; every other kind goes to the viewfinder surface. The helper's return value is
        // passed back unchanged to the adapter.
        switch (this.kind) {
            case 2:
                return CameraRepository.b((CameraRepository) this.target, completer);
            case 3:
                return LiveDataObservable.a((LiveDataObservable) this.target, completer);
            case 4:
                return ExtensionsManager.b((ExtensionsManager) this.target, completer);
            case 5:
                return AudioSource.a((AudioSource) this.target, completer);
            default:
                return ViewfinderSurface.a((ViewfinderSurface) this.target, completer);
        }
    }

    @Override // androidx.sqlite.db.SupportSQLiteOpenHelper.Factory
    public final SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        // Target is read as the Context the helper receives, together with the open-helper
        // configuration.
        return ((WorkDatabase.Companion) null).a((Context) this.target, configuration);
    }

    @Override // kotlin.properties.ReadOnlyProperty
    public final Object getValue(Object obj, KProperty property) {
        // Target is passed uncast, along with the owning object and the property, so any target
        // type is accepted here.
        return SavedStateHandleSaverKt.e(this.target, obj, property);
    }

    @Override // com.syrolio.functional.Function0
    public final void invoke() {
        // Runs the consultation screen's action on the target each time the function is invoked;
        // kind is not consulted.
        ConsultationActivity.onConsultationAction((ConsultationActivity) this.target);
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Object obj) {
        // The launcher's result object is cast to ActivityResult before the questionnaire fragment
        // handles it.
        TriageQuestionnaireFragment.handleActivityResult((TriageQuestionnaireFragment) this.target, (ActivityResult) obj);
    }

    @Override // androidx.core.view.OnApplyWindowInsetsListener
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        // Whatever insets the booking screen's handler returns are handed back to the caller
        // unchanged.
        return BookAppointmentActivity.applyWindowInsets((BookAppointmentActivity) this.target, view, windowInsetsCompat);
    }

    @Override // androidx.core.os.CancellationSignal.OnCancelListener
    public final void onCancel() {
        // The cancel signal carries no arguments, so only the target operation is passed on.
        SpecialEffectsController.Operation.a((SpecialEffectsController.Operation) this.target);
    }

    @Override // androidx.core.view.inputmethod.InputConnectionCompat.OnCommitContentListener
    public final boolean onCommitContent(InputContentInfoCompat inputContentInfoCompat, int i, Bundle bundle) {
        // Target here is the View that received the content. Flags and options are forwarded
        // untouched, and the boolean result reports whether the content was accepted.
        return InputConnectionCompat.a((View) this.target, inputContentInfoCompat, i, bundle);
    }

    @Override // com.google.android.gms.tasks.OnCompleteListener
    public final void onComplete(Task task) {
        // Target must be of type m1. The completed task is passed on whether it succeeded or
        // failed.
        m1.b((m1) this.target, task);
    }

    @Override // com.syrolio.customcontrols.DcaGreyEditText.DcaEditTextListener
    public final void onEditTextValueChanged(DcaGreyEditText dcaGreyEditText, String str) {
        // Passes both the changed field and its new text, so the fragment handler can tell which
        // field changed.
        ContactDetailsFragment.onFieldChanged((ContactDetailsFragment) this.target, dcaGreyEditText, str);
    }

    @Override // io.branch.referral.Branch.BranchReferralInitListener
    public final void onInitFinished(JSONObject jSONObject, BranchError branchError) {
        // Target is a SingleEmitter, not a screen. The JSON data and the Branch error are
        // forwarded together for the processor to resolve.
        BranchProcessor.onBranchInitFinished((SingleEmitter) this.target, jSONObject, branchError);
    }

    @Override // com.google.android.material.navigation.NavigationBarView.OnItemSelectedListener
    public final boolean onNavigationItemSelected(MenuItem menuItem) {
        // Target is the NavController. The boolean returned tells the navigation bar whether to
        // show the item as selected.
        return NavigationUI.e((NavController) this.target, menuItem);
    }

    @Override // com.syrolio.views.pulltorefresh.DcaCustomSwipeRefreshLayout.OnRefreshListener
    public final void onRefresh() {
        // Pull-to-refresh gestures reach the drawer activity's refresh handler with no extra data.
        NavigationDrawerActivity.onRefreshRequested((NavigationDrawerActivity) this.target);
    }

    @Override // com.google.android.gms.tasks.OnSuccessListener
    public final void onSuccess(Object obj) {
        // The task's success value is cast to String, so a task of another result type fails here.
        MainActivity.onFetchSuccess((MainActivity) this.target, (String) obj);
    }

    /**
     * Each timer tick pushes its text into the target Subject, so every current subscriber
     * receives it in call order.
     */
    @Override // com.syrolio.signalr.SignalRTimerManager.TickConsultationTimerListener
    public final void sendTime(String str) {
        ((Subject) this.target).onNext(str);
    }

    @Override // io.reactivex.functions.Predicate
    public final boolean test(Object obj) {
        // Kinds 0 and 1 check an event or a trigger against a wizard matcher, and 17 filters API
        // responses for a base activity. Any other kind tests a message against a dispatch
        // function; a true result lets the item through the filter.
        switch (this.kind) {
            case 0:
                return WizardViewModel.isMatchingEvent((WizardMatcher) this.target, obj);
            case 1:
                return WizardViewModel.isMatchingTrigger((WizardMatcher) this.target, obj);
            case 17:
                return BaseActivity.shouldHandleResponse((BaseActivity) this.target, (ApiResponse) obj);
            default:
                return SignalRMessageProcessor.matchesMessage((DispatchFunction) this.target, obj);
        }
    }

    @Override // coil3.EventListener.Factory
    public final EventListener create(ImageRequest imageRequest) {
        // Builds a per-request listener from the stored EventListener. This create overloads the
        // SQLite factory's create by parameter type.
        return ImageLoader.Builder.e((EventListener) this.target, imageRequest);
    }
}
