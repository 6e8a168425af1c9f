/*
 * Shows the user's prescriptions as a list tab and acts on taps on its rows. onCreateView fills
 * the list from the manager's cached prescription data, or fetches it behind a loader when there
 * is none. Later refresh requests from the main activity view model fetch again without the
 * loader. Row taps arrive as event-bus events subscribed in onAttach: they open past appointment
 * details or quick consult details, download a PDF, or start fulfilment, whose outcome comes back
 * through two view model events. setData rebuilds the whole row list from prescriptionData each
 * time, and that field is the state the load paths share.
 */
package com.syrolio.fragments.tabs;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.syrolio.R;
import com.syrolio.activities.multipleGuardianship.ui.PrescriptionInProgressDialog;
import com.syrolio.adapters.PrescriptionsListAdapter;
import com.syrolio.amplitude.OrderNhsRepeatPrescriptionServiceEventBuilder;
import com.syrolio.amplitude.StartedFulfilmentProcessServiceEventBuilder;
import com.syrolio.analytics.amplitude.AmplitudeManager;
import com.syrolio.analytics.braze.BrazeManager;
import com.syrolio.analytics.braze.events.NoPropertyBrazeEventBuilder;
import com.syrolio.analytics.iterate.IterateManager;
import com.syrolio.analytics.iterate.model.IterateEvent;
import com.syrolio.base.BaseActivityView;
import com.syrolio.base.BaseFragment;
import com.syrolio.broadcastreceivers.WriteFilePermissionReceiver;
import com.syrolio.dagger.dependency.providers.MarkdownFacade;
import com.syrolio.features.quickconsult.home.ui.details.QuickConsultPrescriptionDetailsFragment;
import com.syrolio.listeners.PrescriptionListItem;
import com.syrolio.listeners.WriteFilePermissionListener;
import com.syrolio.listeners.animation.LoadPrescriptionsAnimationListener;
import com.syrolio.managers.AppointmentsManagerContract;
import com.syrolio.managers.DownloadPdfManager;
import com.syrolio.managers.FileManager;
import com.syrolio.managers.NavigationManager;
import com.syrolio.managers.PrescriptionsManager;
import com.syrolio.managers.TooltipManagerContract;
import com.syrolio.managers.UserManagerContract;
import com.syrolio.models.prescription.Prescription;
import com.syrolio.models.prescription.PrescriptionEmptyItem;
import com.syrolio.models.prescription.PrescriptionFooter;
import com.syrolio.models.prescription.PrescriptionSection;
import com.syrolio.util.DcaConstants;
import com.syrolio.util.Event;
import com.syrolio.util.GetSerializableUtilKt;
import com.syrolio.util.eventbus.RxEventBus;
import com.syrolio.viewmodels.navigation.MainActivityViewModel;
import com.syrolio.viewmodels.prescriptions.PrescriptionsViewModel;
import com.syrolio.views.DcaLargeDarkLoaderView;
import com.syrolio.webservice.entities.DcaAppointment;
import com.syrolio.webservice.entities.DcaConsultationType;
import com.syrolio.webservice.entities.DcaPrescription;
import com.syrolio.webservice.entities.DcaPrescriptionData;
import com.syrolio.webservice.exception.DcaException;
import com.syrolio.webservice.listeners.RequestListener;
import com.syrolio.webservice.managers.TokenManager;
import com.syrolio.webservice.retrofit.ResultWrapper;

import io.reactivex.MaybeSource;
import io.reactivex.Maybe;

import java.io.File;
import java.util.ArrayList;

import javax.inject.Inject;

import kotlin.Unit;

public class PrescriptionsFragment extends BaseFragment implements WriteFilePermissionListener {

    public static final String TAG = "PrescriptionsFragment";
    /**
     * Holds the last prescription response received, or null until the first cache read or fetch.
     * getPrescriptions checks it for null to decide whether to play the fade-in.
     */
    private DcaPrescriptionData prescriptionData;

    private ListView prescriptionsListView;

    private WriteFilePermissionReceiver writeFilePermissionReceiver;

    private MainActivityViewModel mainActivityViewModel;
    private PrescriptionsViewModel prescriptionsViewModel;

    @Inject
    PrescriptionsManager prescriptionsManager;

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Inject
    AppointmentsManagerContract appointmentsManager;

    @Inject
    LocalBroadcastManager localBroadcastManager;

    @Inject
    DownloadPdfManager downloadPdfManager;

    @Inject
    TokenManager tokenManager;

    @Inject
    UserManagerContract userManager;

    @Inject
    RxEventBus eventBus;

    @Inject
    StartedFulfilmentProcessServiceEventBuilder startedFulfilmentProcessServiceEventBuilder;

    @Inject
    OrderNhsRepeatPrescriptionServiceEventBuilder orderNhsRepeatPrescriptionEventBuilder;

    @Inject
    IterateManager iterateManager;

    @Inject
    BrazeManager brazeManager;

    @Inject
    NoPropertyBrazeEventBuilder prescriptionsBrazeEventBuilder;

    @Inject
    PrescriptionsListAdapter prescriptionsListAdapter;

    @Inject
    TooltipManagerContract tooltipManager;

    private DcaLargeDarkLoaderView loader;
    private FrameLayout loaderLayout;

    /**
     * Rows given to the adapter: a section header, then either one row per prescription or a
     * single empty-message row, then a footer.
     */
    private ArrayList<PrescriptionListItem> data;

    /**
     * Holds the bundle from the latest fulfilment button click, so openDeliveryHome can pass it on
     * once the view model reports that fulfilment started.
     */
    private Bundle getPrescriptionBundle;

    private BaseActivityView baseActivityView;

    @Inject
    @SuppressWarnings("NullAway")
    protected MarkdownFacade markdown;

    @Inject
    AmplitudeManager amplitudeManager;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // The host activity must implement BaseActivityView; the ClassCastException is rethrown
        // with a message that says so.
        try {
            baseActivityView = provideActivityCallback();
        } catch (ClassCastException exception) {
            throw new IllegalArgumentException("This fragment must be attached to a BaseActivityView!", exception);
        }

        // An appointment row tap shows the loader first, then looks up the past appointment. An
        // empty lookup becomes a DcaException, so the ResultWrapper error path handles it instead
        // of the stream ending quietly.
        disposables.add(eventBus.listenThrottling(PrescriptionsListAdapter.OnAppointmentPrescriptionClickedEvent.class, 1000)
                .doOnNext(this::showAppointmentLoader)
                .flatMapMaybe(event -> Maybe.wrap(getPastAppointment(event))
                        .switchIfEmpty(Maybe.<DcaAppointment>error(new DcaException("Appointment not found"))))
                .subscribeWith(new ResultWrapper<DcaAppointment>(this) {
                    @Override
                    public void onResult(@NonNull DcaAppointment dcaAppointment) {
                        NavigationManager.openAppointmentDetailsPastActivity(requireActivity(), dcaAppointment);
                    }
                })
        );

        // Each subscription here is added to disposables, so it ends with the fragment's other
        // subscriptions.
        disposables.add(eventBus.listenThrottling(PrescriptionsListAdapter.OnQuickConsultPrescriptionClickedEvent.class, 1000)
                .doOnNext(this::showQuickConsultLoader)
                .subscribe(this::openQuickConsultDetails)
        );

        disposables.add(eventBus.listenThrottling(PrescriptionsListAdapter.OnPrescriptionDownloadPdfClickedEvent.class, 1000)
                .subscribe(this::getAndSavePdf)
        );

        disposables.add(eventBus.listenThrottling(PrescriptionsListAdapter.OnPrescriptionButtonClickedEvent.class, 1000)
                .subscribe(this::startPrescriptionFulfilment)
        );

        disposables.add(eventBus.listenThrottling(IterateEvent.class, 1000)
                .subscribe(this::sendIterateEvent)
        );

        // Fulfilment results arrive here, not from the click handler. A start event opens the
        // delivery flow and an error event shows the in-progress dialog. Both observe with the
        // fragment as lifecycle owner, not the view.
        prescriptionsViewModel.getStartCollectingPrescriptionEvent().observe(this, this::openDeliveryHome);
        prescriptionsViewModel.getErrorCollectingPrescriptionEvent().observe(this, prescriptionEvent -> showPrescriptionInProgress(context, prescriptionEvent));
    }

    public BaseActivityView provideActivityCallback() {
        // Casts the context from BaseFragment; onAttach turns a failed cast into an
        // IllegalArgumentException.
        return (BaseActivityView) context;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View layout = inflater.inflate(R.layout.fragment_prescriptions, null);

        mainActivityViewModel = viewModelFactory.create(MainActivityViewModel.class);

        // The loader and list view must be bound before setupData, which may start the loader or
        // call setData, and setData reads prescriptionsListView.
        setupLoaderLayout(layout);
        setupPrescriptionsListView(layout);

        setupData();

        registerWriteFilePermissionReceiver();

        // Any emission from the main view model triggers refreshPrescriptions. The view lifecycle
        // owner ties this observer to the view, not to the fragment.
        mainActivityViewModel.getLoadData().observe(getViewLifecycleOwner(), this::onRefreshRequest);

        return layout;
    }

    @Override
    public void setupViewModel() {
        prescriptionsViewModel = viewModelFactory.create(PrescriptionsViewModel.class);
    }

    @Override
    public void onDestroyView() {
        // Unregistering is wrapped so a failure here does not stop the manager cleanup and view
        // teardown below; the exception is otherwise ignored.
        try {
            localBroadcastManager.unregisterReceiver(writeFilePermissionReceiver);
        } catch (Exception exception) {
            exception.getLocalizedMessage();
        }
        appointmentsManager.onActivityDestroy();
        downloadPdfManager.onActivityDestroy();
        prescriptionsManager.onActivityDestroy();
        downloadPdfManager.onActivityDestroy();
        userManager.onActivityDestroy();

        // Runs before the view fields are nulled, because stopLoader reads loaderLayout and
        // loader.
        stopLoader();

        loader = null;
        loaderLayout = null;
        prescriptionsListView = null;

        super.onDestroyView();
    }

    @Override
    public void onPermissionGranted() {
        // Called through WriteFilePermissionListener. No click event is available here, so the id
        // and consultation type are passed as null.
        downloadFile(null, null);
    }

    private void setupLoaderLayout(View viewToSetup) {
        loader = viewToSetup.findViewById(R.id.loader);
        loaderLayout = viewToSetup.findViewById(R.id.loader_layout);
    }

    private void startLoader() {
        loaderLayout.setVisibility(View.VISIBLE);
        loader.startAnimation();
    }

    private void stopLoader() {
        // Because of the isAdded and visibility checks, a call does nothing when the loader never
        // started or the fragment is not added.
        if (isAdded() && loaderLayout.getVisibility()== View.VISIBLE) {
            loaderLayout.setVisibility(View.GONE);
            loader.stopAnimation();
        }
    }

    private void setupPrescriptionsListView(View viewToSetup) {
        prescriptionsListView = viewToSetup.findViewById(R.id.prescriptions_list_view);
        // Starts with an empty list so the adapter is attached before any data arrives; setData
        // later replaces it.
        data = new ArrayList<>();

        prescriptionsListAdapter.setData(data);
        prescriptionsListView.setAdapter(prescriptionsListAdapter);

        // The listener body is empty; row actions come through the adapter's event-bus events
        // instead.
        prescriptionsListView.setOnItemClickListener(new ItemClickListener());
    }

    final class ItemClickListener implements AdapterView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {}
    }

    private void setupData() {
        // A cached response skips the network call and the loader. Otherwise getPrescriptions
        // fetches and stops the loader in both of its callbacks.
        if (prescriptionsManager.getCachedPrescriptions() == null) {
            startLoader();
            getPrescriptions();

        } else {
            if (isAdded()) {
                prescriptionData = prescriptionsManager.getCachedPrescriptions();
                setData();
            }
        }
    }

    /**
     * Refreshes without the loader. Both callbacks call postDataLoaded, so the main view model
     * hears that the load finished whether it succeeded or failed.
     */
    private void refreshPrescriptions() {
        prescriptionsManager.getPrescriptions(new RequestListener<DcaPrescriptionData>() {
            @Override
            public void onError(String errorMessage) {
                showGeneralServerError();
                mainActivityViewModel.postDataLoaded();
            }

            @Override
            public void onResponse(DcaPrescriptionData dcaWrapper) {
                // A null response keeps the previous data and the current list.
                if (dcaWrapper != null) {
                    prescriptionData = dcaWrapper;

                    if (isAdded()) {
                        setData();
                    }
                }

                mainActivityViewModel.postDataLoaded();
            }
        });
    }

    private void getPrescriptions() {
        prescriptionsManager.getPrescriptions(new RequestListener<DcaPrescriptionData>() {

            @Override
            public void onError(String errorMessage) {
                showGeneralServerError();
                stopLoader();
            }

            @Override
            public void onResponse(DcaPrescriptionData dcaWrapper) {
                if (dcaWrapper != null) {
                    // Checked before prescriptionData is overwritten. With an empty cache, the
                    // first response finds null, sets true and plays the fade-in. A later fetch
                    // finds the old data and skips it.
                    boolean isFirstLoad = prescriptionData == null;
                    prescriptionData = dcaWrapper;

                    if (isAdded()) {
                        setData();
                        if (isFirstLoad) {
                            prescriptionsListView.startAnimation(setupAnimationForGetPrescriptions(prescriptionData));
                        }
                    }
                }
                // Also runs for a null response and when the fragment is not added.
                stopLoader();
            }
        });
    }

    private Animation setupAnimationForGetPrescriptions(DcaPrescriptionData response) {

        Animation prescriptionsFade = AnimationUtils.loadAnimation(getActivity(), R.anim.tabs_fade_in);

        // The LoadPrescriptionsAnimationListener is attached only when at least one prescription
        // exists; an empty or null list just fades in.
        if (response.getPrescriptions() != null && !response.getPrescriptions().isEmpty()) {
            prescriptionsFade.setAnimationListener(new LoadPrescriptionsAnimationListener(
                prescriptionsListView,
                baseActivityView,
                tooltipManager,
                null
            ));
        }

        return prescriptionsFade;
    }

    private void setData() {
        // With two prescriptions the list is header, two Prescription rows and footer, four items.
        // With a null or empty list it is header, empty-message row and footer, three items.
        if (prescriptionData != null) {
            ArrayList<PrescriptionListItem> items = new ArrayList<>();

            // Prescriptions List
            PrescriptionSection prescriptionsSection = new PrescriptionSection();
            prescriptionsSection.setSectionTitle(getResources().getString(R.string.prescriptions_section));
            items.add(prescriptionsSection);

            if (prescriptionData.getPrescriptions() != null && !prescriptionData.getPrescriptions().isEmpty()) {
                for (DcaPrescription prescription : prescriptionData.getPrescriptions()) {
                    Prescription item = new Prescription();
                    item.setPrescription(prescription);
                    // The view model supplies a dependant name for each prescription, and it is
                    // stored on the row item.
                    item.setDependantFullName(prescriptionsViewModel.getDependentFullName(prescription));
                    items.add(item);
                }
            } else {
                PrescriptionEmptyItem emptyItem = new PrescriptionEmptyItem();
                emptyItem.setMessage(getResources().getString(R.string.prescriptions_no_prescriptions_message));
                items.add(emptyItem);
            }

            items.add(new PrescriptionFooter());

            // data is replaced by a new list rather than changed in place, so the new reference
            // has to be handed to the adapter below.
            data = items;

            // The adapter is normally already set by setupPrescriptionsListView. The else branch
            // builds one from the injected dependencies only when the list view has none.
            if (prescriptionsListView.getAdapter() != null) {
                ((PrescriptionsListAdapter)prescriptionsListView.getAdapter()).setData(data);
            } else {
                PrescriptionsListAdapter prescriptionsListAdapter = new PrescriptionsListAdapter(
                    eventBus,
                    startedFulfilmentProcessServiceEventBuilder,
                    orderNhsRepeatPrescriptionEventBuilder,
                    amplitudeManager,
                    brazeManager,
                    prescriptionsBrazeEventBuilder
                );

                prescriptionsListAdapter.setData(data);
                prescriptionsListView.setAdapter(prescriptionsListAdapter);
            }
        }
    }

    private void registerWriteFilePermissionReceiver() {
        // The receiver is registered under this action in onCreateView and unregistered in
        // onDestroyView, and it is built with this fragment as its WriteFilePermissionListener.
        IntentFilter intentFilter = new IntentFilter("com.syrolio.WRITE_FILE_PERMISSION_GRANTED_BROADCAST");
        writeFilePermissionReceiver = new WriteFilePermissionReceiver(this);

        localBroadcastManager.registerReceiver(writeFilePermissionReceiver, intentFilter);
    }

    private void downloadPdfFile(PrescriptionsListAdapter.OnPrescriptionDownloadPdfClickedEvent event) {
        downloadFile(event.id, event.consultationType);
    }

    private void downloadFile(String id, DcaConsultationType consultationType) {
        // The loader shown here is hidden in both the error and the response callback.
        loaderManager.showLoader(getActivity());

        downloadPdfManager.downloadEPrescriptionFile(id, consultationType, new RequestListener<File>() {

            @Override
            public void onError(String errorMessage) {
                loaderManager.hideLoader();

                showGeneralServerError();
            }

            @Override
            public void onResponse(File file) {
                loaderManager.hideLoader();

                // The PDF opens only when a file came back and the fragment still has an activity.
                if (file != null && getActivity() != null) {
                    FileManager.openPdfFile(getActivity(), file);
                }
            }
        });
    }

    private void openQuickConsultDetails(
        PrescriptionsListAdapter.OnQuickConsultPrescriptionClickedEvent event
    ) {
        QuickConsultPrescriptionDetailsFragment.Companion.startFragment(
            requireActivity(),
            event.treatmentRequestReferenceId
        );
    }

    private void getAndSavePdf(PrescriptionsListAdapter.OnPrescriptionDownloadPdfClickedEvent event) {
        // Passes downloadPdfFile as a callback, together with the event's id, its consultation
        // type and the write-permission constant, to the download manager.
        downloadPdfManager.getAndSavePdf(
            requireActivity(),
            () -> downloadPdfFile(event),
            event.id,
            event.consultationType,
            DcaConstants.PERMISSIONS_WRITE_PRESCRIPTION_FILES_EXTERNAL
        );
    }

    /**
     * The lookup may be empty when no past appointment matches; onAttach converts that case into
     * an error.
     */
    private MaybeSource<DcaAppointment> getPastAppointment(
        PrescriptionsListAdapter.OnAppointmentPrescriptionClickedEvent event
    ) {
        return appointmentsManager.getPastAppointmentById(
            event.appointmentId
        );
    }

    private void showAppointmentLoader(PrescriptionsListAdapter.OnAppointmentPrescriptionClickedEvent event) {
        loaderManager.showLoader(requireActivity());
    }

    private void showQuickConsultLoader(PrescriptionsListAdapter.OnQuickConsultPrescriptionClickedEvent event) {
        loaderManager.showLoader(requireActivity());
    }

    private void startPrescriptionFulfilment(PrescriptionsListAdapter.OnPrescriptionButtonClickedEvent event) {

        getPrescriptionBundle = event.bundle;

        // The prescription is read from the clicked row's bundle under the key "prescription"; the
        // helper is also given the activity's intent.
        DcaPrescription prescription = GetSerializableUtilKt.getSerializableFromIntentOrBundle(
                getPrescriptionBundle,
                requireActivity().getIntent(),
                "prescription",
                DcaPrescription.class
        );

        // The outcome is reported through the view model events observed in onAttach, not returned
        // here.
        prescriptionsViewModel.startPrescriptionFulfillment(prescription);
    }

    private void sendIterateEvent(IterateEvent iterateEvent) {
        if (getActivity() != null) {
            // Needs the activity's fragment manager, so the event is dropped when the fragment has
            // no activity.
            iterateManager.sendEventToIterate(iterateEvent.getEventName(), getActivity().getSupportFragmentManager());
        }
    }

    private void openDeliveryHome(Event<DcaPrescription> prescriptionEvent) {
        dismissLoader();

        // Uses the bundle stored by startPrescriptionFulfilment, so it is always the bundle of the
        // most recent fulfilment click.
        NavigationManager.openPrescriptionDeliveryHomeActivity(
                requireActivity(), getPrescriptionBundle);
    }

    private void showPrescriptionInProgress(Context context, Event<String> prescriptionEvent) {
        dismissLoader();

        new PrescriptionInProgressDialog(
            context,
                markdown,
                prescriptionEvent.getContentIfNotHandled()
        ).show();

    }

    /**
     * The Unit value carries nothing; every emission simply triggers a refresh.
     */
    private void onRefreshRequest(Unit any) {
        refreshPrescriptions();
    }
}
