/*
 * Concrete binding for the delivery confirmation layout. It finds the layout's views by id, hands
 * them to the parent's final fields and implements the rebinding hooks of ViewDataBinding. The
 * layout has no variables or observed fields, so binding only tracks a dirty flag. invalidateAll
 * sets the flag, executeBindings clears it, and hasPendingBindings reports whether it is non-zero.
 */
package com.syrolio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syrolio.R;

public class FragmentPrescriptionsDeliveryConfirmationBindingImpl extends FragmentPrescriptionsDeliveryConfirmationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts need mapping.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 holds the root view,
        // scrollContent, so the ids use slots 1 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content, 1);
        sViewsWithIds.put(R.id.positive_section_view, 2);
        sViewsWithIds.put(R.id.tick_animation_layout, 3);
        sViewsWithIds.put(R.id.tick_animation, 4);
        sViewsWithIds.put(R.id.send_confirmation_email_text_view, 5);
        sViewsWithIds.put(R.id.error_message, 6);
        sViewsWithIds.put(R.id.prescriptions_delivery_content_frame_layout, 7);
        sViewsWithIds.put(R.id.loader, 8);
    }

    public FragmentPrescriptionsDeliveryConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 9 covers the root in slot 0 plus the eight ids listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentPrescriptionsDeliveryConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because nothing is observed. Each array index below must match
        // the slot that sViewsWithIds gives that id.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (com.syrolio.views.DcaLargeDarkLoaderView) bindings[8]
            , (android.view.View) bindings[2]
            , (android.widget.FrameLayout) bindings[7]
            , (com.syrolio.views.DcaScrollView) bindings[0]
            , (com.syrolio.customcontrols.ContentTextView) bindings[5]
            , (com.syrolio.views.TickAnimation) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            );
        // The root's tag is cleared once mapping is done. setRootTag then records this binding on
        // the root view.
        this.scrollContent.setTag(null);
        setRootTag(root);
        // Replaces the all-bits starting value with the single flag and schedules the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because only one dirty state exists.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flag is read under the same lock that invalidateAll and executeBindings use to write
        // it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variable id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view values are set from data, so clearing the flag is the whole binding pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
