/*
 * Binds the views of a prescription details screen to a PrescriptionDetailsViewModel. The
 * constructor casts the mapped views into typed fields, the class then watches seventeen LiveData
 * values on the view model, and it copies their texts and visibility codes into those views. All
 * pending work is held in one 64-bit dirty mask. setViewmodel, invalidateAll and the per-LiveData
 * change handlers set bits in it under the object's lock, and executeBindings takes a snapshot,
 * clears the mask and refreshes only the views whose bits were set. Clicks on three views go back
 * to the view model: two through numbered callbacks handled by _internalCallbackOnClick, and the
 * download button through a reused OnClickListenerImpl.
 */
package com.syrolio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syrolio.R;
/**
 * Implements the callback Listener so that each callback object built with this binding and a
 * source id calls back into _internalCallbackOnClick, where the source id picks the view model
 * method to run.
 */
public class FragmentPrescriptionDetailsBindingImpl extends FragmentPrescriptionDetailsBinding implements com.syrolio.generated.callback.OnClickListener.Listener {

    /**
     * No included-layout table is given, so mapBindings gets null for that argument.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to slots in the bindings array. Slots 25 to 35 are filled from this table,
     * and the array size 36 passed to mapBindings covers slots 0 to 35.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are built once per class load and shared by every instance of this binding.
        sIncludes = null;
        // Each entry pairs a view id with the array slot the constructor reads it from. For
        // example, the id in the next line lands in bindings[25].
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 25 holds the off-licence layout root. The constructor wraps it with
        // LayoutOffLicensePrescriptionTextBinding.bind only when a view was found there.
        sViewsWithIds.put(R.id.prescription_details_off_licence_layout, 25);
        sViewsWithIds.put(R.id.prescription_details_section_title, 26);
        sViewsWithIds.put(R.id.ico_collection_prescription, 27);
        sViewsWithIds.put(R.id.title_separator_view, 28);
        sViewsWithIds.put(R.id.prescription_text_layout, 29);
        sViewsWithIds.put(R.id.prescriptionStatusComposeView, 30);
        sViewsWithIds.put(R.id.prescription_details_what_happens_next_box_view, 31);
        sViewsWithIds.put(R.id.appointment_details_what_to_do_customer_support_title_text_view, 32);
        sViewsWithIds.put(R.id.prescription_expiry_message_text_view, 33);
        // Slots 34 and 35 are the start and end Guideline views the constructor casts into the two
        // Guideline fields.
        sViewsWithIds.put(R.id.start, 34);
        sViewsWithIds.put(R.id.end, 35);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    private OnClickListenerImpl mViewmodelOnDownloadPrescriptionClickedAndroidViewViewOnClickListener;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * mCallback3 and mCallback2 wrap this binding with source ids 2 and 1. They are created once
     * in the constructor, never replaced, and attached only during a full-refresh pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // dirty flags, all set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point: mapBindings walks the root view and fills a 36-slot array, which the
     * private constructor then casts into typed fields.
     */
    public FragmentPrescriptionDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegating through this(...) lets the mapped array be computed before the superclass
        // constructor runs, since it must be passed into that call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the mapped array. The order of the casts below must match the superclass
     * constructor's parameters, or a view lands in the wrong field or the cast fails.
     */
    private FragmentPrescriptionDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of observable slots. It matches localFieldId 0 to 16 in onFieldChange
        // and the ids passed to updateLiveDataRegistration in executeBindings. Adding a watched
        // LiveData needs a new slot here, a case there and a new dirty bit.
        super(bindingComponent, root, 17
            , (com.syrolio.customcontrols.ContentTextView) bindings[20]
            , (com.syrolio.customcontrols.ContentTextView) bindings[22]
            , (com.syrolio.customcontrols.TitleTextView) bindings[21]
            , (com.syrolio.customcontrols.TitleTextView) bindings[19]
            , (com.syrolio.customcontrols.TitleTextView) bindings[24]
            , (com.syrolio.customcontrols.TitleTextView) bindings[32]
            , (com.syrolio.customcontrols.TitleTextView) bindings[23]
            , (com.syrolio.customcontrols.DcaBlueButton) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[35]
            , (com.syrolio.customcontrols.TitleTextView) bindings[6]
            , (com.syrolio.customcontrols.ContentTextView) bindings[18]
            , (com.syrolio.customcontrols.TitleTextView) bindings[2]
            , (android.widget.ImageView) bindings[27]
            , (android.view.View) bindings[16]
            , (com.syrolio.customcontrols.ContentTextView) bindings[17]
            , (com.syrolio.customcontrols.ContentTextView) bindings[13]
            , (com.syrolio.customcontrols.ContentTextView) bindings[12]
            , (com.syrolio.customcontrols.TitleTextView) bindings[11]
            , (com.syrolio.customcontrols.ContentTextView) bindings[15]
            , bindings[25] != null ? com.syrolio.databinding.LayoutOffLicensePrescriptionTextBinding.bind((android.view.View) bindings[25]) : null
            , (android.widget.RelativeLayout) bindings[26]
            , (android.view.View) bindings[31]
            , (com.syrolio.customcontrols.ContentTextView) bindings[9]
            , (com.syrolio.customcontrols.TitleTextView) bindings[8]
            , (com.syrolio.customcontrols.TitleTextView) bindings[5]
            , (com.syrolio.customcontrols.TitleTextView) bindings[33]
            , (com.syrolio.views.appointment.PrescriptionStatusComposeView) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.view.View) bindings[7]
            , (com.syrolio.customcontrols.TitleTextView) bindings[4]
            , (com.syrolio.views.DcaScrollView) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[34]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[10]
            );
        // Resets the tag of each view the layout marked for binding. scrollContent, cleared
        // further down, is slot 0, the root of the mapped hierarchy.
        this.appointmentDetailsWhatNextContentTextView.setTag(null);
        this.appointmentDetailsWhatNextEprescriptionsDifferentPharmacyContentTextView.setTag(null);
        this.appointmentDetailsWhatNextEprescriptionsDifferentPharmacyTitleTextView.setTag(null);
        this.appointmentDetailsWhatNextTitleTextView.setTag(null);
        this.appointmentDetailsWhatToDoCustomerSupportTextView.setTag(null);
        this.closestPharmacyButton.setTag(null);
        this.downloadEPrescriptionPdfBtn.setTag(null);
        this.expiredMessageTextView.setTag(null);
        this.genericMedicationText.setTag(null);
        this.headerCollectionPrescriptionsTextView.setTag(null);
        this.internationalPrescriptionInfoSeparatorView.setTag(null);
        this.internationalPrescriptionInfoTextView.setTag(null);
        // mboundView1 has no field on the superclass, so this class keeps it itself. Only its tag
        // is cleared; executeBindings never writes to it.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.offLicenseText.setTag(null);
        this.prescriptionDetailsDeliveryInformationContentTextView.setTag(null);
        this.prescriptionDetailsDeliveryInformationTitleTextView.setTag(null);
        this.prescriptionDetailsInternationalDeliveryMoreInfoTextView.setTag(null);
        this.prescriptionDetailsYourMedicationTextView.setTag(null);
        this.prescriptionDetailsYourMedicationTitleTextView.setTag(null);
        this.prescriptionExpiryDateTextView.setTag(null);
        this.prescriptionTextSeparatorView.setTag(null);
        this.prescriptionTextView.setTag(null);
        this.scrollContent.setTag(null);
        this.yourLocationInternationalDeliverySeparatorView.setTag(null);
        this.yourMedicationSeparatorView.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback2 = new com.syrolio.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 are what _internalCallbackOnClick switches on: 1 runs the
        // closest-pharmacy action and 2 the patient-experience contact action.
        mCallback3 = new com.syrolio.generated.callback.OnClickListener(this, 2);
        // Runs last, after every field is assigned, so the first scheduled pass sees a fully built
        // binding. It sets only the full-refresh bit 0x40000.
        invalidateAll();
    }

    /**
     * Marks everything stale. Every read and write block in executeBindings tests a mask that
     * includes 0x40000; for example, 0x60001 & 0x40000 is non-zero, so this single bit forces all
     * seventeen LiveData reads and every view write.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so the all-ones value from the field initializer is
                // replaced by the single full-refresh bit. That bit is also the only one that
                // attaches the two numbered click callbacks.
                mDirtyFlags = 0x40000L;
        }
        // Schedules a pass rather than running executeBindings at once, so several invalidations
        // in a row collapse into one refresh.
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set. Bits are cleared only at the start of
     * executeBindings, so this stays true from a change until the next pass begins.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters use, so a bit set on another thread is seen
            // here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used when callers only know the numeric variable id. Only id 2 is recognised
     * here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the variable id of viewmodel
        if (2 == variableId) {
            setViewmodel((com.syrolio.viewmodels.prescriptions.PrescriptionDetailsViewModel) variable);
        }
        else {
            // An unknown id leaves the binding untouched and returns false, so the caller can tell
            // the variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Installs a new view model, or null, and schedules a full re-read against it.
     */
    @Override
    public void setViewmodel(@Nullable com.syrolio.viewmodels.prescriptions.PrescriptionDetailsViewModel Viewmodel) {
        // Assigned before the bit is set, so a pass triggered by the bit reads the new view model.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x20000 appears in every read mask, for example 0x60008 for the prescription
            // text. A new view model therefore re-fetches all seventeen LiveData, moves each
            // observer onto the new instances and rebuilds the download listener. It does not
            // reattach the numbered callbacks, which read mViewmodel at click time anyway.
            mDirtyFlags |= 0x20000L;
        }
        // Announces the change of property id 2, the same id setVariable uses for the view model.
        notifyPropertyChanged(2);
        // Only schedules the pass; the views change when executeBindings runs.
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the slot passed to
     * updateLiveDataRegistration, and each slot n maps to dirty bit 1 << n. For example, slot 5,
     * the delivery information text, sets 0x20. Returning true tells the caller a rebind is
     * needed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts to the LiveData type registered in that slot. A slot registered with a
        // different type would fail here.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelAmendedSectionVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewmodelPrescriptionDataVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewmodelGenericMedicationConsentLiveData((androidx.lifecycle.LiveData<com.syrolio.models.appointment.GenericMedicationConsentUiBinding>) object, fieldId);
            case 3 :
                return onChangeViewmodelPrescriptionText((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 4 :
                return onChangeViewmodelEprescriptionDifferentPharmacyText((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 5 :
                return onChangeViewmodelDeliveryInformationText((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 6 :
                return onChangeViewmodelSectionVisibility((androidx.lifecycle.LiveData<com.syrolio.viewmodels.prescriptions.PrescriptionDetailsViewModel.PrescriptionSectionVisibility>) object, fieldId);
            case 7 :
                return onChangeViewmodelYourMedicationsSectionVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewmodelTitleText((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 9 :
                return onChangeViewmodelWhatHappensNextContentText((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 10 :
                return onChangeViewmodelDeliveryInformationTitle((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 11 :
                return onChangeViewmodelCountryTypeInfoText((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 12 :
                return onChangeViewmodelOffLicenseText((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 13 :
                return onChangeViewmodelYourMedicationText((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 14 :
                return onChangeViewmodelPrescriptionExpireDateMessageText((androidx.lifecycle.LiveData<java.lang.CharSequence>) object, fieldId);
            case 15 :
                return onChangeViewmodelInternationalPrescriptionInfoSectionVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeViewmodelOffLicenseSectionVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        // An unknown slot is ignored and requests no rebind.
        return false;
    }
    /**
     * Slot 0, bit 0x1. In executeBindings this value sets the visibility of the international
     * delivery info text and its separator.
     */
    private boolean onChangeViewmodelAmendedSectionVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelAmendedSectionVisibility, int fieldId) {
        // fieldId 0 is the only change id acted on. Any other id returns false and leaves the mask
        // untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2. This one value drives the visibility of five views in the what-next and
     * delivery sections.
     */
    private boolean onChangeViewmodelPrescriptionDataVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelPrescriptionDataVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelGenericMedicationConsentLiveData(androidx.lifecycle.LiveData<com.syrolio.models.appointment.GenericMedicationConsentUiBinding> ViewmodelGenericMedicationConsentLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPrescriptionText(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewmodelPrescriptionText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEprescriptionDifferentPharmacyText(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewmodelEprescriptionDifferentPharmacyText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDeliveryInformationText(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewmodelDeliveryInformationText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40. One PrescriptionSectionVisibility value carries four visibility codes, so
     * a single change refreshes six views.
     */
    private boolean onChangeViewmodelSectionVisibility(androidx.lifecycle.LiveData<com.syrolio.viewmodels.prescriptions.PrescriptionDetailsViewModel.PrescriptionSectionVisibility> ViewmodelSectionVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelYourMedicationsSectionVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelYourMedicationsSectionVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTitleText(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewmodelTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelWhatHappensNextContentText(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewmodelWhatHappensNextContentText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDeliveryInformationTitle(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewmodelDeliveryInformationTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCountryTypeInfoText(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewmodelCountryTypeInfoText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelOffLicenseText(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewmodelOffLicenseText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelYourMedicationText(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewmodelYourMedicationText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPrescriptionExpireDateMessageText(androidx.lifecycle.LiveData<java.lang.CharSequence> ViewmodelPrescriptionExpireDateMessageText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelInternationalPrescriptionInfoSectionVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelInternationalPrescriptionInfoSectionVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, bit 0x10000, is the highest observable bit. Bit 17 (0x20000) marks a new view model
     * and bit 18 (0x40000) a full refresh.
     */
    private boolean onChangeViewmodelOffLicenseSectionVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelOffLicenseSectionVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First it reads every LiveData whose bit or the view model or
     * full-refresh bit is set, registering observers as it goes. Then it writes the read values
     * into the views. Each write block tests exactly the mask of its read block, so a default null
     * or 0 is written only when the read actually ran.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot is taken and zeroed under the lock. A change that arrives during this pass
        // therefore sets fresh bits, and hasPendingBindings stays true for another pass instead of
        // the change being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or 0. When a LiveData or its value is missing, that default is what
        // reaches the view.
        java.lang.Integer viewmodelAmendedSectionVisibilityGetValue = null;
        // The view model is read once, so the whole pass works against one instance even if
        // setViewmodel runs meanwhile.
        com.syrolio.viewmodels.prescriptions.PrescriptionDetailsViewModel viewmodel = mViewmodel;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelAmendedSectionVisibility = null;
        java.lang.Integer viewmodelPrescriptionDataVisibilityGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelPrescriptionDataVisibility = null;
        com.syrolio.models.appointment.GenericMedicationConsentUiBinding viewmodelGenericMedicationConsentLiveDataGetValue = null;
        androidx.lifecycle.LiveData<com.syrolio.models.appointment.GenericMedicationConsentUiBinding> viewmodelGenericMedicationConsentLiveData = null;
        java.lang.CharSequence viewmodelPrescriptionTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewmodelPrescriptionText = null;
        java.lang.CharSequence viewmodelEprescriptionDifferentPharmacyTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewmodelEprescriptionDifferentPharmacyText = null;
        java.lang.CharSequence viewmodelDeliveryInformationTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewmodelDeliveryInformationText = null;
        androidx.lifecycle.LiveData<com.syrolio.viewmodels.prescriptions.PrescriptionDetailsViewModel.PrescriptionSectionVisibility> viewmodelSectionVisibility = null;
        com.syrolio.viewmodels.prescriptions.PrescriptionDetailsViewModel.PrescriptionSectionVisibility viewmodelSectionVisibilityGetValue = null;
        java.lang.Integer viewmodelSectionVisibilityEPrescriptionDownloadButtonVisibility = null;
        java.lang.Integer viewmodelSectionVisibilityEPrescriptionDifferentPharmacyVisibility = null;
        java.lang.Integer viewmodelSectionVisibilityPrescriptionExpiredMessageVisibility = null;
        java.lang.Integer viewmodelSectionVisibilityPrescriptionExpireDateMessageVisibility = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelYourMedicationsSectionVisibility = null;
        java.lang.Integer viewmodelYourMedicationsSectionVisibilityGetValue = null;
        java.lang.CharSequence viewmodelTitleTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewmodelTitleText = null;
        java.lang.CharSequence viewmodelWhatHappensNextContentTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewmodelWhatHappensNextContentText = null;
        java.lang.CharSequence viewmodelDeliveryInformationTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewmodelDeliveryInformationTitle = null;
        java.lang.CharSequence viewmodelCountryTypeInfoTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewmodelCountryTypeInfoText = null;
        java.lang.CharSequence viewmodelOffLicenseTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewmodelOffLicenseText = null;
        java.lang.CharSequence viewmodelYourMedicationTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewmodelYourMedicationText = null;
        androidx.lifecycle.LiveData<java.lang.CharSequence> viewmodelPrescriptionExpireDateMessageText = null;
        java.lang.CharSequence viewmodelPrescriptionExpireDateMessageTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelInternationalPrescriptionInfoSectionVisibility = null;
        OnClickListenerImpl viewmodelOnDownloadPrescriptionClickedAndroidViewViewOnClickListener = null;
        java.lang.Integer viewmodelOffLicenseSectionVisibilityGetValue = null;
        // Plain ints taken from the consent value object. Both stay 0 when the LiveData or its
        // value is null.
        int viewmodelGenericMedicationConsentLiveDataTextInt = 0;
        int viewmodelGenericMedicationConsentLiveDataVisibility = 0;
        java.lang.Integer viewmodelInternationalPrescriptionInfoSectionVisibilityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelOffLicenseSectionVisibility = null;
        // safeUnbox turns a null Integer into 0, which equals View.VISIBLE. A visibility LiveData
        // with no value therefore shows its views.
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelSectionVisibilityEPrescriptionDifferentPharmacyVisibility = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelAmendedSectionVisibility = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelSectionVisibilityEPrescriptionDownloadButtonVisibility = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelPrescriptionDataVisibility = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelYourMedicationsSectionVisibility = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelSectionVisibilityPrescriptionExpiredMessageVisibility = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelSectionVisibilityPrescriptionExpireDateMessageVisibility = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelInternationalPrescriptionInfoSectionVisibility = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelOffLicenseSectionVisibility = 0;

        // 0x7ffff covers bits 0 to 18, every bit this class uses. An empty snapshot skips all
        // reads, and the write blocks below then also find nothing to do.
        if ((dirtyFlags & 0x7ffffL) != 0) {


            // Masks pair a LiveData's own bit with 0x20000 and 0x40000. Here 0x60001 re-reads the
            // amended section visibility when slot 0 fired, when the view model was replaced, or
            // on a full refresh.
            if (((dirtyFlags & 0x60001L) != 0)) {

                    // With no view model the LiveData stays null, and the steps below carry that
                    // null through to a 0 visibility.
                    if (viewmodel != null) {
                        // read viewmodel.amendedSectionVisibility
                        viewmodelAmendedSectionVisibility = viewmodel.getAmendedSectionVisibility();
                    }
                    // Called even with null. That removes the observer from whatever LiveData slot
                    // 0 held before, so a replaced view model's LiveData stops setting bits here.
                    updateLiveDataRegistration(0, viewmodelAmendedSectionVisibility);


                    // A null LiveData leaves the value null, and safeUnbox then yields 0.
                    if (viewmodelAmendedSectionVisibility != null) {
                        // read viewmodel.amendedSectionVisibility.getValue()
                        viewmodelAmendedSectionVisibilityGetValue = viewmodelAmendedSectionVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.amendedSectionVisibility.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelAmendedSectionVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelAmendedSectionVisibilityGetValue);
            }
            // Same pattern for slot 1, bit 0x2, feeding five visibility writes.
            if (((dirtyFlags & 0x60002L) != 0)) {

                    if (viewmodel != null) {
                        // read viewmodel.prescriptionDataVisibility
                        viewmodelPrescriptionDataVisibility = viewmodel.getPrescriptionDataVisibility();
                    }
                    updateLiveDataRegistration(1, viewmodelPrescriptionDataVisibility);


                    if (viewmodelPrescriptionDataVisibility != null) {
                        // read viewmodel.prescriptionDataVisibility.getValue()
                        viewmodelPrescriptionDataVisibilityGetValue = viewmodelPrescriptionDataVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.prescriptionDataVisibility.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelPrescriptionDataVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelPrescriptionDataVisibilityGetValue);
            }
            // Slot 2 holds an object rather than a boxed value. Its text is an int later passed to
            // TextView.setText(int), so it is used as a string resource id.
            if (((dirtyFlags & 0x60004L) != 0)) {

                    if (viewmodel != null) {
                        // read viewmodel.genericMedicationConsentLiveData
                        viewmodelGenericMedicationConsentLiveData = viewmodel.getGenericMedicationConsentLiveData();
                    }
                    // Re-points the slot 2 observer at the current consent LiveData, or clears it
                    // when none exists.
                    updateLiveDataRegistration(2, viewmodelGenericMedicationConsentLiveData);


                    if (viewmodelGenericMedicationConsentLiveData != null) {
                        // read viewmodel.genericMedicationConsentLiveData.getValue()
                        viewmodelGenericMedicationConsentLiveDataGetValue = viewmodelGenericMedicationConsentLiveData.getValue();
                    }


                    // Both fields are read only from a non-null value. Otherwise the text id and
                    // visibility remain 0.
                    if (viewmodelGenericMedicationConsentLiveDataGetValue != null) {
                        // read viewmodel.genericMedicationConsentLiveData.getValue().text
                        viewmodelGenericMedicationConsentLiveDataTextInt = viewmodelGenericMedicationConsentLiveDataGetValue.getText();
                        // read viewmodel.genericMedicationConsentLiveData.getValue().visibility
                        viewmodelGenericMedicationConsentLiveDataVisibility = viewmodelGenericMedicationConsentLiveDataGetValue.getVisibility();
                    }
            }
            // Slots 3, 4 and 5 follow the plain text pattern: register the observer, then read the
            // CharSequence, which stays null when absent.
            if (((dirtyFlags & 0x60008L) != 0)) {

                    if (viewmodel != null) {
                        // read viewmodel.prescriptionText
                        viewmodelPrescriptionText = viewmodel.getPrescriptionText();
                    }
                    updateLiveDataRegistration(3, viewmodelPrescriptionText);


                    if (viewmodelPrescriptionText != null) {
                        // read viewmodel.prescriptionText.getValue()
                        viewmodelPrescriptionTextGetValue = viewmodelPrescriptionText.getValue();
                    }
            }
            if (((dirtyFlags & 0x60010L) != 0)) {

                    if (viewmodel != null) {
                        // read viewmodel.eprescriptionDifferentPharmacyText
                        viewmodelEprescriptionDifferentPharmacyText = viewmodel.getEprescriptionDifferentPharmacyText();
                    }
                    updateLiveDataRegistration(4, viewmodelEprescriptionDifferentPharmacyText);


                    if (viewmodelEprescriptionDifferentPharmacyText != null) {
                        // read viewmodel.eprescriptionDifferentPharmacyText.getValue()
                        viewmodelEprescriptionDifferentPharmacyTextGetValue = viewmodelEprescriptionDifferentPharmacyText.getValue();
                    }
            }
            if (((dirtyFlags & 0x60020L) != 0)) {

                    if (viewmodel != null) {
                        // read viewmodel.deliveryInformationText
                        viewmodelDeliveryInformationText = viewmodel.getDeliveryInformationText();
                    }
                    updateLiveDataRegistration(5, viewmodelDeliveryInformationText);


                    if (viewmodelDeliveryInformationText != null) {
                        // read viewmodel.deliveryInformationText.getValue()
                        viewmodelDeliveryInformationTextGetValue = viewmodelDeliveryInformationText.getValue();
                    }
            }
            // Slot 6. Its four Integer fields are read straight from the value and each is unboxed
            // separately below.
            if (((dirtyFlags & 0x60040L) != 0)) {

                    if (viewmodel != null) {
                        // read viewmodel.sectionVisibility
                        viewmodelSectionVisibility = viewmodel.getSectionVisibility();
                    }
                    updateLiveDataRegistration(6, viewmodelSectionVisibility);


                    if (viewmodelSectionVisibility != null) {
                        // read viewmodel.sectionVisibility.getValue()
                        viewmodelSectionVisibilityGetValue = viewmodelSectionVisibility.getValue();
                    }


                    // When the value is null all four fields stay null, and each visibility
                    // becomes 0 after safeUnbox.
                    if (viewmodelSectionVisibilityGetValue != null) {
                        // read viewmodel.sectionVisibility.getValue().ePrescriptionDifferentPharmacyVisibility
                        viewmodelSectionVisibilityEPrescriptionDifferentPharmacyVisibility = viewmodelSectionVisibilityGetValue.ePrescriptionDifferentPharmacyVisibility;
                        // read viewmodel.sectionVisibility.getValue().ePrescriptionDownloadButtonVisibility
                        viewmodelSectionVisibilityEPrescriptionDownloadButtonVisibility = viewmodelSectionVisibilityGetValue.ePrescriptionDownloadButtonVisibility;
                        // read viewmodel.sectionVisibility.getValue().prescriptionExpiredMessageVisibility
                        viewmodelSectionVisibilityPrescriptionExpiredMessageVisibility = viewmodelSectionVisibilityGetValue.prescriptionExpiredMessageVisibility;
                        // read viewmodel.sectionVisibility.getValue().prescriptionExpireDateMessageVisibility
                        viewmodelSectionVisibilityPrescriptionExpireDateMessageVisibility = viewmodelSectionVisibilityGetValue.prescriptionExpireDateMessageVisibility;
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.sectionVisibility.getValue().ePrescriptionDifferentPharmacyVisibility)
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelSectionVisibilityEPrescriptionDifferentPharmacyVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelSectionVisibilityEPrescriptionDifferentPharmacyVisibility);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.sectionVisibility.getValue().ePrescriptionDownloadButtonVisibility)
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelSectionVisibilityEPrescriptionDownloadButtonVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelSectionVisibilityEPrescriptionDownloadButtonVisibility);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.sectionVisibility.getValue().prescriptionExpiredMessageVisibility)
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelSectionVisibilityPrescriptionExpiredMessageVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelSectionVisibilityPrescriptionExpiredMessageVisibility);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.sectionVisibility.getValue().prescriptionExpireDateMessageVisibility)
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelSectionVisibilityPrescriptionExpireDateMessageVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelSectionVisibilityPrescriptionExpireDateMessageVisibility);
            }
            // Slot 7, the your-medications visibility, shared by three views in the write phase.
            if (((dirtyFlags & 0x60080L) != 0)) {

                    if (viewmodel != null) {
                        // read viewmodel.yourMedicationsSectionVisibility
                        viewmodelYourMedicationsSectionVisibility = viewmodel.getYourMedicationsSectionVisibility();
                    }
                    updateLiveDataRegistration(7, viewmodelYourMedicationsSectionVisibility);


                    if (viewmodelYourMedicationsSectionVisibility != null) {
                        // read viewmodel.yourMedicationsSectionVisibility.getValue()
                        viewmodelYourMedicationsSectionVisibilityGetValue = viewmodelYourMedicationsSectionVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.yourMedicationsSectionVisibility.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelYourMedicationsSectionVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelYourMedicationsSectionVisibilityGetValue);
            }
            // Slots 8 to 14 each read one CharSequence the same way. Each is re-read only on its
            // own bit, 0x100 up to 0x4000, or on the shared bits.
            if (((dirtyFlags & 0x60100L) != 0)) {

                    if (viewmodel != null) {
                        // read viewmodel.titleText
                        viewmodelTitleText = viewmodel.getTitleText();
                    }
                    updateLiveDataRegistration(8, viewmodelTitleText);


                    if (viewmodelTitleText != null) {
                        // read viewmodel.titleText.getValue()
                        viewmodelTitleTextGetValue = viewmodelTitleText.getValue();
                    }
            }
            if (((dirtyFlags & 0x60200L) != 0)) {

                    if (viewmodel != null) {
                        // read viewmodel.whatHappensNextContentText
                        viewmodelWhatHappensNextContentText = viewmodel.getWhatHappensNextContentText();
                    }
                    updateLiveDataRegistration(9, viewmodelWhatHappensNextContentText);


                    if (viewmodelWhatHappensNextContentText != null) {
                        // read viewmodel.whatHappensNextContentText.getValue()
                        viewmodelWhatHappensNextContentTextGetValue = viewmodelWhatHappensNextContentText.getValue();
                    }
            }
            if (((dirtyFlags & 0x60400L) != 0)) {

                    if (viewmodel != null) {
                        // read viewmodel.deliveryInformationTitle
                        viewmodelDeliveryInformationTitle = viewmodel.getDeliveryInformationTitle();
                    }
                    updateLiveDataRegistration(10, viewmodelDeliveryInformationTitle);


                    if (viewmodelDeliveryInformationTitle != null) {
                        // read viewmodel.deliveryInformationTitle.getValue()
                        viewmodelDeliveryInformationTitleGetValue = viewmodelDeliveryInformationTitle.getValue();
                    }
            }
            if (((dirtyFlags & 0x60800L) != 0)) {

                    if (viewmodel != null) {
                        // read viewmodel.countryTypeInfoText
                        viewmodelCountryTypeInfoText = viewmodel.getCountryTypeInfoText();
                    }
                    updateLiveDataRegistration(11, viewmodelCountryTypeInfoText);


                    if (viewmodelCountryTypeInfoText != null) {
                        // read viewmodel.countryTypeInfoText.getValue()
                        viewmodelCountryTypeInfoTextGetValue = viewmodelCountryTypeInfoText.getValue();
                    }
            }
            if (((dirtyFlags & 0x61000L) != 0)) {

                    if (viewmodel != null) {
                        // read viewmodel.offLicenseText
                        viewmodelOffLicenseText = viewmodel.getOffLicenseText();
                    }
                    updateLiveDataRegistration(12, viewmodelOffLicenseText);


                    if (viewmodelOffLicenseText != null) {
                        // read viewmodel.offLicenseText.getValue()
                        viewmodelOffLicenseTextGetValue = viewmodelOffLicenseText.getValue();
                    }
            }
            if (((dirtyFlags & 0x62000L) != 0)) {

                    if (viewmodel != null) {
                        // read viewmodel.yourMedicationText
                        viewmodelYourMedicationText = viewmodel.getYourMedicationText();
                    }
                    updateLiveDataRegistration(13, viewmodelYourMedicationText);


                    if (viewmodelYourMedicationText != null) {
                        // read viewmodel.yourMedicationText.getValue()
                        viewmodelYourMedicationTextGetValue = viewmodelYourMedicationText.getValue();
                    }
            }
            if (((dirtyFlags & 0x64000L) != 0)) {

                    if (viewmodel != null) {
                        // read viewmodel.prescriptionExpireDateMessageText
                        viewmodelPrescriptionExpireDateMessageText = viewmodel.getPrescriptionExpireDateMessageText();
                    }
                    updateLiveDataRegistration(14, viewmodelPrescriptionExpireDateMessageText);


                    if (viewmodelPrescriptionExpireDateMessageText != null) {
                        // read viewmodel.prescriptionExpireDateMessageText.getValue()
                        viewmodelPrescriptionExpireDateMessageTextGetValue = viewmodelPrescriptionExpireDateMessageText.getValue();
                    }
            }
            // Not backed by LiveData, so it is rebuilt only for a new view model or a full
            // refresh, mask 0x60000.
            if (((dirtyFlags & 0x60000L) != 0)) {


                // Reuses one OnClickListenerImpl and re-points it at the current view model. When
                // the view model is null this block is skipped, the local stays null, and the
                // button's listener is later cleared.
                if (viewmodel != null) {
                    // read viewmodel::onDownloadPrescriptionClicked
                    viewmodelOnDownloadPrescriptionClickedAndroidViewViewOnClickListener = ((mViewmodelOnDownloadPrescriptionClickedAndroidViewViewOnClickListener == null) ? (mViewmodelOnDownloadPrescriptionClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewmodelOnDownloadPrescriptionClickedAndroidViewViewOnClickListener).setValue(viewmodel);
                }
            }
            // Slot 15, bit 0x8000. This value controls both international prescription info views.
            if (((dirtyFlags & 0x68000L) != 0)) {

                    if (viewmodel != null) {
                        // read viewmodel.internationalPrescriptionInfoSectionVisibility
                        viewmodelInternationalPrescriptionInfoSectionVisibility = viewmodel.getInternationalPrescriptionInfoSectionVisibility();
                    }
                    updateLiveDataRegistration(15, viewmodelInternationalPrescriptionInfoSectionVisibility);


                    if (viewmodelInternationalPrescriptionInfoSectionVisibility != null) {
                        // read viewmodel.internationalPrescriptionInfoSectionVisibility.getValue()
                        viewmodelInternationalPrescriptionInfoSectionVisibilityGetValue = viewmodelInternationalPrescriptionInfoSectionVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.internationalPrescriptionInfoSectionVisibility.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelInternationalPrescriptionInfoSectionVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelInternationalPrescriptionInfoSectionVisibilityGetValue);
            }
            // Slot 16, bit 0x10000. This value controls only the off-licence text's visibility;
            // its text comes from slot 12.
            if (((dirtyFlags & 0x70000L) != 0)) {

                    if (viewmodel != null) {
                        // read viewmodel.offLicenseSectionVisibility
                        viewmodelOffLicenseSectionVisibility = viewmodel.getOffLicenseSectionVisibility();
                    }
                    updateLiveDataRegistration(16, viewmodelOffLicenseSectionVisibility);


                    if (viewmodelOffLicenseSectionVisibility != null) {
                        // read viewmodel.offLicenseSectionVisibility.getValue()
                        viewmodelOffLicenseSectionVisibilityGetValue = viewmodelOffLicenseSectionVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.offLicenseSectionVisibility.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelOffLicenseSectionVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelOffLicenseSectionVisibilityGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x60200L) != 0) {
            // Write phase: each block pushes the values read above into the views, in an order
            // independent of the read order.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appointmentDetailsWhatNextContentTextView, viewmodelWhatHappensNextContentTextGetValue);
        }
        // One value from slot 1 sets the same visibility on five views. For example, a stored 8
        // (View.GONE) hides all five at once.
        if ((dirtyFlags & 0x60002L) != 0) {

            this.appointmentDetailsWhatNextContentTextView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewmodelPrescriptionDataVisibility);
            this.appointmentDetailsWhatNextTitleTextView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewmodelPrescriptionDataVisibility);
            this.prescriptionDetailsDeliveryInformationContentTextView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewmodelPrescriptionDataVisibility);
            this.prescriptionDetailsDeliveryInformationTitleTextView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewmodelPrescriptionDataVisibility);
            this.prescriptionTextSeparatorView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewmodelPrescriptionDataVisibility);
        }
        if ((dirtyFlags & 0x60010L) != 0) {
            // Slot 4's text goes to the different-pharmacy content view; its visibility is set
            // separately from slot 6.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appointmentDetailsWhatNextEprescriptionsDifferentPharmacyContentTextView, viewmodelEprescriptionDifferentPharmacyTextGetValue);
        }
        // Slot 6's four codes fan out. The different-pharmacy code covers two text views and the
        // closest-pharmacy button; the other three codes each set one view.
        if ((dirtyFlags & 0x60040L) != 0) {

            this.appointmentDetailsWhatNextEprescriptionsDifferentPharmacyContentTextView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewmodelSectionVisibilityEPrescriptionDifferentPharmacyVisibility);
            this.appointmentDetailsWhatNextEprescriptionsDifferentPharmacyTitleTextView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewmodelSectionVisibilityEPrescriptionDifferentPharmacyVisibility);
            this.closestPharmacyButton.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewmodelSectionVisibilityEPrescriptionDifferentPharmacyVisibility);
            this.downloadEPrescriptionPdfBtn.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewmodelSectionVisibilityEPrescriptionDownloadButtonVisibility);
            this.expiredMessageTextView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewmodelSectionVisibilityPrescriptionExpiredMessageVisibility);
            this.prescriptionExpiryDateTextView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewmodelSectionVisibilityPrescriptionExpireDateMessageVisibility);
        }
        // Only a full refresh attaches these. The callbacks hold no view model and look up
        // mViewmodel when clicked, so a new view model needs no reattachment.
        if ((dirtyFlags & 0x40000L) != 0) {

            this.appointmentDetailsWhatToDoCustomerSupportTextView.setOnClickListener(mCallback3);
            this.closestPharmacyButton.setOnClickListener(mCallback2);
        }
        // Gets null when there is no view model, which removes any earlier download listener.
        if ((dirtyFlags & 0x60000L) != 0) {

            this.downloadEPrescriptionPdfBtn.setOnClickListener(viewmodelOnDownloadPrescriptionClickedAndroidViewViewOnClickListener);
        }
        // Both views get the same expiry message text. Which of them shows is decided separately
        // by two different slot 6 visibility codes.
        if ((dirtyFlags & 0x64000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expiredMessageTextView, viewmodelPrescriptionExpireDateMessageTextGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.prescriptionExpiryDateTextView, viewmodelPrescriptionExpireDateMessageTextGetValue);
        }
        // Text and visibility both come from the consent value. A missing value writes 0 to each.
        if ((dirtyFlags & 0x60004L) != 0) {

            this.genericMedicationText.setText(viewmodelGenericMedicationConsentLiveDataTextInt);
            this.genericMedicationText.setVisibility(viewmodelGenericMedicationConsentLiveDataVisibility);
        }
        if ((dirtyFlags & 0x60100L) != 0) {
            // Slot 8's text is written into the collection header view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerCollectionPrescriptionsTextView, viewmodelTitleTextGetValue);
        }
        // Separator and text share one visibility from slot 15.
        if ((dirtyFlags & 0x68000L) != 0) {

            this.internationalPrescriptionInfoSeparatorView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewmodelInternationalPrescriptionInfoSectionVisibility);
            this.internationalPrescriptionInfoTextView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewmodelInternationalPrescriptionInfoSectionVisibility);
        }
        // Text from slot 12 and visibility from slot 16 are independent, so either can change
        // without the other being re-read.
        if ((dirtyFlags & 0x61000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offLicenseText, viewmodelOffLicenseTextGetValue);
        }
        if ((dirtyFlags & 0x70000L) != 0) {

            // Visibility comes from the slot 16 read. A missing value gives 0, which shows the
            // text.
            this.offLicenseText.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewmodelOffLicenseSectionVisibility);
        }
        if ((dirtyFlags & 0x60020L) != 0) {
            // Slots 5 and 10 fill the delivery information content and title views. Their
            // visibility comes from slot 1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.prescriptionDetailsDeliveryInformationContentTextView, viewmodelDeliveryInformationTextGetValue);
        }
        if ((dirtyFlags & 0x60400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.prescriptionDetailsDeliveryInformationTitleTextView, viewmodelDeliveryInformationTitleGetValue);
        }
        if ((dirtyFlags & 0x60800L) != 0) {
            // This view's text comes from slot 11, the country type info text, but its visibility
            // comes from slot 0 below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.prescriptionDetailsInternationalDeliveryMoreInfoTextView, viewmodelCountryTypeInfoTextGetValue);
        }
        // Slot 0 sets the visibility for the international delivery info text and its separator
        // together.
        if ((dirtyFlags & 0x60001L) != 0) {

            this.prescriptionDetailsInternationalDeliveryMoreInfoTextView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewmodelAmendedSectionVisibility);
            this.yourLocationInternationalDeliverySeparatorView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewmodelAmendedSectionVisibility);
        }
        if ((dirtyFlags & 0x62000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.prescriptionDetailsYourMedicationTextView, viewmodelYourMedicationTextGetValue);
        }
        // Slot 7's value sets the visibility for the your-medication text, its title and its
        // separator.
        if ((dirtyFlags & 0x60080L) != 0) {

            this.prescriptionDetailsYourMedicationTextView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewmodelYourMedicationsSectionVisibility);
            this.prescriptionDetailsYourMedicationTitleTextView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewmodelYourMedicationsSectionVisibility);
            this.yourMedicationSeparatorView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewmodelYourMedicationsSectionVisibility);
        }
        // Slot 3's prescription text is written last. Like every text write, it is skipped unless
        // bit 0x8, 0x20000 or 0x40000 was set.
        if ((dirtyFlags & 0x60008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.prescriptionTextView, viewmodelPrescriptionTextGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.syrolio.viewmodels.prescriptions.PrescriptionDetailsViewModel viewmodel = mViewmodel;



        // The view model is read at click time, so a click after setViewmodel(null) does nothing.
        // sourceId is the number given to each callback in the constructor.
        switch(sourceId) {
            // Source id 2 is mCallback3, attached to the customer support text view.
            case 2: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                // Skips the call when no view model is bound.
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onContactPatientExperienceTeamClicked();
                }
                break;
            }
            // Source id 1 is mCallback2, attached to the closest-pharmacy button.
            case 1: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                // Same guard as above: with no view model bound, the button click is dropped.
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onClosestPharmacyButtonClicked();
                }
                break;
            }
        }
    }
    // Listeners
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model the download button forwards to. It is replaced on every pass where mask
         * 0x60000 is set.
         */
        private com.syrolio.viewmodels.prescriptions.PrescriptionDetailsViewModel value;
        /**
         * Returns this only for a non-null view model and null otherwise. That null result is what
         * executeBindings passes to setOnClickListener to clear the button's listener.
         */
        public OnClickListenerImpl setValue(com.syrolio.viewmodels.prescriptions.PrescriptionDetailsViewModel value) {
            this.value = value;
            // Stores the value even when null, but in that case the caller receives null and does
            // not attach this instance.
            return value == null ? null : this;
        }
        /**
         * Forwards the clicked view to the view model's download handler.
         */
        @Override
        public void onClick(android.view.View arg0) {
            // Dereferences value without a check. It relies on executeBindings attaching this
            // listener only when setValue was called with a non-null view model.
            this.value.onDownloadPrescriptionClicked(arg0); 
        }
    }
}
