/*
 * Concrete binding for the my-health list item. A static table assigns each child view id a slot,
 * mapBindings fills a four-slot array from the root, and the constructor hands the slots to the
 * parent class. The layout has no variables or observed fields, so binding reduces to one
 * dirty-flag long guarded by this object's lock. invalidateAll sets it and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is nonzero.
 */
package com.syrolio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syrolio.R;

public class FragmentMyHealthListItemBindingImpl extends FragmentMyHealthListItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 3 hold the title, content and image views. Slot 0, absent from this table, is
        // read as the card, which gives the count of 4 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.list_item_title_text_view, 1);
        sViewsWithIds.put(R.id.list_item_content_text_view, 2);
        sViewsWithIds.put(R.id.list_item_image_view, 3);
    }

    public FragmentMyHealthListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMyHealthListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.syrolio.customcontrols.ContentTextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.syrolio.customcontrols.TitleTextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        // Clears the card's tag before setRootTag records this binding on the root.
        this.myHealthListItemFragment.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Accepts any variable id and returns true without storing the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to write to the views. Clearing the flags makes hasPendingBindings
            // return false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
