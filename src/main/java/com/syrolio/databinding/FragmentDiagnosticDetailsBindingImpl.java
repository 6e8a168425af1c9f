/*
 * Pushes four LiveData values from a DiagnosticDetailsViewModel into the diagnostic details text
 * views. All state sits in the long bitmask mDirtyFlags, guarded by synchronized(this). Bits
 * 0x1–0x8 mark a change in one LiveData, 0x10 marks a new view model and 0x20 marks a full
 * invalidation. setViewmodel and the onChange handlers set bits and request a rebind.
 * executeBindings then takes and clears the mask, re-reads only the groups whose mask matches,
 * re-registers each LiveData under local field ids 0–3, and sets the text.
 */
package com.syrolio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syrolio.BR;
import com.syrolio.R;

public class FragmentDiagnosticDetailsBindingImpl extends FragmentDiagnosticDetailsBinding {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that carry no binding expression to their slots 5–9 in the bindings
        // array; slots 0–4 (root and the four bound text views) are filled by mapBindings without
        // this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headerTitleTextView, 5);
        sViewsWithIds.put(R.id.infoItemRecyclerView, 6);
        sViewsWithIds.put(R.id.arrangeMessageTitleTextView, 7);
        sViewsWithIds.put(R.id.startGuideline, 8);
        sViewsWithIds.put(R.id.endGuideline, 9);
    }
    /**
     * Root view of the layout, taken from slot 0.
     */
    @NonNull
    private final com.syrolio.views.DcaScrollView mboundView0;

    public FragmentDiagnosticDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots (0–9) cover the root, the four bound text views and the five id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentDiagnosticDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed LiveData, matching local field ids 0–3 in onFieldChange.
        // Each cast picks a fixed slot, e.g. bindings[1] is patientNameTextView and bindings[2] is
        // appointmentDateTextView.
        super(bindingComponent, root, 4
            , (com.syrolio.customcontrols.ContentTextView) bindings[2]
            , (com.syrolio.customcontrols.ContentTextView) bindings[3]
            , (com.syrolio.customcontrols.ContentTextView) bindings[4]
            , (com.syrolio.customcontrols.TitleTextView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (com.syrolio.customcontrols.TitleTextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.syrolio.customcontrols.ContentTextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            );
        // Tags that were used to locate the bound views are cleared once the views are mapped.
        this.appointmentDateTextView.setTag(null);
        this.appointmentInfoTextView.setTag(null);
        this.arrangeMessageDescriptionTextView.setTag(null);
        this.mboundView0 = (com.syrolio.views.DcaScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.patientNameTextView.setTag(null);
        // Ties the root view to this binding so it can be found again from the view.
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x20 and schedules the first executeBindings,
        // which then fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 alone is enough because every group mask (0x31,
                // 0x32, 0x34, 0x38) contains it.
                mDirtyFlags = 0x20L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the viewmodel variable, the same id sent through notifyPropertyChanged. Any
        // other id returns false so the caller knows this layout has no such variable.
        if (2 == variableId) {
            setViewmodel((com.syrolio.viewmodels.appointment.DiagnosticDetailsViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setViewmodel(@Nullable com.syrolio.viewmodels.appointment.DiagnosticDetailsViewModel Viewmodel) {
        // Bit 0x10 is in all four group masks, so a new view model, or null, causes every LiveData
        // to be re-fetched and re-registered.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration in executeBindings. A true
        // result marks that a rebind is needed, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelAppointmentDate((androidx.lifecycle.LiveData<java.lang.CharSequence>) object, fieldId);
            case 1 :
                return onChangeViewmodelRescheduleInfoText((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewmodelPatientName((androidx.lifecycle.LiveData<java.lang.CharSequence>) object, fieldId);
            case 3 :
                return onChangeViewmodelAppointmentInfoText((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelAppointmentDate(androidx.lifecycle.LiveData<java.lang.CharSequence> ViewmodelAppointmentDate, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; any other field id is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelRescheduleInfoText(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelRescheduleInfoText, int fieldId) {
        // Same rule for rescheduleInfoText, bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPatientName(androidx.lifecycle.LiveData<java.lang.CharSequence> ViewmodelPatientName, int fieldId) {
        // Same rule for patientName, bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAppointmentInfoText(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelAppointmentInfoText, int fieldId) {
        // Same rule for appointmentInfoText, bit 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The mask is copied and cleared under the lock, so a change that arrives while binding
        // sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence viewmodelAppointmentDateGetValue = null;
        int viewmodelRescheduleInfoTextSafeUnboxGetValue = 0;
        com.syrolio.viewmodels.appointment.DiagnosticDetailsViewModel viewmodel = mViewmodel;
        java.lang.CharSequence viewmodelPatientNameGetValue = null;
        int viewmodelAppointmentInfoTextSafeUnboxGetValue = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelRescheduleInfoText = null;
        androidx.lifecycle.LiveData<java.lang.CharSequence> viewmodelPatientName = null;
        java.lang.Integer viewmodelRescheduleInfoTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.CharSequence> viewmodelAppointmentDate = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelAppointmentInfoText = null;
        java.lang.Integer viewmodelAppointmentInfoTextGetValue = null;

        // 0x31 is appointmentDate's bit plus the view-model and invalidate bits. For example, if
        // only patientName changed, the mask is 0x4, 0x4 & 0x31 is 0, and this group is skipped
        // while the 0x34 group runs.
        if ((dirtyFlags & 0x31L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.appointmentDate
                    viewmodelAppointmentDate = viewmodel.getAppointmentDate();
                }
                // Replaces whatever LiveData was observed under id 0 with the current one; with no
                // view model, null is passed and nothing stays observed.
                updateLiveDataRegistration(0, viewmodelAppointmentDate);


                // Both the LiveData and its value may be null, in which case null text is set
                // below.
                if (viewmodelAppointmentDate != null) {
                    // read viewmodel.appointmentDate.getValue()
                    viewmodelAppointmentDateGetValue = viewmodelAppointmentDate.getValue();
                }
        }
        // Like the group above, with id 1. safeUnbox turns a null Integer into 0 before it reaches
        // setText(int).
        if ((dirtyFlags & 0x32L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.rescheduleInfoText
                    viewmodelRescheduleInfoText = viewmodel.getRescheduleInfoText();
                }
                updateLiveDataRegistration(1, viewmodelRescheduleInfoText);


                if (viewmodelRescheduleInfoText != null) {
                    // read viewmodel.rescheduleInfoText.getValue()
                    viewmodelRescheduleInfoTextGetValue = viewmodelRescheduleInfoText.getValue();
                }


                // read safeUnbox(viewmodel.rescheduleInfoText.getValue())
                viewmodelRescheduleInfoTextSafeUnboxGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelRescheduleInfoTextGetValue);
        }
        // Group for patientName (bit 0x4), registered under id 2; a null value leaves null text.
        if ((dirtyFlags & 0x34L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.patientName
                    viewmodelPatientName = viewmodel.getPatientName();
                }
                updateLiveDataRegistration(2, viewmodelPatientName);


                if (viewmodelPatientName != null) {
                    // read viewmodel.patientName.getValue()
                    viewmodelPatientNameGetValue = viewmodelPatientName.getValue();
                }
        }
        // Group for appointmentInfoText (bit 0x8), registered under id 3, unboxed to 0 when null.
        if ((dirtyFlags & 0x38L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.appointmentInfoText
                    viewmodelAppointmentInfoText = viewmodel.getAppointmentInfoText();
                }
                updateLiveDataRegistration(3, viewmodelAppointmentInfoText);


                if (viewmodelAppointmentInfoText != null) {
                    // read viewmodel.appointmentInfoText.getValue()
                    viewmodelAppointmentInfoTextGetValue = viewmodelAppointmentInfoText.getValue();
                }


                // read safeUnbox(viewmodel.appointmentInfoText.getValue())
                viewmodelAppointmentInfoTextSafeUnboxGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelAppointmentInfoTextGetValue);
        }
        // The apply step reuses the read masks, so each view is set only from a value read in this
        // same pass.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appointmentDateTextView, viewmodelAppointmentDateGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // setText(int) treats the unboxed Integer as a string resource id, not as a number to
            // display.
            this.appointmentInfoTextView.setText(viewmodelAppointmentInfoTextSafeUnboxGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Also a resource id, taken from rescheduleInfoText.
            this.arrangeMessageDescriptionTextView.setText(viewmodelRescheduleInfoTextSafeUnboxGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The value may be null when the view model or its LiveData value is absent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.patientNameTextView, viewmodelPatientNameGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.appointmentDate
        flag 1 (0x2L): viewmodel.rescheduleInfoText
        flag 2 (0x4L): viewmodel.patientName
        flag 3 (0x8L): viewmodel.appointmentInfoText
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
