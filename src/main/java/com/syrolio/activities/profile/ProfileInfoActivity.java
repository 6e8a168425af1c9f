/*
 * Shows the signed-in user's profile and sends each edit to its own screen through
 * NavigationManager. init binds the layout and its two included sections, wires every button, then
 * fills the views from the stored user and the stored PIN. The binding fields are null until init
 * runs, so init must come before any bind call; onActivityResult checks for that. After any screen
 * returns, onActivityResult refills the views, and a confirmed PIN disable first blanks the stored
 * PIN. The PIN's presence is always read from the key store, never from the toggle.
 */
package com.syrolio.activities.profile;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.syrolio.R;
import com.syrolio.auth.biometric.LockStep;
import com.syrolio.auth.constants.AuthConstants;
import com.syrolio.base.BaseActivity;
import com.syrolio.cookies.util.CookiesManagerFactory;
import com.syrolio.data.di.DaggerDataComponent;
import com.syrolio.databinding.ActivityProfileInfoBinding;
import com.syrolio.databinding.SectionEditEmailBinding;
import com.syrolio.databinding.SectionEditPhoneBinding;
import com.syrolio.datastore.keystore.KeyStoreRepository;
import com.syrolio.helpers.Guard;
import com.syrolio.helpers.facades.TextViewHelperFacade;
import com.syrolio.managers.NavigationManager;
import com.syrolio.managers.PushNotificationManager;
import com.syrolio.managers.SecurityManagerContract;
import com.syrolio.managers.UserManagerContract;
import com.syrolio.sharedpreferences.fcm.FCMSharedPreferencesContract;
import com.syrolio.webservice.entities.DcaUser;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The patient's profile: photo, personal details, e-mail, mobile and other phone, address (each
 * added or edited on its own screen), the PIN lock (on/off and change) and the notification
 * settings. Started through the AndroidAnnotations subclass (NavigationManager.openProfileInfoActivity),
 * which reads initialSetup ("initial security setup") and calls init() once the layout is set; an
 * initial security setup scrolls to the PIN section.
 */
@SuppressLint("Registered")
public class ProfileInfoActivity extends BaseActivity {

    @Inject UserManagerContract userManager;
    @Inject SecurityManagerContract securityManager;
    @Inject FCMSharedPreferencesContract fcmSharedPreferences;
    @Inject PushNotificationManager pushNotificationManager;
    @Inject TextViewHelperFacade textViewHelperFacade;
    @Inject ViewModelProvider.Factory viewModelFactory;
    @Inject CookiesManagerFactory cookiesManagerFactory;

    /**
     * Read only inside init, so it must already be set when init runs; setting it later scrolls
     * nothing.
     */
    boolean initialSetup;

    /**
     * Stays null until init runs; onActivityResult uses this to tell whether the views exist yet.
     */
    private ActivityProfileInfoBinding binding;
    private SectionEditEmailBinding emailSection;
    private SectionEditPhoneBinding phoneSection;

    public void init() {
        // The content view must already hold the layout, because the root is looked up by id
        // rather than inflated here.
        binding = ActivityProfileInfoBinding.bind(findViewById(R.id.profile_info_layout));
        // The e-mail and phone sections are included in the info layout.
        emailSection = SectionEditEmailBinding.bind(binding.infoLayout);
        // Both section bindings take the same root and find their own views inside it.
        phoneSection = SectionEditPhoneBinding.bind(binding.infoLayout);
        emailSection.emailEditBtn.setOnClickListener(view -> NavigationManager.openEditEmailActivity(this));
        phoneSection.phoneEditBtn.setOnClickListener(view -> NavigationManager.openEditPhoneActivity(this));
        // The add and edit buttons open the same screen; bindUser shows only one of them at a
        // time.
        phoneSection.addOtherPhoneBtn.setOnClickListener(view -> NavigationManager.openEditOtherPhoneActivity(this));
        phoneSection.editOtherPhoneBtn.setOnClickListener(view -> NavigationManager.openEditOtherPhoneActivity(this));
        // false opens the address screen for a new address; the edit button below passes true for
        // an existing one.
        binding.addAddressBtn.setOnClickListener(view -> NavigationManager.openProfileInfoEditAddressActivity(this, false));
        binding.editAddressBtn.setOnClickListener(view -> NavigationManager.openProfileInfoEditAddressActivity(this, true));
        binding.changePinBtn.setOnClickListener(view -> NavigationManager.openLockActivity(this, LockStep.CHANGE_PIN_STEP1));
        // The step is chosen from the stored PIN at click time, not from the toggle's checked
        // state, which only bindSecurity changes.
        binding.pinToggle.setOnToggleViewClicked(view -> NavigationManager.openLockActivity(this,
                isPinSet() ? LockStep.DISABLE_PIN : LockStep.ENABLE_PIN));
        binding.notificationsFooterTextView.setOnClickListener(view -> NavigationManager.openNotificationsSettings(this));
        bindUser();
        bindSecurity();
        if (initialSetup) {
            // Posting waits until the scroll view has been laid out; before that, the section's
            // getTop() can still be 0 and the scroll would stay at the top.
            binding.scrollView.post(() -> binding.scrollView.smoothScrollTo(0, binding.securitySectionLayout.getTop()));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The lock passed for DISABLE_PIN turns the PIN off: a blank PIN is none to the lock (LockViewModel.checkIfPinExist).
        if (requestCode == NavigationManager.REQUEST_CODE_DISABLE_PIN && resultCode == RESULT_OK) {
            // Only a confirmed disable clears the PIN; a cancelled lock screen leaves it as it
            // was.
            keyStore().saveString(AuthConstants.PIN_CODE_KEY_STORE_KEY, "");
        }
        // The lock screen and the address screen change what this screen shows.
        if (binding != null) {
            // Rebinding runs for every request and result code, so any edit screen's change shows
            // once the user is back.
            bindUser();
            bindSecurity();
        }
    }

    /** The lock screen keeps the PIN in the key store (LockViewModel, "PIN_CODE"); a blank one is none. */
    private boolean isPinSet() {
        // A missing key and an empty string both count as no PIN.
        return Guard.notNullOrEmpty(keyStore().getString(AuthConstants.PIN_CODE_KEY_STORE_KEY));
    }

    /**
     * A new data component is built on every call and asked for the repository; no field keeps it
     * between calls.
     */
    private KeyStoreRepository keyStore() {
        return DaggerDataComponent.builder().application(getApplication()).appContext(getApplicationContext())
                .fragmentManager(getSupportFragmentManager()).build().keyStoreRepository();
    }

    private void bindSecurity() {
        // Read once, so the toggle and the change-PIN row cannot disagree.
        boolean pinSet = isPinSet();
        binding.pinToggle.setChecked(pinSet);
        binding.changePinLayout.setVisibility(pinSet ? View.VISIBLE : View.GONE);
    }

    private void bindUser() {
        DcaUser user = userManager.getUser();
        // With no stored user, the views keep whatever they last showed, the layout defaults on
        // the first call.
        if (user == null) {
            return;
        }
        glideWrapper.loadBase64ImageIntoCircularView(user.getPhoto(), R.drawable.ico_profile_photo_placeholder, binding.profilePhotoImgView);
        binding.infoTextView.setText(user.getFullName());
        emailSection.emailContentTextView.setText(user.getEmail());
        // Missing mobile numbers show as an empty text, as phone() returns "" for them.
        phoneSection.phoneContentTextView.setText(phone(user.getMobilePhonePrefix(), user.getMobilePhone()));

        String otherPhone = phone(user.getOtherPhonePrefix(), user.getOtherPhone());
        phoneSection.otherPhoneTextView.setText(otherPhone);
        // An empty other phone hides its text and edit button and shows the add button, so exactly
        // one of the two buttons is visible.
        phoneSection.otherPhoneTextView.setVisibility(otherPhone.isEmpty() ? View.GONE : View.VISIBLE);
        phoneSection.editOtherPhoneBtn.setVisibility(otherPhone.isEmpty() ? View.GONE : View.VISIBLE);
        phoneSection.addOtherPhoneBtn.setVisibility(otherPhone.isEmpty() ? View.VISIBLE : View.GONE);

        // Missing parts are skipped: "1 High St", null, "Leeds", "LS1 1AA" give "1 High St, Leeds,
        // LS1 1AA"; all four missing gives "", which shows the add button instead.
        String address = joinPresent(", ", user.getAddressLine1(), user.getAddressLine2(), user.getCity(), user.getPostcode());
        boolean hasAddress = !address.isEmpty();
        binding.addressTextView.setText(address);
        binding.addressLayout.setVisibility(hasAddress ? View.VISIBLE : View.GONE);
        binding.editAddressBtn.setVisibility(hasAddress ? View.VISIBLE : View.GONE);
        binding.addAddressBtn.setVisibility(hasAddress ? View.GONE : View.VISIBLE);
    }

    /** A number with its country's phone code ("44" and "7700900123" give "+44 7700900123"). */
    private static String phone(String prefix, String number) {
        // Without a number the prefix is dropped too, so "44" with a null number gives "".
        if (!Guard.notNullOrEmpty(number)) {
            return "";
        }
        // Without a prefix the number stands alone, so null and "7700900123" give "7700900123".
        return Guard.notNullOrEmpty(prefix) ? "+" + prefix + " " + number : number;
    }

    /**
     * Keeps each part that Guard.notNullOrEmpty accepts, in order, and joins them; with none kept,
     * String.join returns "".
     */
    private static String joinPresent(String separator, String... parts) {
        List<String> present = new ArrayList<>();
        for (String part : parts) {
            if (Guard.notNullOrEmpty(part)) {
                present.add(part);
            }
        }
        return String.join(separator, present);
    }
}
