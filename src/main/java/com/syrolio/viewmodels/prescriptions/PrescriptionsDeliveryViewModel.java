/*
 * Backs the prescription delivery screen. start() chooses a UK or international layout, fills
 * resource-id LiveData fields and feeds two Rx subjects: one for the address line and one for the
 * delivery toggle. The highlight, continue-enabled and address-text LiveData are derived from
 * those subjects. The address reaches them either from the fetched user plus a country-name lookup
 * (UK) or from an address-entry event on the event bus. Click handlers post one-shot Event
 * commands carrying the arguments bundle, so start() must run before any click or callback that
 * writes to that bundle.
 */
package com.syrolio.viewmodels.prescriptions;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.MutableLiveData;

import com.syrolio.R;
import com.syrolio.base.BaseViewModel;
import com.syrolio.fragments.ixsafen.EnterAddressFragment;
import com.syrolio.helpers.Guard;
import com.syrolio.managers.CountriesManagerContract;
import com.syrolio.managers.UserManagerContract;
import com.syrolio.util.Event;
import com.syrolio.util.eventbus.RxEventBus;
import com.syrolio.views.appointment.BaseCheckableItemView;
import com.syrolio.webservice.entities.DcaAddress;
import com.syrolio.webservice.entities.DcaContactNumber;
import com.syrolio.webservice.entities.DcaUser;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.Subject;

import javax.inject.Inject;

public class PrescriptionsDeliveryViewModel extends BaseViewModel {

    /**
     * Per instance, and as a BehaviorSubject each new subscriber first gets the latest value from
     * this instance. Holds Object because it carries either a String address or an Integer
     * resource id.
     */
    private final Subject<Object> addressLineSubject = BehaviorSubject.create();
    /**
     * Static, so all instances share it; a new subscriber first gets the last value emitted by any
     * instance, even one from an earlier screen.
     */
    private static final Subject<Boolean> overseasDeliverySubject = BehaviorSubject.create();
    /**
     * Commands are sent with postValue, so the click handlers may run off the main thread.
     */
    private final MutableLiveData<Event<Bundle>> continuePressedCommand;
    private final MutableLiveData<Event<Bundle>> addressPressedCommand;
    private final MutableLiveData<Event<Object>> closePressedCommand;

    private final LiveData<Boolean> addressViewHighlighted;

    private final MutableLiveData<Integer> header;
    private final MutableLiveData<Integer> deliveryIcon;
    private final MutableLiveData<Integer> headerTitle;
    private final MutableLiveData<Integer> infoText;
    private final MutableLiveData<Integer> overseasText;
    private final MutableLiveData<Boolean> isHomeAddressVisible;
    private final LiveData<Boolean> continueButtonEnabled;

    /**
     * Null until start(), which stores the caller's bundle by reference; the callbacks and click
     * handlers below put keys into that same object.
     */
    private Bundle arguments;
    /**
     * Set only by setInternationalState and passed to the address screen by onAddressClicked.
     */
    private boolean isInternationalDelivery = false;

    private final RxEventBus eventBus;
    private final CompositeDisposable disposables;
    private final CountriesManagerContract countriesManagerContract;
    private final UserManagerContract userManager;

    @Inject
    public PrescriptionsDeliveryViewModel(final RxEventBus eventBus, final CompositeDisposable disposables,
                                          final CountriesManagerContract countriesManagerContract, final UserManagerContract userManager) {

        continuePressedCommand = new MutableLiveData<>();
        addressPressedCommand = new MutableLiveData<>();
        closePressedCommand = new MutableLiveData<>();
        // Built only from the subjects, so these can be created before the injected fields
        // are assigned.
        addressViewHighlighted = createIsAddressFilledLiveData();

        header = new MutableLiveData<>();
        deliveryIcon = new MutableLiveData<>();
        headerTitle = new MutableLiveData<>();
        infoText = new MutableLiveData<>();
        overseasText = new MutableLiveData<>();
        isHomeAddressVisible = new MutableLiveData<>();
        // combineLatest emits nothing until both subjects have a value, so this LiveData stays
        // empty until an address line has been emitted and the toggle has been set.
        continueButtonEnabled = combineOverseasDeliveryAndAddressEntered();

        this.eventBus = eventBus;
        this.disposables = disposables;
        this.countriesManagerContract = countriesManagerContract;
        this.userManager = userManager;
    }

    // Enabled only when the toggle is on and the address line holds non-empty text.
    private LiveData<Boolean> combineOverseasDeliveryAndAddressEntered() {
        return LiveDataReactiveStreams.fromPublisher(Observable.combineLatest(overseasDeliverySubject, addressLineSubject,
                PrescriptionsDeliveryViewModel::combineDeliveryAndAddress)
                .distinctUntilChanged()
                .toFlowable(BackpressureStrategy.LATEST));
    }

    /**
     * Worked cases: (true, "L1, C") gives true, (false, "L1, C") gives false, and an Integer
     * resource id gives false whatever the toggle is.
     */
    public static Boolean combineDeliveryAndAddress(Boolean isOverseasDelivery, Object addressLine) {
        if (addressLine instanceof String) {
            String address = (String) addressLine;
            return isOverseasDelivery && Guard.notNullOrEmpty(address);
        }

        return Boolean.FALSE;
    }

    // A resource id in the address line means no address has been entered yet.
    private LiveData<Boolean> createIsAddressFilledLiveData() {
        // distinct() drops every value seen before, not just repeats, so over this model's life it
        // emits at most one true and one false: a String, then an Integer, then a String gives
        // true, false and nothing more.
        return LiveDataReactiveStreams.fromPublisher(addressLineSubject.map(addressLine -> addressLine instanceof String)
                .distinct()
                .toFlowable(BackpressureStrategy.LATEST));
    }

    private void onPrepopulateErrorBody(Throwable throwable) throws Exception {
        stateError();
    }

    /**
     * The uuid argument is the value emitted by getCountryNameById and becomes the country part of
     * the address line; the state goes to idle before the line is emitted.
     */
    public void onPrepopulateAddressBody(DcaUser user, String uuid) {
        stateIdle();
        setAddressButtonText(user, uuid);
    }

    private void onUkStateErrorBody(Throwable throwable) throws Exception {
        stateError();
    }

    /**
     * The address is stored under "address" before the country lookup, so it stays in the bundle
     * even if that lookup fails.
     */
    private void onUkStateUserBody(DcaUser user) throws Exception {
        arguments.putSerializable("address", user.toAddress());
        prepopulateAddressButton(user);
    }

    /**
     * Chain: loading state and fixed texts, toggle on, then fetchUser, onUkStateUserBody, the
     * country lookup and onPrepopulateAddressBody. A failure in either request calls stateError
     * and emits no address line. Uses setValue, so it must run on the main thread.
     */
    private void setUkState() {
        stateLoading();
        header.setValue(R.string.prescription_delivery_header);
        deliveryIcon.setValue(R.drawable.ico_home_section);
        headerTitle.setValue(R.string.prescription_delivery_title);
        overseasText.setValue(R.string.prescriptions_delivery_ordered_checkbox_overseas);
        infoText.setValue(R.string.prescriptions_delivery_note);
        isHomeAddressVisible.setValue(true);
        overseasDeliverySubject.onNext(true);
        disposables.add(
                userManager.fetchUser()
                        .subscribe(
                                new Consumer<DcaUser>() {
                                    @Override
                                    public void accept(DcaUser user) throws Exception {
                                        onUkStateUserBody(user);
                                    }
                                },
                                new Consumer<Throwable>() {
                                    @Override
                                    public void accept(Throwable throwable) throws Exception {
                                        onUkStateErrorBody(throwable);
                                    }
                                }));
    }

    /**
     * The toggle starts off and the address line holds a resource id, so the address view is not
     * highlighted and continue stays false until a String address arrives and the toggle is turned
     * on.
     */
    private void setInternationalState() {
        isInternationalDelivery = true;
        overseasDeliverySubject.onNext(false);
        header.setValue(R.string.prescription_international_delivery_header);
        deliveryIcon.setValue(R.drawable.ico_location);
        overseasText.setValue(R.string.prescriptions_delivery_ordered_checkbox_overseas);
        headerTitle.setValue(R.string.prescription_international_delivery_title);
        infoText.setValue(R.string.prescriptions_international_delivery_note);
        addressLineSubject.onNext(R.string.prescriptions_delivery_delivery_address_button);
        isHomeAddressVisible.setValue(false);
    }

    /**
     * Called on every start(), whatever shouldSetUp is, so an address entered on the other screen
     * updates this model in both cases; each call adds one more subscription.
     */
    private void setupAddressResultListener() {
        disposables.add(
                eventBus.listen(EnterAddressFragment.OnHomeAddressDonePressedEvent.class)
                        .subscribe(
                                new Consumer<EnterAddressFragment.OnHomeAddressDonePressedEvent>() {
                                    @Override
                                    public void accept(EnterAddressFragment.OnHomeAddressDonePressedEvent event) throws Exception {
                                        onHomeAddressDoneBody(event);
                                    }
                                }));
    }

    private void onHomeAddressDoneBody(EnterAddressFragment.OnHomeAddressDonePressedEvent event) throws Exception {
        DcaAddress address = event.homeAddress;
        DcaContactNumber contactNumber = event.contactNumber;

        // An event without a home address is ignored; contactNumber is stored as given, even when
        // it is null.
        if (address != null) {
            arguments.putSerializable("address", address);
            arguments.putSerializable("contactNumber", contactNumber);
            // The country name comes from the cache synchronously, unlike the request used for the
            // prefilled UK address.
            addressLineSubject.onNext(address.getFullAddressWithCountry(countriesManagerContract.getCountryNameByIdFromCache(address.getCountryId())));
        }
    }

    private void prepopulateAddressButton(DcaUser user) {
        disposables.add((countriesManagerContract.getCountryNameById(user.getCountryId())
                .subscribe(
                        new Consumer<String>() {
                            @Override
                            public void accept(String uuid) throws Exception {
                                onPrepopulateAddressBody(user, uuid);
                            }
                        },
                        new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                onPrepopulateErrorBody(throwable);
                            }
                        })));
    }

    private void setAddressButtonText(DcaUser user, String uuid) {
        DcaAddress address = user.toAddress();

        // Example: line1 "L1", line2 "L2", city "C", postcode "P", uuid "N", prefixes "44" and
        // phone "123" give "L1, L2, C, P, N, +44123"; with an empty line2 the ", L2" part is left
        // out.
        String addressLine2 = Guard.isNullOrEmpty(address.getAddressLine2()) ? "" : ", " + address.getAddressLine2();
        String city = address.getCity();
        String postcode = address.getPostcode();
        String phonePrefixes = countriesManagerContract.getPhonePrefixesByCountryId(user.getCountryId());
        String phoneNumber = phonePrefixes + user.getMobilePhone();

        String addressLine = address.getAddressLine1() + addressLine2 + ", " + city + ", " + postcode + ", " + uuid + ", +" + phoneNumber;

        addressLineSubject.onNext(addressLine);
    }

    public LiveData<Object> getAddressLine() {
        // Builds a new LiveData on each call; the subject replays its latest value, and
        // distinctUntilChanged drops a repeat of an equal String or resource id.
        return LiveDataReactiveStreams.fromPublisher(addressLineSubject.distinctUntilChanged().toFlowable(BackpressureStrategy.LATEST));
    }

    public LiveData<Event<Bundle>> getAddressPressedCommand() {
        return addressPressedCommand;
    }

    public LiveData<Boolean> getAddressViewHighlighted() {
        return addressViewHighlighted;
    }

    public LiveData<Event<Object>> getClosePressedCommand() {
        return closePressedCommand;
    }

    public LiveData<Boolean> getContinueButtonEnabled() {
        return continueButtonEnabled;
    }

    public LiveData<Event<Bundle>> getContinuePressedCommand() {
        return continuePressedCommand;
    }

    public LiveData<Integer> getDeliveryIcon() {
        return deliveryIcon;
    }

    public LiveData<Integer> getHeader() {
        return header;
    }

    public LiveData<Integer> getHeaderTitle() {
        return headerTitle;
    }

    public LiveData<Integer> getInfoText() {
        return infoText;
    }

    public LiveData<Boolean> getIsHomeAddressVisible() {
        return isHomeAddressVisible;
    }

    public LiveData<Boolean> getOverseasCollection() {
        // Also builds a new LiveData on each call, over the static subject, so it reflects toggles
        // made in any instance.
        return LiveDataReactiveStreams.fromPublisher(overseasDeliverySubject.toFlowable(BackpressureStrategy.LATEST));
    }

    public LiveData<Integer> getOverseasText() {
        return overseasText;
    }

    public void onAddressClicked(View view) {
        // These flags go into the same bundle that onContinueClicked later sends, so they stay in
        // it afterwards.
        arguments.putBoolean("isFromPrescriptions", true);
        arguments.putBoolean("isHomeAddress", Guard.toBoolean(isHomeAddressVisible.getValue()));
        arguments.putBoolean("isInternationalDelivery", isInternationalDelivery);
        addressPressedCommand.postValue(new Event<>(arguments));
    }

    @VisibleForTesting(otherwise = VisibleForTesting.PROTECTED)
    @Override
    public void onCleared() {
        // Ends the user, country-name and event-bus subscriptions added above, so their callbacks
        // no longer reach this model.
        disposables.dispose();
        super.onCleared();
    }

    public void onCloseButtonClicked(View view) {
        closePressedCommand.postValue(new Event<>(new Object()));
    }

    public void onContinueClicked(View view) {
        continuePressedCommand.postValue(new Event<>(arguments));
    }

    public void onToggleClicked(View view) {
        // Any other view type throws ClassCastException; the view is flipped first so that
        // isChecked() reports the new state.
        BaseCheckableItemView toggle = (BaseCheckableItemView) view;
        toggle.toggle();
        overseasDeliverySubject.onNext(toggle.isChecked());
    }

    public void start(boolean shouldSetUp, @NonNull Bundle arguments) {
        this.arguments = arguments;
        // Bundle.getBoolean gives false for a missing key, so without "isUKDelivery" the
        // international layout is used.
        boolean isUkDelivery = arguments.getBoolean("isUKDelivery");

        // With shouldSetUp false no layout is applied, and the fields and subjects keep their
        // current values.
        if (shouldSetUp) {
            if (isUkDelivery) {
                setUkState();
            } else {
                setInternationalState();
            }
        }

        setupAddressResultListener();
    }
}
