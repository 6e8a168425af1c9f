/*
 * Keeps the delivery screen's views in step with a PrescriptionsDeliveryViewModel by recording
 * what changed as bits in mDirtyFlags. setViewmodel and invalidateAll set bits and request a
 * rebind. Changes to the observed LiveData fields (header, header title, info text, overseas text,
 * delivery icon and home-address visibility) come in through onFieldChange, which sets one bit per
 * field. executeBindings takes and clears the bits, re-reads only the affected values,
 * re-registers their observers and writes them to the views. Three small listener classes forward
 * clicks on the checkbox, the continue button and the address button to the model.
 */
package com.syrolio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syrolio.BR;

public class FragmentPrescriptionsDeliveryBindingImpl extends FragmentPrescriptionsDeliveryBinding {

    /**
     * Both are null, so mapBindings finds only the tagged views: there are no included layouts and
     * no views mapped by id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private com.syrolio.databinding.FragmentPrescriptionsDeliveryBindingImpl.OnClickListenerImpl mViewmodelOnContinueClickedAndroidViewViewOnClickListener;
    private com.syrolio.databinding.FragmentPrescriptionsDeliveryBindingImpl.OnClickListenerImpl1 mViewmodelOnToggleClickedAndroidViewViewOnClickListener;
    private com.syrolio.databinding.FragmentPrescriptionsDeliveryBindingImpl.OnClickListenerImpl2 mViewmodelOnAddressClickedAndroidViewViewOnClickListener;

    // OBJECT DIRTY FLAG
    private long mDirtyFlags = -1L;

    public FragmentPrescriptionsDeliveryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 8 tagged views into an array, and the private
        // constructor reads each slot by its index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentPrescriptionsDeliveryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of LiveData observer slots, matching local field ids 0 to 5 in
        // onFieldChange. Slot 0 of bindings is the root ConstraintLayout, and slots 1 to 7 fill
        // the typed view fields in the order the superclass expects.
        super(bindingComponent, root, 6
                , (com.syrolio.views.appointment.BaseCheckableItemView) bindings[5]
                , (com.syrolio.customcontrols.DcaBottomButton) bindings[7]
                , (com.syrolio.views.ButtonRightDrawable) bindings[6]
                , (com.syrolio.customcontrols.ContentTextView) bindings[4]
                , (com.syrolio.views.FragmentHeader) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (com.syrolio.customcontrols.TitleTextView) bindings[3]
                );
        // Each view is already held in bindings, so the tag it was found by is cleared.
        this.checkboxOverseas.setTag(null);
        this.continueButton.setTag(null);
        this.deliveryAddressButton.setTag(null);
        this.deliveryInfoTextView.setTag(null);
        this.header.setTag(null);
        this.homeImageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleTitleTextView.setTag(null);
        // Ties this binding to the root view, so a later lookup on the same view can return it.
        setRootTag(root);
        // Sets the full-refresh bit, so the first pass binds every view even before a model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the invalidate-all bit. It is part of every mask executeBindings tests
                // (0xff, 0xc0, 0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0), so the next pass refreshes
                // everything.
                mDirtyFlags = 0x80L;
        }
        // The rebind is scheduled rather than run here, so several changes in a row can be folded
        // into one executeBindings pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x80 from the constructor before the
            // first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model's variable id 2 is accepted. Any other id returns false, which tells the
        // caller this layout has no such variable.
        if (2 == variableId) {
            setViewmodel((com.syrolio.viewmodels.prescriptions.PrescriptionsDeliveryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.syrolio.viewmodels.prescriptions.PrescriptionsDeliveryViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x40 marks the model itself as changed; like 0x80 it is in every mask. For example,
            // flags at 0x0 become 0x40, and the next pass re-reads every LiveData from the new
            // model and rebinds every view and listener.
            mDirtyFlags |= 0x40L;
        }
        // Notifies under the same id that setVariable accepts, so observers of this binding learn
        // of the new model.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings. Each
        // case sets its own dirty bit: slot 0 home-address visibility 0x1, 1 overseas text 0x2, 2
        // header title 0x4, 3 info text 0x8, 4 header 0x10, 5 delivery icon 0x20. Unknown ids
        // return false and mark nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsHomeAddressVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelOverseasText((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewmodelHeaderTitle((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewmodelInfoText((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewmodelHeader((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewmodelDeliveryIcon((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIsHomeAddressVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelIsHomeAddressVisible, int fieldId) {
        // A LiveData change arrives as BR._all. Returning true makes the base class schedule a
        // rebind, while any other field id is ignored; the handlers below follow the same pattern,
        // each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelOverseasText(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelOverseasText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelHeaderTitle(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelHeaderTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelInfoText(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelInfoText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelHeader(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDeliveryIcon(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelDeliveryIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the bits in one locked step, so a change that arrives while
            // views are being written sets a fresh bit and leads to another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local keeps its default unless the block with its mask runs, and each view write
        // below uses the same mask as its read, so a view never receives a value that was not read
        // in this pass.
        java.lang.Boolean viewmodelIsHomeAddressVisibleBoolean0 = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelIsHomeAddressVisible = null;
        com.syrolio.viewmodels.prescriptions.PrescriptionsDeliveryViewModel viewmodel = mViewmodel;
        int viewmodelDeliveryAddressViewGONEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelHeader = null;
        java.lang.Integer viewmodelDeliveryIconInt = 0;
        com.syrolio.databinding.FragmentPrescriptionsDeliveryBindingImpl.OnClickListenerImpl2 viewmodelOnAddressClickedAndroidViewViewOnClickListener = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelDeliveryIcon = null;
        java.lang.Boolean viewmodelIsHomeAddressVisibleBoolean = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelOverseasText = null;
        java.lang.Integer viewmodelOverseasTextInt = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelHeaderTitle = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelInfoText = null;
        java.lang.Integer viewmodelHeaderTitleInt = 0;
        com.syrolio.databinding.FragmentPrescriptionsDeliveryBindingImpl.OnClickListenerImpl1 viewmodelOnToggleClickedAndroidViewViewOnClickListener = null;
        com.syrolio.databinding.FragmentPrescriptionsDeliveryBindingImpl.OnClickListenerImpl viewmodelOnContinueClickedAndroidViewViewOnClickListener = null;
        java.lang.Integer viewmodelInfoTextInt = 0;
        java.lang.Integer viewmodelHeaderInt = 0;

        // 0xff covers every bit from 0x1 to 0x80, so all reads are skipped when nothing is dirty.
        if ((dirtyFlags & 0xffL) != 0) {


            // Listeners depend only on the model object, so they are rebuilt only for 0x40 or
            // 0x80. For example, when only the info text changed, the flags are 0x8, 0x8 & 0xc0 is
            // 0, and the listeners stay as they are.
            if ((dirtyFlags & 0xc0L) != 0) {

                    // With a null model the listener locals stay null, and the listener block
                    // further down then removes the click handlers from all three views.
                    if (viewmodel != null) {
                        // read viewmodel::onContinueClicked
                        viewmodelOnContinueClickedAndroidViewViewOnClickListener = mViewmodelOnContinueClickedAndroidViewViewOnClickListener;
                        // Each listener is created once and cached in its field, then pointed at
                        // the current model through setValue, so a rebind does not allocate new
                        // listeners.
                        if (viewmodelOnContinueClickedAndroidViewViewOnClickListener == null) {
                            viewmodelOnContinueClickedAndroidViewViewOnClickListener = new OnClickListenerImpl();
                            mViewmodelOnContinueClickedAndroidViewViewOnClickListener = viewmodelOnContinueClickedAndroidViewViewOnClickListener;
                        }
                        viewmodelOnContinueClickedAndroidViewViewOnClickListener = viewmodelOnContinueClickedAndroidViewViewOnClickListener.setValue(viewmodel);
                        // read viewmodel::onToggleClicked
                        viewmodelOnToggleClickedAndroidViewViewOnClickListener = mViewmodelOnToggleClickedAndroidViewViewOnClickListener;
                        if (viewmodelOnToggleClickedAndroidViewViewOnClickListener == null) {
                            viewmodelOnToggleClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                            mViewmodelOnToggleClickedAndroidViewViewOnClickListener = viewmodelOnToggleClickedAndroidViewViewOnClickListener;
                        }
                        viewmodelOnToggleClickedAndroidViewViewOnClickListener = viewmodelOnToggleClickedAndroidViewViewOnClickListener.setValue(viewmodel);
                        // read viewmodel::onAddressClicked
                        viewmodelOnAddressClickedAndroidViewViewOnClickListener = mViewmodelOnAddressClickedAndroidViewViewOnClickListener;
                        if (viewmodelOnAddressClickedAndroidViewViewOnClickListener == null) {
                            viewmodelOnAddressClickedAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                            mViewmodelOnAddressClickedAndroidViewViewOnClickListener = viewmodelOnAddressClickedAndroidViewViewOnClickListener;
                        }
                        viewmodelOnAddressClickedAndroidViewViewOnClickListener = viewmodelOnAddressClickedAndroidViewViewOnClickListener.setValue(viewmodel);
                    }
            }
            // 0xc1 adds bit 0x1, the home-address visibility LiveData, to the model and
            // invalidate-all bits.
            if ((dirtyFlags & 0xc1L) != 0) {

                        // read viewmodel.getIsHomeAddressVisible()
                        viewmodelIsHomeAddressVisible = (viewmodel != null) ? viewmodel.getIsHomeAddressVisible() : null;
                        // Points observer slot 0 at the current LiveData, or at none when the
                        // model is null, so changes from a model that has been replaced stop
                        // reaching this binding.
                        updateLiveDataRegistration(0, viewmodelIsHomeAddressVisible);
                        // read viewmodel.getIsHomeAddressVisible().getValue()
                        viewmodelIsHomeAddressVisibleBoolean = viewmodelIsHomeAddressVisible != null ? viewmodelIsHomeAddressVisible.getValue() : null;
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsHomeAddressVisible.getValue())
                        viewmodelIsHomeAddressVisibleBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsHomeAddressVisibleBoolean);

                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewmodelIsHomeAddressVisibleBoolean0) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsHomeAddressVisible.getValue()) ? View.GONE : View.VISIBLE
                    viewmodelDeliveryAddressViewGONEViewVISIBLE = ((viewmodelIsHomeAddressVisibleBoolean0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The remaining read blocks have the same shape for their own bit: get the LiveData
            // from the model, re-register its observer slot, then read its current value.
            if ((dirtyFlags & 0xc2L) != 0) {

                // read viewmodel.getOverseasText()
                viewmodelOverseasText = (viewmodel != null) ? viewmodel.getOverseasText() : null;
                updateLiveDataRegistration(1, viewmodelOverseasText);
                // read viewmodel.getOverseasText().getValue()
                viewmodelOverseasTextInt = viewmodelOverseasText != null ? viewmodelOverseasText.getValue() : null;
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                // read viewmodel.getHeaderTitle()
                viewmodelHeaderTitle = (viewmodel != null) ? viewmodel.getHeaderTitle() : null;
                updateLiveDataRegistration(2, viewmodelHeaderTitle);
                // read viewmodel.getHeaderTitle().getValue()
                viewmodelHeaderTitleInt = viewmodelHeaderTitle != null ? viewmodelHeaderTitle.getValue() : null;
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                // read viewmodel.getInfoText()
                viewmodelInfoText = (viewmodel != null) ? viewmodel.getInfoText() : null;
                updateLiveDataRegistration(3, viewmodelInfoText);
                // read viewmodel.getInfoText().getValue()
                viewmodelInfoTextInt = viewmodelInfoText != null ? viewmodelInfoText.getValue() : null;
            }
            // 0xd0 pairs the header's bit 0x10 with observer slot 4.
            if ((dirtyFlags & 0xd0L) != 0) {

                // read viewmodel.getHeader()
                viewmodelHeader = (viewmodel != null) ? viewmodel.getHeader() : null;
                updateLiveDataRegistration(4, viewmodelHeader);
                // read viewmodel.getHeader().getValue()
                viewmodelHeaderInt = viewmodelHeader != null ? viewmodelHeader.getValue() : null;
            }
            // 0xe0 pairs the delivery icon's bit 0x20 with observer slot 5.
            if ((dirtyFlags & 0xe0L) != 0) {

                // read viewmodel.getDeliveryIcon()
                viewmodelDeliveryIcon = (viewmodel != null) ? viewmodel.getDeliveryIcon() : null;
                updateLiveDataRegistration(5, viewmodelDeliveryIcon);
                // read viewmodel.getDeliveryIcon().getValue()
                viewmodelDeliveryIconInt = viewmodelDeliveryIcon != null ? viewmodelDeliveryIcon.getValue() : null;
            }
        }
        // Values are unboxed just before use, so a missing value arrives at the view as 0.
        if ((dirtyFlags & 0xc2L) != 0) {

            com.syrolio.views.appointment.BaseCheckableItemView.middleText(this.checkboxOverseas, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelOverseasTextInt));
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // When the model is null these are null, which removes any click handler an earlier
            // model had set.
            this.checkboxOverseas.setOnClickListener(viewmodelOnToggleClickedAndroidViewViewOnClickListener);
            this.continueButton.setOnClickListener(viewmodelOnContinueClickedAndroidViewViewOnClickListener);
            this.deliveryAddressButton.setOnClickListener(viewmodelOnAddressClickedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The visibility worked out from the home-address flag is applied to the overseas
            // checkbox, hiding it while the flag is true.
            this.checkboxOverseas.setVisibility(viewmodelDeliveryAddressViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.deliveryInfoTextView.setText(androidx.databinding.ViewDataBinding.safeUnbox(viewmodelInfoTextInt));
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            com.syrolio.views.FragmentHeader.headerText(this.header, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelHeaderInt));
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // setImageResource treats the int as a drawable resource id.
            this.homeImageView.setImageResource(androidx.databinding.ViewDataBinding.safeUnbox(viewmodelDeliveryIconInt));
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.titleTitleTextView.setText(androidx.databinding.ViewDataBinding.safeUnbox(viewmodelHeaderTitleInt));
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This is the model the click is forwarded to; it is replaced on every pass where the 0xc0
         * mask matches.
         */
        private com.syrolio.viewmodels.prescriptions.PrescriptionsDeliveryViewModel value;
        public OnClickListenerImpl setValue(com.syrolio.viewmodels.prescriptions.PrescriptionsDeliveryViewModel value) {
            this.value = value;
            // Returning null for a null model lets the result go straight to setOnClickListener to
            // remove the handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Clicks reach whichever model was set most recently, because the one cached listener
            // is reused across rebinds.
            value.onContinueClicked(view); 
        }
    }
    /**
     * Forwards clicks on the overseas checkbox to the model's onToggleClicked, under the same
     * setValue rules.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.syrolio.viewmodels.prescriptions.PrescriptionsDeliveryViewModel value;
        public OnClickListenerImpl1 setValue(com.syrolio.viewmodels.prescriptions.PrescriptionsDeliveryViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.onToggleClicked(view); 
        }
    }
    /**
     * Forwards clicks on the delivery address button to the model's onAddressClicked, under the
     * same setValue rules.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.syrolio.viewmodels.prescriptions.PrescriptionsDeliveryViewModel value;
        public OnClickListenerImpl2 setValue(com.syrolio.viewmodels.prescriptions.PrescriptionsDeliveryViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.onAddressClicked(view); 
        }
    }
}
