/*
 * Binds a ConsultationViewModel to the consultation screen. Six LiveData values and three plain
 * boolean getters feed view text, enabled state, visibility and checked state, and three toggle
 * buttons write their checked state back into the viewmodel. All change tracking goes through
 * mDirtyFlags: setViewmodel sets 0x40, each LiveData handler sets its own low bit, and
 * invalidateAll sets 0x80. executeBindings takes and clears those bits under the lock, re-reads
 * only the groups whose mask matches, renews the LiveData registrations, and then writes the
 * views. The end-call click and the toggle listeners call the viewmodel only when it is non-null.
 */
package com.syrolio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syrolio.R;
/**
 * Implements the callback listener interface so that mCallback1, created with source id 1,
 * delivers end-call clicks to _internalCallbackOnClick.
 */
public class ActivityConsultationBindingImpl extends ActivityConsultationBinding implements com.syrolio.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout has no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that have an ID but no expression bound to them, keyed to their slot in the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 9 to 14 follow the bound views in slots 0 to 8. The private constructor reads them
        // back by the same numbers, so R.id.bottom_section in slot 14 becomes the first view
        // passed to super.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_section, 9);
        sViewsWithIds.put(R.id.main_frame, 10);
        sViewsWithIds.put(R.id.light_large_img_view, 11);
        sViewsWithIds.put(R.id.center_horizontal, 12);
        sViewsWithIds.put(R.id.bottom_section_guideline, 13);
        sViewsWithIds.put(R.id.bottom_section, 14);
    }
    /**
     * A single listener, attached to endCallImgBtn only in a pass where flag 0x80 is set.
     */
    @Nullable
    private final View.OnClickListener mCallback1;

    public ActivityConsultationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Calls mapBindings with 15 because the highest slot in use is 14, so the array covers
        // indices 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityConsultationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed local fields, matching LiveData slots 0 to 5 in
        // onFieldChange. Each following cast must use the slot that mapBindings filled for that
        // view.
        super(bindingComponent, root, 6
            , (android.view.View) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (com.syrolio.customcontrols.TitleTextView) bindings[5]
            , (com.syrolio.customcontrols.TitleTextView) bindings[2]
            , (com.syrolio.customcontrols.TitleTextView) bindings[1]
            , (android.widget.ImageButton) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (com.syrolio.views.VideoFrameLayout) bindings[10]
            , (android.widget.ToggleButton) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.syrolio.views.VideoFrameLayout) bindings[4]
            , (android.widget.ToggleButton) bindings[3]
            , (android.widget.ToggleButton) bindings[6]
            , (android.view.View) bindings[9]
            );
        // Resets each bound view's tag to null. setRootTag then links root to this binding.
        this.connectingTextView.setTag(null);
        this.counterTimeTextView.setTag(null);
        this.doctorTextView.setTag(null);
        this.endCallImgBtn.setTag(null);
        this.micImgBtn.setTag(null);
        this.parentLayout.setTag(null);
        this.previewFrame.setTag(null);
        this.switchCameraButton.setTag(null);
        this.toggleCameraPrivacyButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.syrolio.generated.callback.OnClickListener(this, 1);
        // Sets only flag 0x80 and requests a rebind. Every group mask (0xc1, 0xc2, 0xc4, 0xc8,
        // 0xd0, 0xc0, 0xe0) contains 0x80, so the first pass evaluates every expression and
        // attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing because 0x80 alone already selects every group. This
                // also replaces the all-ones starting value.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set here means executeBindings has not yet consumed that change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the viewmodel, and any other id returns false with nothing changed.
        // Passing an object of another type for id 2 throws ClassCastException at the cast.
        if (2 == variableId) {
            setViewmodel((com.syrolio.viewmodels.vidyo.ConsultationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.syrolio.viewmodels.vidyo.ConsultationViewModel Viewmodel) {
        // Only the flag update is done under the lock. Because 0x40 is part of every group mask,
        // the next pass re-reads every property of the new viewmodel and renews all six LiveData
        // registrations.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Uses the same id, 2, that setVariable accepts for this variable.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passes to
        // updateLiveDataRegistration, and each handler sets bit 1 shifted left by that slot. An
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelConsultationTime((androidx.lifecycle.LiveData<java.lang.CharSequence>) object, fieldId);
            case 1 :
                return onChangeViewmodelDoctorText((androidx.lifecycle.LiveData<java.lang.CharSequence>) object, fieldId);
            case 2 :
                return onChangeViewmodelControlsVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewmodelTimerConnected((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewmodelConnectingText((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewmodelPreviewFrameVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelConsultationTime(androidx.lifecycle.LiveData<java.lang.CharSequence> ViewmodelConsultationTime, int fieldId) {
        // Only fieldId 0 counts as a change. Here that sets 0x1, which the 0xc1 group tests, so
        // the consultation time is re-read and counterTimeTextView's text is set again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDoctorText(androidx.lifecycle.LiveData<java.lang.CharSequence> ViewmodelDoctorText, int fieldId) {
        // Sets 0x2, which only the 0xc2 group tests, so a doctor text update re-reads and rewrites
        // doctorTextView alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelControlsVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelControlsVisibility, int fieldId) {
        // Sets 0x4, which selects the 0xc4 group: the visibility of the four control buttons.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTimerConnected(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelTimerConnected, int fieldId) {
        // Sets 0x8, which selects the 0xc8 group: the enabled state of counterTimeTextView.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelConnectingText(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelConnectingText, int fieldId) {
        // Sets 0x10, which selects the 0xd0 group: the text of connectingTextView.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPreviewFrameVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelPreviewFrameVisibility, int fieldId) {
        // Sets 0x20, which selects the 0xe0 group: the visibility of previewFrame.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: it first reads every value whose group bits are dirty, then writes only
     * those views. Splitting the phases lets one read feed several views, as controlsVisibility
     * does.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives while this method
        // runs sets a fresh bit instead of being wiped by this pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the viewmodel or a LiveData is null: null text, unchecked
        // buttons, enabled false, and visibility 0, which is View.VISIBLE.
        java.lang.CharSequence viewmodelConsultationTimeGetValue = null;
        boolean viewmodelControlsVisibilityViewGONE = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelTimerConnected = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelControlsVisibility = null;
        java.lang.Boolean viewmodelTimerConnectedGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelTimerConnectedGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelConnectingText = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelPreviewFrameVisibility = null;
        int viewmodelControlsVisibilityViewGONEViewINVISIBLEViewVISIBLE = 0;
        boolean viewmodelMuteMicrophone = false;
        boolean viewmodelCameraOff = false;
        java.lang.Integer viewmodelControlsVisibilityGetValue = null;
        com.syrolio.viewmodels.vidyo.ConsultationViewModel viewmodel = mViewmodel;
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelControlsVisibilityGetValue = 0;
        int viewmodelPreviewFrameVisibilityGetValue = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelConnectingTextGetValue = 0;
        boolean viewmodelCycledCamera = false;
        java.lang.CharSequence viewmodelDoctorTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.CharSequence> viewmodelDoctorText = null;
        androidx.lifecycle.LiveData<java.lang.CharSequence> viewmodelConsultationTime = null;

        // 0xff covers bits 0 to 7. Bits 8 and 9 never appear in mDirtyFlags; they are set only in
        // the local copy further down.
        if ((dirtyFlags & 0xffL) != 0) {


            // For example, a new consultationTime value sets 0x1 and this block runs. It also runs
            // on a new viewmodel (0x40) or after invalidateAll (0x80).
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.consultationTime
                        viewmodelConsultationTime = viewmodel.getConsultationTime();
                    }
                    // Runs even when the viewmodel is null, so slot 0 always tracks the LiveData
                    // currently in use, including none.
                    updateLiveDataRegistration(0, viewmodelConsultationTime);


                    if (viewmodelConsultationTime != null) {
                        // read viewmodel.consultationTime.getValue()
                        viewmodelConsultationTimeGetValue = viewmodelConsultationTime.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.doctorText
                        viewmodelDoctorText = viewmodel.getDoctorText();
                    }
                    updateLiveDataRegistration(1, viewmodelDoctorText);


                    if (viewmodelDoctorText != null) {
                        // read viewmodel.doctorText.getValue()
                        viewmodelDoctorTextGetValue = viewmodelDoctorText.getValue();
                    }
            }
            // A null value unboxes to 0 (VISIBLE). With View.GONE, three buttons become GONE but
            // switchCameraButton becomes INVISIBLE and keeps its space. With any other value,
            // including INVISIBLE, switchCameraButton is shown as VISIBLE.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.controlsVisibility
                        viewmodelControlsVisibility = viewmodel.getControlsVisibility();
                    }
                    updateLiveDataRegistration(2, viewmodelControlsVisibility);


                    if (viewmodelControlsVisibility != null) {
                        // read viewmodel.controlsVisibility.getValue()
                        viewmodelControlsVisibilityGetValue = viewmodelControlsVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.controlsVisibility.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelControlsVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelControlsVisibilityGetValue);
                    // read (androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.controlsVisibility.getValue())) == (android.view.View.GONE)
                    viewmodelControlsVisibilityViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewmodelControlsVisibilityGetValue) == (android.view.View.GONE));
                // Records which way the GONE test went, in bit 0x200 or 0x100 of the local copy
                // only; mDirtyFlags is not touched.
                if((dirtyFlags & 0xc4L) != 0) {
                    if(viewmodelControlsVisibilityViewGONE) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read (androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.controlsVisibility.getValue())) == (android.view.View.GONE) ? android.view.View.INVISIBLE : android.view.View.VISIBLE
                    viewmodelControlsVisibilityViewGONEViewINVISIBLEViewVISIBLE = (viewmodelControlsVisibilityViewGONE) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE);
            }
            // A null Boolean unboxes to false, which leaves counterTimeTextView disabled.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.timerConnected
                        viewmodelTimerConnected = viewmodel.getTimerConnected();
                    }
                    updateLiveDataRegistration(3, viewmodelTimerConnected);


                    if (viewmodelTimerConnected != null) {
                        // read viewmodel.timerConnected.getValue()
                        viewmodelTimerConnectedGetValue = viewmodelTimerConnected.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.timerConnected.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelTimerConnectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelTimerConnectedGetValue);
            }
            // The Integer is later passed to setText(int), so it is treated as a string resource
            // id. A null LiveData or value gives 0.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.connectingText
                        viewmodelConnectingText = viewmodel.getConnectingText();
                    }
                    updateLiveDataRegistration(4, viewmodelConnectingText);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.connectingText.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelConnectingTextGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelConnectingText != null ? viewmodelConnectingText.getValue() : null);
            }
            // These three are plain getters, not LiveData, so nothing observes them. They are
            // re-read only on a new viewmodel (0x40) or invalidateAll (0x80), and any other change
            // to them is not shown until then.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.muteMicrophone
                        viewmodelMuteMicrophone = viewmodel.getMuteMicrophone();
                        // read viewmodel.cameraOff
                        viewmodelCameraOff = viewmodel.getCameraOff();
                        // read viewmodel.cycledCamera
                        viewmodelCycledCamera = viewmodel.getCycledCamera();
                    }
            }
            // A null LiveData or value unboxes to 0, which shows the preview frame.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.previewFrameVisibility
                        viewmodelPreviewFrameVisibility = viewmodel.getPreviewFrameVisibility();
                    }
                    updateLiveDataRegistration(5, viewmodelPreviewFrameVisibility);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.previewFrameVisibility.getValue())
                    viewmodelPreviewFrameVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelPreviewFrameVisibility != null ? viewmodelPreviewFrameVisibility.getValue() : null);
            }
        }
        // The write phase uses the same masks as the read phase, so each view is touched only when
        // its inputs were read this pass.
        if ((dirtyFlags & 0xd0L) != 0) {

            this.connectingTextView.setText(androidxDatabindingViewDataBindingSafeUnboxViewmodelConnectingTextGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.counterTimeTextView.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewmodelTimerConnectedGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.counterTimeTextView, viewmodelConsultationTimeGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doctorTextView, viewmodelDoctorTextGetValue);
        }
        // Runs only on full invalidation. The inverse listeners attached here carry user toggles
        // back into the viewmodel.
        if ((dirtyFlags & 0x80L) != 0) {

            this.endCallImgBtn.setOnClickListener(mCallback1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.micImgBtn, (android.widget.CompoundButton.OnCheckedChangeListener)null, micImgBtnandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchCameraButton, (android.widget.CompoundButton.OnCheckedChangeListener)null, switchCameraButtonandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.toggleCameraPrivacyButton, (android.widget.CompoundButton.OnCheckedChangeListener)null, toggleCameraPrivacyButtonandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Three of the buttons take the raw visibility value. switchCameraButton instead takes
            // the GONE-to-INVISIBLE mapping worked out above.
            this.endCallImgBtn.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewmodelControlsVisibilityGetValue);
            this.micImgBtn.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewmodelControlsVisibilityGetValue);
            this.switchCameraButton.setVisibility(viewmodelControlsVisibilityViewGONEViewINVISIBLEViewVISIBLE);
            this.toggleCameraPrivacyButton.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewmodelControlsVisibilityGetValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Pushes the three plain booleans into the toggles. User toggles flow the other way
            // through the inverse listeners.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.micImgBtn, viewmodelMuteMicrophone);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchCameraButton, viewmodelCycledCamera);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.toggleCameraPrivacyButton, viewmodelCameraOff);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            this.previewFrame.setVisibility(viewmodelPreviewFrameVisibilityGetValue);
        }
    }
    /**
     * sourceId is not checked because 1 is the only callback id in use. mViewmodel is read once
     * into a local so the null check and the call use the same reference.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // viewmodel
        com.syrolio.viewmodels.vidyo.ConsultationViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {


            viewmodel.endCallClicked();
        }
    }
    /**
     * Reads micImgBtn's checked state into setMuteMicrophone. With no viewmodel set, the toggle is
     * not recorded anywhere.
     */
    private androidx.databinding.InverseBindingListener micImgBtnandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.muteMicrophone
            //         is viewmodel.setMuteMicrophone((boolean) checked)
            boolean checked = micImgBtn.isChecked();
            // localize variables for thread safety
            // viewmodel
            com.syrolio.viewmodels.vidyo.ConsultationViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodel.setMuteMicrophone(((boolean) (checked)));
            }
        }
    };
    /**
     * Same pattern as the mic toggle: the checked state of switchCameraButton goes to
     * setCycledCamera.
     */
    private androidx.databinding.InverseBindingListener switchCameraButtonandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.cycledCamera
            //         is viewmodel.setCycledCamera((boolean) checked)
            boolean checked = switchCameraButton.isChecked();
            // localize variables for thread safety
            // viewmodel
            com.syrolio.viewmodels.vidyo.ConsultationViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodel.setCycledCamera(((boolean) (checked)));
            }
        }
    };
    /**
     * Same pattern again: toggleCameraPrivacyButton's checked state goes to setCameraOff.
     */
    private androidx.databinding.InverseBindingListener toggleCameraPrivacyButtonandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.cameraOff
            //         is viewmodel.setCameraOff((boolean) checked)
            boolean checked = toggleCameraPrivacyButton.isChecked();
            // localize variables for thread safety
            // viewmodel
            com.syrolio.viewmodels.vidyo.ConsultationViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodel.setCameraOff(((boolean) (checked)));
            }
        }
    };
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x80 before any
     * binding pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.consultationTime
        flag 1 (0x2L): viewmodel.doctorText
        flag 2 (0x4L): viewmodel.controlsVisibility
        flag 3 (0x8L): viewmodel.timerConnected
        flag 4 (0x10L): viewmodel.connectingText
        flag 5 (0x20L): viewmodel.previewFrameVisibility
        flag 6 (0x40L): viewmodel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewmodel.controlsVisibility != View.GONE
        flag 9 (0x200L): viewmodel.controlsVisibility == View.GONE
        flag mapping end*/
}
