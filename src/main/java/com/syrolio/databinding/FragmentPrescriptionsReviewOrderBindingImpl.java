/*
 * Binds a prescription review-order layout to a PrescriptionsReviewOrderViewModel. Eleven LiveData
 * properties of the view model supply text, string resource ids and visibility values to the
 * views, and three view model methods become click listeners. Changes are tracked in one long
 * bitmask, mDirtyFlags: bits 0 to 10 belong to the LiveData properties, bit 11 to the view model
 * itself and bit 12 to a full invalidation. setViewmodel, invalidateAll and the onChangeViewmodel
 * handlers only set bits and ask for a rebind. executeBindings later takes and clears the mask,
 * re-reads only the properties whose bits are set, re-registers their observers and pushes the
 * values into the views. Every read or write of the mask happens under the object's monitor.
 */
package com.syrolio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syrolio.R;
import com.syrolio.viewmodels.prescriptions.PrescriptionsReviewOrderViewModel;

/**
 * Most view references are fields of the superclass, filled from the bindings array in the private
 * constructor; only the root ConstraintLayout is held here, as rootLayout.
 */
public class FragmentPrescriptionsReviewOrderBindingImpl extends FragmentPrescriptionsReviewOrderBinding {

    /**
     * Stays null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots of the bindings array for views found by id. The header, a title and
     * a vertical separator land at indices 15, 16 and 17, which the constructor casts to
     * FragmentHeader, TitleTextView and View.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.reviewPrescriptionHeader, 15);
        sViewsWithIds.put(R.id.titleS9, 16);
        sViewsWithIds.put(R.id.verticalSep3, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // variables
    private OnContinueClickListenerImpl mViewmodelOnContinueClickedAndroidViewViewOnClickListener;
    /**
     * The three listener objects are created on the first bind with a non-null view model and
     * reused afterwards. A rebind only repoints them at the current view model, so views keep the
     * same listener instances across rebinds.
     */
    private OnPharmacyClickListenerImpl mViewmodelOnPharmacyClickedAndroidViewViewOnClickListener;
    private OnAdditionalInfoClickListenerImpl mViewmodelOnPrescriptionAdditionalInfoClickedAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root view and fills an array of 18 slots. Slot 0 is the root layout
     * and slots 15 to 17 come from the id map above.
     */
    public FragmentPrescriptionsReviewOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The 11 passed to the superclass is the number of observable local fields. It matches the
     * field ids 0 to 10 used by onFieldChange and updateLiveDataRegistration, so adding a LiveData
     * property means raising it.
     */
    private FragmentPrescriptionsReviewOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (com.syrolio.customcontrols.DcaBottomButton) bindings[14]
            , (com.syrolio.customcontrols.ContentTextView) bindings[6]
            , (com.syrolio.customcontrols.TitleTextView) bindings[5]
            , (com.syrolio.customcontrols.ContentTextView) bindings[3]
            , (com.syrolio.customcontrols.ContentTextView) bindings[12]
            , (com.syrolio.customcontrols.TitleTextView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (com.syrolio.views.FragmentHeader) bindings[15]
            , (com.syrolio.customcontrols.TitleTextView) bindings[13]
            , (com.syrolio.customcontrols.ContentTextView) bindings[1]
            , (com.syrolio.customcontrols.TitleTextView) bindings[16]
            , (com.syrolio.customcontrols.ContentTextView) bindings[9]
            , (com.syrolio.customcontrols.TitleTextView) bindings[8]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[11]
            );
        // Tags are cleared on every bound view so the tag values read during mapping do not stay
        // on the views.
        this.continueButton.setTag(null);
        this.deliveryAddressContentTextView.setTag(null);
        this.deliveryAddressTextView.setTag(null);
        this.deliveryContentTextView.setTag(null);
        this.deliveryInfoContentTextView.setTag(null);
        this.deliveryTextView.setTag(null);
        this.editIcoView.setTag(null);
        this.linkForMoreInformation.setTag(null);
        // The root layout always sits in slot 0 of the bindings array.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.medicationContentTextView.setTag(null);
        this.pharmacyStoreContentTextView.setTag(null);
        this.pharmacyStoreTextView.setTag(null);
        this.separatorDelivery.setTag(null);
        this.separatorDeliveryAddress.setTag(null);
        this.separatorStore.setTag(null);
        // setRootTag records this binding on the root view. invalidateAll then marks everything
        // dirty and schedules the first executeBindings, so the views are filled even if no view
        // model is ever set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The field starts with all bits set, but this assignment leaves only bit 12 (0x1000).
        // Every read and update block in executeBindings tests a mask containing 0x1000, so this
        // single bit forces every property to be re-read and every view to be updated.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // requestRebind schedules executeBindings instead of running it at once, so several
        // invalidations close together are handled by one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a property or the view model changed since the last executeBindings
        // cleared the mask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 2, the same id this class reports in notifyPropertyChanged, is accepted.
     * Any other id returns false so the caller can tell the variable is not part of this binding.
     * A non-null value of another type fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewmodel((com.syrolio.viewmodels.prescriptions.PrescriptionsReviewOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 11 (0x800), and every read block in executeBindings includes 0x800 in its mask. A
     * new view model therefore causes all eleven LiveData properties and the three listeners to be
     * fetched again. Null is allowed: the next bind then yields null LiveData, text null,
     * visibility 0 (View.VISIBLE) and no click listeners.
     */
    public void setViewmodel(@Nullable com.syrolio.viewmodels.prescriptions.PrescriptionsReviewOrderViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Observers of this binding are told about id 2 before the rebind is scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class calls this when an observed LiveData changes, passing the local field id
        // it was registered under in executeBindings. Id n selects the handler that sets bit 1 <<
        // n; for example, id 9 sets 0x200. An unknown id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelDeliveryTypeSectionVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewmodelDeliveryAddressText((androidx.lifecycle.LiveData<java.lang.CharSequence>) object, fieldId);
            case 2 :
                return onChangeViewmodelDeliveryButtonTextResId((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewmodelAdditionalPrescriptionInfoClickableTextResId((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewmodelDeliveryAddressSectionVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewmodelDeliveryAddressTitleTextResId((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewmodelStoreSectionVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewmodelMedicationText((androidx.lifecycle.LiveData<java.lang.CharSequence>) object, fieldId);
            case 8 :
                return onChangeViewmodelPharmacyStoreText((androidx.lifecycle.LiveData<java.lang.CharSequence>) object, fieldId);
            case 9 :
                return onChangeViewmodelDeliveryTypeText((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewmodelDeliveryInfoText((androidx.lifecycle.LiveData<java.lang.CharSequence>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData change notifications carry fieldId 0, so only that case marks bit 0 (0x1).
     * Returning true tells the base class to schedule executeBindings. The LiveData argument is
     * not read here because executeBindings fetches the value itself.
     */
    private boolean onChangeViewmodelDeliveryTypeSectionVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelDeliveryTypeSectionVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 1 (0x2). executeBindings tests it with mask 0x1802 to re-read the address text and
     * put it on deliveryAddressContentTextView.
     */
    private boolean onChangeViewmodelDeliveryAddressText(androidx.lifecycle.LiveData<java.lang.CharSequence> ViewmodelDeliveryAddressText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 2 (0x4), checked with mask 0x1804 to update the continue button's text resource.
     */
    private boolean onChangeViewmodelDeliveryButtonTextResId(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelDeliveryButtonTextResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 3 (0x8), checked with mask 0x1808 to set the text resource of
     * linkForMoreInformation.
     */
    private boolean onChangeViewmodelAdditionalPrescriptionInfoClickableTextResId(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelAdditionalPrescriptionInfoClickableTextResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 4 (0x10), checked with mask 0x1810 to set one visibility on the address title,
     * address content and address separator.
     */
    private boolean onChangeViewmodelDeliveryAddressSectionVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelDeliveryAddressSectionVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 5 (0x20), checked with mask 0x1820 to set the string resource shown in
     * deliveryAddressTextView.
     */
    private boolean onChangeViewmodelDeliveryAddressTitleTextResId(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelDeliveryAddressTitleTextResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 6 (0x40), checked with mask 0x1840 to set one visibility on the edit icon, store
     * title, store content and store separator.
     */
    private boolean onChangeViewmodelStoreSectionVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelStoreSectionVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 7 (0x80), checked with mask 0x1880 to refresh medicationContentTextView.
     */
    private boolean onChangeViewmodelMedicationText(androidx.lifecycle.LiveData<java.lang.CharSequence> ViewmodelMedicationText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 8 (0x100), checked with mask 0x1900 to refresh pharmacyStoreContentTextView.
     */
    private boolean onChangeViewmodelPharmacyStoreText(androidx.lifecycle.LiveData<java.lang.CharSequence> ViewmodelPharmacyStoreText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 9 (0x200), checked with mask 0x1a00 to set the string resource shown in
     * deliveryContentTextView.
     */
    private boolean onChangeViewmodelDeliveryTypeText(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelDeliveryTypeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 10 (0x400), checked with mask 0x1c00 to refresh deliveryInfoContentTextView.
     */
    private boolean onChangeViewmodelDeliveryInfoText(androidx.lifecycle.LiveData<java.lang.CharSequence> ViewmodelDeliveryInfoText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask in one locked step. A LiveData change that arrives after this
        // point sets fresh bits and triggers another pass instead of being wiped out by a later
        // reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or 0. A property skipped by its mask, or absent because the view
        // model is null, keeps that default. The view updates below run under the same masks as
        // the reads, so a default is never written to a view whose property was not re-read.
        java.lang.Integer viewmodelDeliveryTypeSectionVisibilityGetValue = null;
        int viewmodelDeliveryTypeSectionVisibilityViewVISIBLEViewGONE = 0;
        java.lang.CharSequence viewmodelDeliveryAddressTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelDeliveryTypeSectionVisibility = null;
        androidx.lifecycle.LiveData<java.lang.CharSequence> viewmodelDeliveryAddressText = null;
        OnContinueClickListenerImpl viewmodelOnContinueClickedAndroidViewViewOnClickListener = null;
        com.syrolio.viewmodels.prescriptions.PrescriptionsReviewOrderViewModel viewmodel = mViewmodel;
        java.lang.CharSequence viewmodelMedicationTextGetValue = null;
        int viewmodelDeliveryTypeTextGetValue = 0;
        java.lang.CharSequence viewmodelDeliveryInfoTextGetValue = null;
        java.lang.Integer viewmodelDeliveryButtonTextResIdGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelDeliveryButtonTextResId = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelAdditionalPrescriptionInfoClickableTextResId = null;
        OnAdditionalInfoClickListenerImpl viewmodelOnPrescriptionAdditionalInfoClickedAndroidViewViewOnClickListener = null;
        java.lang.Integer viewmodelAdditionalPrescriptionInfoClickableTextResIdGetValue = null;
        java.lang.Integer viewmodelDeliveryAddressSectionVisibilityGetValue = null;
        java.lang.Integer viewmodelDeliveryAddressTitleTextResIdGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelDeliveryAddressSectionVisibility = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelDeliveryAddressTitleTextResId = null;
        androidx.lifecycle.LiveData<java.lang.CharSequence> viewmodelMedicationText = null;
        java.lang.Integer viewmodelStoreSectionVisibilityGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelStoreSectionVisibility = null;
        androidx.lifecycle.LiveData<java.lang.CharSequence> viewmodelPharmacyStoreText = null;
        java.lang.CharSequence viewmodelPharmacyStoreTextGetValue = null;
        OnPharmacyClickListenerImpl viewmodelOnPharmacyClickedAndroidViewViewOnClickListener = null;
        java.lang.Integer viewmodelDeliveryTypeTextGetValue1 = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelDeliveryTypeText = null;
        java.lang.CharSequence viewmodelDeliveryAddressTextGetValue1 = null;
        int viewmodelDeliveryAddressTitleTextResIdGetValue1 = 0;
        int viewmodelAdditionalPrescriptionInfoClickableTextResIdGetValue1 = 0;
        int viewmodelDeliveryAddressSectionVisibilityViewVISIBLEViewGONE1 = 0;
        java.lang.CharSequence viewmodelDeliveryInfoTextGetValue1 = null;
        int viewmodelStoreSectionVisibilityViewVISIBLEViewGONE1 = 0;
        java.lang.CharSequence viewmodelMedicationTextGetValue1 = null;
        int viewmodelDeliveryButtonTextResIdGetValue1 = 0;
        androidx.lifecycle.LiveData<java.lang.CharSequence> viewmodelDeliveryInfoText = null;
        java.lang.CharSequence viewmodelPharmacyStoreTextGetValue1 = null;

        // 0x1fff covers bits 0 to 12, so this outer test skips all reads when nothing is dirty.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Mask 0x1801 combines bit 0, the view-model bit 0x800 and the invalidate bit 0x1000.
            // This section therefore runs on its own LiveData change, on a new view model or after
            // invalidateAll. With dirtyFlags equal to 0x2 from an address-text change, 0x2 &
            // 0x1801 is 0 and it is skipped.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.deliveryTypeSectionVisibility
                        viewmodelDeliveryTypeSectionVisibility = viewmodel.getDeliveryTypeSectionVisibility();
                    }
                    // Called even when the LiveData is null. It moves observer slot 0 to the
                    // current LiveData, so a replaced view model stops sending changes and a null
                    // one leaves the slot unobserved.
                    updateLiveDataRegistration(0, viewmodelDeliveryTypeSectionVisibility);


                    // getValue can still be null before the LiveData holds a value. safeUnbox
                    // turns null into 0, which setVisibility treats as View.VISIBLE.
                    if (viewmodelDeliveryTypeSectionVisibility != null) {
                        // read viewmodel.deliveryTypeSectionVisibility.getValue()
                        viewmodelDeliveryTypeSectionVisibilityGetValue = viewmodelDeliveryTypeSectionVisibility.getValue();
                    }

                    // read safeUnbox(viewmodel.deliveryTypeSectionVisibility.getValue())
                    viewmodelDeliveryTypeSectionVisibilityViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelDeliveryTypeSectionVisibilityGetValue);
            }
            // Text properties are CharSequence and need no unboxing; a null value reaches
            // TextViewBindingAdapter.setText as null.
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.deliveryAddressText
                        viewmodelDeliveryAddressText = viewmodel.getDeliveryAddressText();
                    }
                    updateLiveDataRegistration(1, viewmodelDeliveryAddressText);


                    if (viewmodelDeliveryAddressText != null) {
                        // read viewmodel.deliveryAddressText.getValue()
                        viewmodelDeliveryAddressTextGetValue = viewmodelDeliveryAddressText.getValue();
                    }


                    // read viewmodel.deliveryAddressText.getValue()
                    viewmodelDeliveryAddressTextGetValue1 = viewmodelDeliveryAddressTextGetValue;
            }
            // The button text is kept as an Integer resource id and unboxed, so a missing value
            // becomes 0.
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.deliveryButtonTextResId
                        viewmodelDeliveryButtonTextResId = viewmodel.getDeliveryButtonTextResId();
                    }
                    updateLiveDataRegistration(2, viewmodelDeliveryButtonTextResId);


                    if (viewmodelDeliveryButtonTextResId != null) {
                        // read viewmodel.deliveryButtonTextResId.getValue()
                        viewmodelDeliveryButtonTextResIdGetValue = viewmodelDeliveryButtonTextResId.getValue();
                    }

                    // read safeUnbox(viewmodel.deliveryButtonTextResId.getValue())
                    viewmodelDeliveryButtonTextResIdGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelDeliveryButtonTextResIdGetValue);
            }
            // Mask 0x1800 has no LiveData bit because the listeners depend only on the view model
            // object. They are refreshed on a new view model or a full invalidation, never on a
            // property change.
            if ((dirtyFlags & 0x1800L) != 0) {


                // The listener is created lazily the first time. setValue then points it at the
                // current view model and returns it. With a null view model this block is skipped,
                // the local stays null and the click listener is removed below.
                if (viewmodel != null) {
                    // read viewmodel::onContinueClicked
                    viewmodelOnContinueClickedAndroidViewViewOnClickListener = (((mViewmodelOnContinueClickedAndroidViewViewOnClickListener == null) ? (mViewmodelOnContinueClickedAndroidViewViewOnClickListener = new OnContinueClickListenerImpl()) : mViewmodelOnContinueClickedAndroidViewViewOnClickListener).setValue(viewmodel));
                }
                // The same pharmacy listener instance is later attached to both editIcoView and
                // pharmacyStoreContentTextView.
                if (viewmodel != null) {
                    // read viewmodel::onPharmacyClicked
                    viewmodelOnPharmacyClickedAndroidViewViewOnClickListener = (((mViewmodelOnPharmacyClickedAndroidViewViewOnClickListener == null) ? (mViewmodelOnPharmacyClickedAndroidViewViewOnClickListener = new OnPharmacyClickListenerImpl()) : mViewmodelOnPharmacyClickedAndroidViewViewOnClickListener).setValue(viewmodel));
                }
                if (viewmodel != null) {
                    // read viewmodel::onPrescriptionAdditionalInfoClicked
                    viewmodelOnPrescriptionAdditionalInfoClickedAndroidViewViewOnClickListener = (((mViewmodelOnPrescriptionAdditionalInfoClickedAndroidViewViewOnClickListener == null) ? (mViewmodelOnPrescriptionAdditionalInfoClickedAndroidViewViewOnClickListener = new OnAdditionalInfoClickListenerImpl()) : mViewmodelOnPrescriptionAdditionalInfoClickedAndroidViewViewOnClickListener).setValue(viewmodel));
                }
            }
            // The additional-info link text is a resource id, unboxed with the null-to-0 rule.
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.additionalPrescriptionInfoClickableTextResId
                        viewmodelAdditionalPrescriptionInfoClickableTextResId = viewmodel.getAdditionalPrescriptionInfoClickableTextResId();
                    }
                    updateLiveDataRegistration(3, viewmodelAdditionalPrescriptionInfoClickableTextResId);


                    if (viewmodelAdditionalPrescriptionInfoClickableTextResId != null) {
                        // read viewmodel.additionalPrescriptionInfoClickableTextResId.getValue()
                        viewmodelAdditionalPrescriptionInfoClickableTextResIdGetValue = viewmodelAdditionalPrescriptionInfoClickableTextResId.getValue();
                    }

                    // read safeUnbox(viewmodel.additionalPrescriptionInfoClickableTextResId.getValue())
                    viewmodelAdditionalPrescriptionInfoClickableTextResIdGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelAdditionalPrescriptionInfoClickableTextResIdGetValue);
            }
            // One visibility value read here drives three views of the delivery address section.
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.deliveryAddressSectionVisibility
                        viewmodelDeliveryAddressSectionVisibility = viewmodel.getDeliveryAddressSectionVisibility();
                    }
                    updateLiveDataRegistration(4, viewmodelDeliveryAddressSectionVisibility);


                    if (viewmodelDeliveryAddressSectionVisibility != null) {
                        // read viewmodel.deliveryAddressSectionVisibility.getValue()
                        viewmodelDeliveryAddressSectionVisibilityGetValue = viewmodelDeliveryAddressSectionVisibility.getValue();
                    }

                    // read safeUnbox(viewmodel.deliveryAddressSectionVisibility.getValue())
                    viewmodelDeliveryAddressSectionVisibilityViewVISIBLEViewGONE1 = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelDeliveryAddressSectionVisibilityGetValue);
            }
            // The address title arrives as a resource id, so the title view is switched by string
            // resource rather than by text.
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.deliveryAddressTitleTextResId
                        viewmodelDeliveryAddressTitleTextResId = viewmodel.getDeliveryAddressTitleTextResId();
                    }
                    updateLiveDataRegistration(5, viewmodelDeliveryAddressTitleTextResId);


                    if (viewmodelDeliveryAddressTitleTextResId != null) {
                        // read viewmodel.deliveryAddressTitleTextResId.getValue()
                        viewmodelDeliveryAddressTitleTextResIdGetValue = viewmodelDeliveryAddressTitleTextResId.getValue();
                    }

                    // read safeUnbox(viewmodel.deliveryAddressTitleTextResId.getValue())
                    viewmodelDeliveryAddressTitleTextResIdGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelDeliveryAddressTitleTextResIdGetValue);
            }
            // One visibility value read here drives the four store section views, including the
            // edit icon.
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.storeSectionVisibility
                        viewmodelStoreSectionVisibility = viewmodel.getStoreSectionVisibility();
                    }
                    updateLiveDataRegistration(6, viewmodelStoreSectionVisibility);


                    if (viewmodelStoreSectionVisibility != null) {
                        // read viewmodel.storeSectionVisibility.getValue()
                        viewmodelStoreSectionVisibilityGetValue = viewmodelStoreSectionVisibility.getValue();
                    }

                    // read safeUnbox(viewmodel.storeSectionVisibility.getValue())
                    viewmodelStoreSectionVisibilityViewVISIBLEViewGONE1 = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelStoreSectionVisibilityGetValue);
            }
            // The medication text is passed through as read, with null allowed.
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.medicationText
                        viewmodelMedicationText = viewmodel.getMedicationText();
                    }
                    updateLiveDataRegistration(7, viewmodelMedicationText);


                    if (viewmodelMedicationText != null) {
                        // read viewmodel.medicationText.getValue()
                        viewmodelMedicationTextGetValue = viewmodelMedicationText.getValue();
                    }


                    // read viewmodel.medicationText.getValue()
                    viewmodelMedicationTextGetValue1 = viewmodelMedicationTextGetValue;
            }
            // Observer slot 8 follows the current pharmacyStoreText LiveData, so changes from a
            // replaced view model stop arriving.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.pharmacyStoreText
                        viewmodelPharmacyStoreText = viewmodel.getPharmacyStoreText();
                    }
                    updateLiveDataRegistration(8, viewmodelPharmacyStoreText);


                    if (viewmodelPharmacyStoreText != null) {
                        // read viewmodel.pharmacyStoreText.getValue()
                        viewmodelPharmacyStoreTextGetValue = viewmodelPharmacyStoreText.getValue();
                    }


                    // read viewmodel.pharmacyStoreText.getValue()
                    viewmodelPharmacyStoreTextGetValue1 = viewmodelPharmacyStoreTextGetValue;
            }
            // Unlike the other text properties, deliveryTypeText holds an Integer. It is unboxed
            // and used below as a string resource id.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.deliveryTypeText
                        viewmodelDeliveryTypeText = viewmodel.getDeliveryTypeText();
                    }
                    updateLiveDataRegistration(9, viewmodelDeliveryTypeText);


                    if (viewmodelDeliveryTypeText != null) {
                        // read viewmodel.deliveryTypeText.getValue()
                        viewmodelDeliveryTypeTextGetValue1 = viewmodelDeliveryTypeText.getValue();
                    }

                    // read safeUnbox(viewmodel.deliveryTypeText.getValue())
                    viewmodelDeliveryTypeTextGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelDeliveryTypeTextGetValue1);
            }
            // Slot 10 is the highest local field id, which is why the constructor passes 11 as the
            // field count.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.deliveryInfoText
                        viewmodelDeliveryInfoText = viewmodel.getDeliveryInfoText();
                    }
                    updateLiveDataRegistration(10, viewmodelDeliveryInfoText);


                    if (viewmodelDeliveryInfoText != null) {
                        // read viewmodel.deliveryInfoText.getValue()
                        viewmodelDeliveryInfoTextGetValue = viewmodelDeliveryInfoText.getValue();
                    }


                    // read viewmodel.deliveryInfoText.getValue()
                    viewmodelDeliveryInfoTextGetValue1 = viewmodelDeliveryInfoTextGetValue;
            }
        }
        // Each update block uses the same mask as its read block above, so a view is touched only
        // when its value was refreshed in this pass.
        if ((dirtyFlags & 0x1800L) != 0) {

            this.continueButton.setOnClickListener(viewmodelOnContinueClickedAndroidViewViewOnClickListener);
            // Tapping either the edit icon or the store text calls onPharmacyClicked on the view
            // model.
            this.editIcoView.setOnClickListener(viewmodelOnPharmacyClickedAndroidViewViewOnClickListener);
            this.linkForMoreInformation.setOnClickListener(viewmodelOnPrescriptionAdditionalInfoClickedAndroidViewViewOnClickListener);
            this.pharmacyStoreContentTextView.setOnClickListener(viewmodelOnPharmacyClickedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            // DcaBottomButton.buttonText receives the unboxed resource id, which is 0 when the
            // LiveData or the view model is null.
            com.syrolio.customcontrols.DcaBottomButton.buttonText(this.continueButton, viewmodelDeliveryButtonTextResIdGetValue1);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // TextViewBindingAdapter.setText compares against the current text and skips the call
            // when the contents are unchanged, which avoids needless relayouts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryAddressContentTextView, viewmodelDeliveryAddressTextGetValue1);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            // The address content, title and separator always share one visibility value.
            this.deliveryAddressContentTextView.setVisibility(viewmodelDeliveryAddressSectionVisibilityViewVISIBLEViewGONE1);
            this.deliveryAddressTextView.setVisibility(viewmodelDeliveryAddressSectionVisibilityViewVISIBLEViewGONE1);
            this.separatorDeliveryAddress.setVisibility(viewmodelDeliveryAddressSectionVisibilityViewVISIBLEViewGONE1);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // TextView.setText(int) takes the value as a string resource id, not as text.
            this.deliveryAddressTextView.setText(viewmodelDeliveryAddressTitleTextResIdGetValue1);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            // The delivery type is shown through a string resource id taken from the Integer
            // LiveData.
            this.deliveryContentTextView.setText(viewmodelDeliveryTypeTextGetValue);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // The delivery type content, title and separator share one visibility taken from
            // deliveryTypeSectionVisibility.
            this.deliveryContentTextView.setVisibility(viewmodelDeliveryTypeSectionVisibilityViewVISIBLEViewGONE);
            this.deliveryTextView.setVisibility(viewmodelDeliveryTypeSectionVisibilityViewVISIBLEViewGONE);
            this.separatorDelivery.setVisibility(viewmodelDeliveryTypeSectionVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryInfoContentTextView, viewmodelDeliveryInfoTextGetValue1);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            // The edit icon hides and shows with the store section because it uses the same value
            // as the store views.
            this.editIcoView.setVisibility(viewmodelStoreSectionVisibilityViewVISIBLEViewGONE1);
            this.pharmacyStoreContentTextView.setVisibility(viewmodelStoreSectionVisibilityViewVISIBLEViewGONE1);
            this.pharmacyStoreTextView.setVisibility(viewmodelStoreSectionVisibilityViewVISIBLEViewGONE1);
            this.separatorStore.setVisibility(viewmodelStoreSectionVisibilityViewVISIBLEViewGONE1);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // The link text comes from a resource id, while its click listener is set in the
            // 0x1800 block.
            this.linkForMoreInformation.setText(viewmodelAdditionalPrescriptionInfoClickableTextResIdGetValue1);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // Medication text uses the comparing adapter, like the other CharSequence properties.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.medicationContentTextView, viewmodelMedicationTextGetValue1);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // This view also carries the pharmacy click listener, so a change to its text leaves
            // the listener untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pharmacyStoreContentTextView, viewmodelPharmacyStoreTextGetValue1);
        }
    }
    // Listener Stub Implementations
    public static class OnContinueClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the view model set by setValue during executeBindings. onClick forwards the
         * clicked view to the view model's onContinueClicked.
         */
        private PrescriptionsReviewOrderViewModel value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onContinueClicked(arg0); 
        }

        /**
         * Returns null for a null view model so the caller can assign the result directly as the
         * listener. A view then has this listener only while there is a view model to forward to.
         */
        public OnContinueClickListenerImpl setValue(PrescriptionsReviewOrderViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    /**
     * Forwards clicks on both the edit icon and the pharmacy store text to onPharmacyClicked,
     * using the view model last given to setValue.
     */
    public static class OnPharmacyClickListenerImpl implements android.view.View.OnClickListener{
        private PrescriptionsReviewOrderViewModel value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onPharmacyClicked(arg0); 
        }

        /**
         * As with the continue listener, a null view model yields null so no listener is attached.
         */
        public OnPharmacyClickListenerImpl setValue(PrescriptionsReviewOrderViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    /**
     * Forwards clicks on linkForMoreInformation to onPrescriptionAdditionalInfoClicked on the
     * current view model.
     */
    public static class OnAdditionalInfoClickListenerImpl implements android.view.View.OnClickListener{
        private PrescriptionsReviewOrderViewModel value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onPrescriptionAdditionalInfoClicked(arg0); 
        }

        /**
         * Reassigned on every bind that sees a view model, so one instance serves successive view
         * models.
         */
        public OnAdditionalInfoClickListenerImpl setValue(PrescriptionsReviewOrderViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.deliveryTypeSectionVisibility
        flag 1 (0x2L): viewmodel.deliveryAddressText
        flag 2 (0x4L): viewmodel.deliveryButtonTextResId
        flag 3 (0x8L): viewmodel.additionalPrescriptionInfoClickableTextResId
        flag 4 (0x10L): viewmodel.deliveryAddressSectionVisibility
        flag 5 (0x20L): viewmodel.deliveryAddressTitleTextResId
        flag 6 (0x40L): viewmodel.storeSectionVisibility
        flag 7 (0x80L): viewmodel.medicationText
        flag 8 (0x100L): viewmodel.pharmacyStoreText
        flag 9 (0x200L): viewmodel.deliveryTypeText
        flag 10 (0x400L): viewmodel.deliveryInfoText
        flag 11 (0x800L): viewmodel
        flag 12 (0x1000L): null
    flag mapping end*/
}
