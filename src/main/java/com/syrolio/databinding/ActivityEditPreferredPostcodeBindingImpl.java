/*
 * Keeps the postcode edit screen's views in step with EditPreferredPostcodeViewModel in both
 * directions. Changes arrive as bits in mDirtyFlags: setViewModel and invalidateAll set them
 * directly, and the two observed LiveData fields set them through onFieldChange; each then asks
 * for a rebind. executeBindings takes and clears the bits under the lock and re-reads only the
 * values those bits cover. It pushes them into the click listeners and the postcode field through
 * DcaGreyTextAdapter. Edits in the postcode field flow back through an inverse listener that
 * writes the new text into the view model's postcodeText.
 */
package com.syrolio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syrolio.BR;
import com.syrolio.R;
import com.syrolio.adapters.DcaGreyTextAdapter;
import com.syrolio.viewmodels.appointment.EditPreferredPostcodeViewModel;

public class ActivityEditPreferredPostcodeBindingImpl extends ActivityEditPreferredPostcodeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slot in the bindings array; slots 0 to 3 are absent here and, as the
     * constructor's casts show, hold the root, cancelButton, saveButton and postcodeEditText, the
     * views this class writes values to.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.buttonsLayout, 4);
        sViewsWithIds.put(R.id.firstSeparator, 5);
        sViewsWithIds.put(R.id.titleLayout, 6);
        sViewsWithIds.put(R.id.titleTextView, 7);
        sViewsWithIds.put(R.id.secondSeparator, 8);
        sViewsWithIds.put(R.id.contextTextView, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mViewModelOnCancelClickedAndroidViewViewOnClickListener;
    /**
     * Both listener objects are created on first use and then reused, with only their view model
     * reference replaced.
     */
    private OnClickListenerImpl1 mViewModelOnSaveClickedAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener postcodeEditTextpreselectedValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of DcaGreyTextAdapter.getPreselectedValue(postcodeEditText)
            //         is viewModel.postcodeText.setValue((java.lang.String) preselectedValue)
            java.lang.String preselectedValue = DcaGreyTextAdapter.getPreselectedValue(postcodeEditText);
            // Reads mViewModel at the moment of the edit, so text typed after a view model swap
            // lands in the new model; with no model or no postcodeText the edit is dropped.
            EditPreferredPostcodeViewModel viewModel = mViewModel;
            // viewModel.postcodeText != null
            boolean viewModelPostcodeTextJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPostcodeTextJavaLangObjectNull = ((viewModel.postcodeText)) != (null);
                if (viewModelPostcodeTextJavaLangObjectNull) {

                    viewModel.postcodeText.setValue(((java.lang.String) (preselectedValue)));
                }
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): viewModel.postcodeErrorText
        flag 1 (0x2L): viewModel.postcodeText
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public ActivityEditPreferredPostcodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array: the six ids in sViewsWithIds take slots 4 to 9 and
        // the other four views take slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityEditPreferredPostcodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed LiveData slots: 0 for postcodeErrorText and 1 for
        // postcodeText, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[4]
            , (com.syrolio.customcontrols.TitleTextButton) bindings[1]
            , (com.syrolio.customcontrols.ContentTextView) bindings[9]
            , (android.view.View) bindings[5]
            , (com.syrolio.customcontrols.DcaGreyEditText) bindings[3]
            , (com.syrolio.customcontrols.TitleTextButton) bindings[2]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[6]
            , (com.syrolio.customcontrols.TitleTextView) bindings[7]
            );
        this.cancelButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.postcodeEditText.setTag(null);
        this.saveButton.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 flags with 0x8 alone; every mask in executeBindings includes
        // 0x8, so the first pass reads and applies all values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping other pending bits, since 0x8 already selects
                // every branch.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id changes nothing and returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.syrolio.viewmodels.appointment.EditPreferredPostcodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrolio.viewmodels.appointment.EditPreferredPostcodeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is the view model bit, making the next pass redo everything that depends on the
            // model: error text, both listeners and the postcode text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; a slot without a case
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPostcodeErrorText((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelPostcodeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPostcodeErrorText(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelPostcodeErrorText, int fieldId) {
        // Only BR._all sets the error text bit and returns true; any other fieldId reports no
        // change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPostcodeText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPostcodeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        java.lang.Integer viewModelPostcodeErrorTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelPostcodeErrorText = null;
        OnClickListenerImpl viewModelOnCancelClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelOnSaveClickedAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPostcodeText = null;
        com.syrolio.viewmodels.appointment.EditPreferredPostcodeViewModel viewModel = mViewModel;
        java.lang.String viewModelPostcodeTextGetValue = null;

        // Copying and zeroing the flags under the lock means a change arriving while this pass
        // runs sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is error text, view model and invalidateAll (0x1 + 0x4 + 0x8). For example, a
            // postcodeText change alone sets 0x2, which misses this mask and 0xc but hits 0xe, so
            // only the postcode value is re-read and reapplied.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.postcodeErrorText
                        viewModelPostcodeErrorText = viewModel.getPostcodeErrorText();
                    }
                    // Registering slot 0 with the current LiveData, which is null when there is no
                    // model, keeps onFieldChange following the right source after the view model
                    // changes.
                    updateLiveDataRegistration(0, viewModelPostcodeErrorText);


                    if (viewModelPostcodeErrorText != null) {
                        // read viewModel.postcodeErrorText.getValue()
                        viewModelPostcodeErrorTextGetValue = viewModelPostcodeErrorText.getValue();
                    }
            }
            if ((dirtyFlags & 0xcL) != 0) {

                    // With no view model both listeners stay null, so the buttons lose their click
                    // handlers when the model is removed.
                    if (viewModel != null) {
                        // read viewModel::onCancelClicked
                        viewModelOnCancelClickedAndroidViewViewOnClickListener = (((mViewModelOnCancelClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnCancelClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnCancelClickedAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::onSaveClicked
                        viewModelOnSaveClickedAndroidViewViewOnClickListener = (((mViewModelOnSaveClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnSaveClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnSaveClickedAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.postcodeText
                        viewModelPostcodeText = viewModel.postcodeText;
                    }
                    // Slot 1 watches postcodeText so that model-side changes come back through
                    // onChangeViewModelPostcodeText.
                    updateLiveDataRegistration(1, viewModelPostcodeText);


                    if (viewModelPostcodeText != null) {
                        // read viewModel.postcodeText.getValue()
                        viewModelPostcodeTextGetValue = viewModelPostcodeText.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.cancelButton.setOnClickListener(viewModelOnCancelClickedAndroidViewViewOnClickListener);
            this.saveButton.setOnClickListener(viewModelOnSaveClickedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            DcaGreyTextAdapter.setPreselectedValue(this.postcodeEditText, viewModelPostcodeTextGetValue);
        }
        // Only invalidateAll sets 0x8, so the inverse listener is attached on the first pass and
        // on full invalidations, not on each value change.
        if ((dirtyFlags & 0x8L) != 0) {

            DcaGreyTextAdapter.setListener(this.postcodeEditText, (androidx.databinding.InverseBindingListener)postcodeEditTextpreselectedValueAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs on the same bits as the error text reads above; when the LiveData or its value
            // is null the adapter receives null.
            DcaGreyTextAdapter.setFooterText(this.postcodeEditText, viewModelPostcodeErrorTextGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.syrolio.viewmodels.appointment.EditPreferredPostcodeViewModel value;
        public OnClickListenerImpl setValue(com.syrolio.viewmodels.appointment.EditPreferredPostcodeViewModel value) {
            this.value = value;
            // Returning null for a null model lets executeBindings pass the result straight to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Relies on setValue having been given a non-null model, since only then is this
            // instance returned and attached.
            this.value.onCancelClicked(view);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding to onSaveClicked instead.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.syrolio.viewmodels.appointment.EditPreferredPostcodeViewModel value;
        public OnClickListenerImpl1 setValue(com.syrolio.viewmodels.appointment.EditPreferredPostcodeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onSaveClicked(view);
        }
    }
}
