/*
 * LinearLayoutManager that sizes each child so that itemsPerPage children fill the RecyclerView
 * along its orientation: by width when horizontal, by height when vertical. Default and converted
 * layout params are resized as they are generated. Params whose width differs from the item size
 * fail checkLayoutParams, and the RecyclerView then replaces them through generateLayoutParams.
 */
package com.syrolio.util;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class LinearLayoutPagerManager extends LinearLayoutManager {

    private int itemsPerPage;

    public LinearLayoutPagerManager(Context context, int orientation, boolean reverseLayout, int itemsPerPage) {
        super(context, orientation, reverseLayout);

        this.itemsPerPage = itemsPerPage;
    }

    /**
     * Rounds each item's share of the size. For example, 1080 px with 3 per page gives 360, and
     * 1000 px gives 333. Before layout, getWidth and getHeight return 0, so the item size is 0.
     */
    private int getItemSize() {
        int pagerSize = getOrientation() == LinearLayoutManager.HORIZONTAL
                ? getWidth() : getHeight();

        return Math.round((float)pagerSize / (float)itemsPerPage);
    }

    /**
     * Changes the given params in place and returns the same object.
     */
    private RecyclerView.LayoutParams setProperItemSize(RecyclerView.LayoutParams origParams) {
        int itemSize = getItemSize();
        if (getOrientation() == LinearLayoutManager.HORIZONTAL)
            origParams.width = itemSize;
        else
            origParams.height = itemSize;

        return origParams;
    }

    /**check if child has the correct size*/
    @Override
    public boolean checkLayoutParams(RecyclerView.LayoutParams lp) {
        return super.checkLayoutParams(lp)
                && (lp.width == getItemSize());
    }

    /**change size of children before adding to recycle*/
    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return setProperItemSize(super.generateDefaultLayoutParams());
    }

    /**change size of children before adding to recycle*/
    @Override
    public RecyclerView.LayoutParams generateLayoutParams(ViewGroup.LayoutParams lp) {
        return setProperItemSize(super.generateLayoutParams(lp));
    }

    public int getItemsPerPage() {
        return itemsPerPage;
    }
}
