/*
 * Binds a TestDeviceViewModel to the device-test screen. Visibilities of the status icons, the
 * message and both buttons, plus the test button's text, come from the current value of the view
 * model's bindings LiveData. Setters and the observer set bits in mDirtyFlags (0x1 new value, 0x2
 * new view model, 0x4 full rebind), and executeBindings consumes them under a lock. Clicks go
 * through two fixed callback objects with source ids 1 and 2 that call _internalCallbackOnClick.
 * That method reads the current view model at click time, so the listeners are attached once, on
 * the full rebind.
 */
package com.syrolio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syrolio.R;
public class TestDeviceFragmentBindingImpl extends TestDeviceFragmentBinding implements com.syrolio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id fill slots 9 through 14. Slots 0 through 8 hold the views this binding
        // writes to, which get their tags cleared in the constructor.
        sViewsWithIds.put(R.id.device_image_view, 9);
        sViewsWithIds.put(com.syrolio.R.id.prepForAppointmentTitleTextView, 10);
        sViewsWithIds.put(com.syrolio.R.id.prepForAppointmentContextTextView, 11);
        sViewsWithIds.put(com.syrolio.R.id.separator1, 12);
        sViewsWithIds.put(R.id.start, 13);
        sViewsWithIds.put(R.id.end, 14);
    }
    @NonNull
    private final com.syrolio.views.DcaScrollView mboundView0;
    /**
     * mCallback4 carries source id 1 and goes on the test button; mCallback5 carries id 2 and goes
     * on the rerun text. Both route clicks back into this class.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public TestDeviceFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the length of the bindings array, covering slots 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private TestDeviceFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed local field, the bindings LiveData at field 0; the casts
        // follow the base constructor's parameter order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (com.syrolio.customcontrols.RegularTextView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (com.syrolio.customcontrols.ContentTextView) bindings[11]
            , (com.syrolio.customcontrols.TitleTextView) bindings[10]
            , (com.syrolio.customcontrols.TitleTextView) bindings[3]
            , (android.view.View) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (com.syrolio.customcontrols.DcaBlueBorderedTransparentButton) bindings[1]
            , (com.syrolio.customcontrols.DcaWaitingRoomConfirmationButton) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            );
        this.firstTestMessageTextView.setTag(null);
        this.mboundView0 = (com.syrolio.views.DcaScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.micIcoImageView.setTag(null);
        this.rerunTestsTextView.setTag(null);
        this.soundIcoImageView.setTag(null);
        this.testMyDeviceButton.setTag(null);
        this.testingPassedButton.setTag(null);
        this.videoIcoImageView.setTag(null);
        this.wifiIcoImageView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.syrolio.generated.callback.OnClickListener(this, 1);
        mCallback5 = new com.syrolio.generated.callback.OnClickListener(this, 2);
        // Only 0x4 is set here, so the first pass attaches both listeners and writes default
        // visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            // Only id 2 is applied; other ids return false, and an object of the wrong type fails
            // the cast.
            setViewmodel((com.syrolio.viewmodels.menu.TestDeviceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.syrolio.viewmodels.menu.TestDeviceViewModel Viewmodel) {
        // Null is accepted: the next pass then drops the observer, and later clicks do nothing.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0, the bindings LiveData, is observed; other ids return false.
                return onChangeViewmodelBindings((androidx.lifecycle.LiveData<com.syrolio.viewmodels.menu.TestDeviceViewModel.Bindings>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelBindings(androidx.lifecycle.LiveData<com.syrolio.viewmodels.menu.TestDeviceViewModel.Bindings> ViewmodelBindings, int fieldId) {
        // The LiveData observer reports a new value with field id 0, and returning true requests a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps bits set during this pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewmodelBindingsTestDeviceButtonVisibility = 0;
        int viewmodelBindingsTestSuccessfulViewVisibility = 0;
        int viewmodelBindingsTestDeviceButtonText = 0;
        com.syrolio.viewmodels.menu.TestDeviceViewModel.Bindings viewmodelBindingsGetValue = null;
        androidx.lifecycle.LiveData<com.syrolio.viewmodels.menu.TestDeviceViewModel.Bindings> viewmodelBindings = null;
        int viewmodelBindingsTestsFailedVisibility = 0;
        com.syrolio.viewmodels.menu.TestDeviceViewModel viewmodel = mViewmodel;

        // For example, a new LiveData value gives 0x1. That passes this mask but fails the 0x4
        // test below, so the listeners are left as they are.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.bindings
                    viewmodelBindings = viewmodel.getBindings();
                }
            // This runs even for null, so the observer follows the current view model's LiveData
            // or is removed.
            updateLiveDataRegistration(0, viewmodelBindings);


                if (viewmodelBindings != null) {
                    // read viewmodel.bindings.value
                    viewmodelBindingsGetValue = viewmodelBindings.getValue();
                }


                // With no value, every int stays 0. A visibility of 0 is View.VISIBLE, so the
                // failed-test views and the success views all show, and setButtonText receives 0.
                if (viewmodelBindingsGetValue != null) {
                    // read viewmodel.bindings.value.testDeviceButtonVisibility
                    viewmodelBindingsTestDeviceButtonVisibility = viewmodelBindingsGetValue.getTestDeviceButtonVisibility();
                    // read viewmodel.bindings.value.testsFailedVisibility
                    viewmodelBindingsTestsFailedVisibility = viewmodelBindingsGetValue.getTestsFailedVisibility();
                    // read viewmodel.bindings.value.testSuccessfulViewVisibility
                    viewmodelBindingsTestSuccessfulViewVisibility = viewmodelBindingsGetValue.getTestSuccessfulViewVisibility();
                    // read viewmodel.bindings.value.testDeviceButtonText
                    viewmodelBindingsTestDeviceButtonText = viewmodelBindingsGetValue.getTestDeviceButtonText();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // testsFailedVisibility drives the message and all four icons.
            // testSuccessfulViewVisibility drives the rerun text and the passed button.
            this.firstTestMessageTextView.setVisibility(viewmodelBindingsTestsFailedVisibility);
            this.micIcoImageView.setVisibility(viewmodelBindingsTestsFailedVisibility);
            this.rerunTestsTextView.setVisibility(viewmodelBindingsTestSuccessfulViewVisibility);
            this.soundIcoImageView.setVisibility(viewmodelBindingsTestsFailedVisibility);
            this.testMyDeviceButton.setVisibility(viewmodelBindingsTestDeviceButtonVisibility);
            // The text int goes through a static setter on the button class rather than
            // TextView.setText.
            com.syrolio.customcontrols.DcaBlueBorderedTransparentButton.setButtonText(this.testMyDeviceButton, viewmodelBindingsTestDeviceButtonText);
            this.testingPassedButton.setVisibility(viewmodelBindingsTestSuccessfulViewVisibility);
            this.videoIcoImageView.setVisibility(viewmodelBindingsTestsFailedVisibility);
            this.wifiIcoImageView.setVisibility(viewmodelBindingsTestsFailedVisibility);
        }
        // The callbacks are final and look up the view model on each click, so they need attaching
        // only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            this.rerunTestsTextView.setOnClickListener(mCallback5);
            this.testMyDeviceButton.setOnClickListener(mCallback4);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.bindings
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.syrolio.viewmodels.menu.TestDeviceViewModel viewmodel = mViewmodel;



        // Source id 1 is the test button and id 2 the rerun text. A click before any view model is
        // set does nothing.
        switch(sourceId) {
            case 1: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                // viewmodel != null
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.onTestMyDeviceClicked();
                }
                break;
            }
            case 2: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                // viewmodel != null
                if (viewmodelJavaLangObjectNull) {



                    // The rerun text calls the same onTestMyDeviceClicked as the test button.
                    viewmodel.onTestMyDeviceClicked();
                }
                break;
            }
        }
    }
}
