/*
 * Horizontal pager of appointment slots with left and right arrow buttons. setAdapter has to be
 * called after the views are bound. It installs a pager layout manager with three items per page
 * and a snap helper, points the arrows at page-sized scrolls, and registers an observer so the
 * arrows' enabled state follows data changes. Each time scrolling settles, the arrows are enabled
 * or disabled from the first and last visible positions. Slots can also be selected or scrolled to
 * by start date through SlotsRecyclerViewAdapter.
 */
package com.syrolio.views.book;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.syrolio.R;
import com.syrolio.adapters.SlotsRecyclerViewAdapter;
import com.syrolio.util.LinearLayoutPagerManager;

import org.androidannotations.annotations.EViewGroup;
import org.androidannotations.annotations.ViewById;

@EViewGroup(R.layout.view_appointment_slots_recycler)
public class AppointmentSlotsSectionView extends LinearLayout {
    /**
     * Positions the left arrow steps back from the centre item; the right arrow also adds it to
     * its step.
     */
    private static final int ITEM_SCROLL_COUNT = 3;
    private static final int ITEMS_PER_PAGE = 3;
    /**
     * Extra forward distance for the right arrow; scrollToSlotWithDate also nudges targets at or
     * past this index forward by one.
     */
    private static final int SKIP_FORWARD_OFFSET = 2;
    private static final int ADJUST_ARROW_VISIBILITY_DELAY_MS = 50;

    public AppointmentSlotsSectionView(Context context) {
        super(context);
    }

    public AppointmentSlotsSectionView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @ViewById(R.id.slotsRecyclerView)
    RecyclerView slotsRecyclerView;

    @ViewById(R.id.leftArrow)
    ImageButton leftArrow;

    @ViewById(R.id.rightArrow)
    ImageButton rightArrow;

    /**
     * Assigned in setupRecyclerView, so the methods that read visible positions throw
     * NullPointerException if called before setAdapter.
     */
    private LinearLayoutManager linearLayoutManager;

    public void setAdapter(@NonNull RecyclerView.Adapter adapter) {
        // The layout manager and listeners go in before the adapter is attached; the data observer
        // is registered only after that.
        setupRecyclerView(adapter);
        slotsRecyclerView.setAdapter(adapter);
        adapter.registerAdapterDataObserver(getDefaultAdapterDataObserver(adapter));
    }

    private RecyclerView.AdapterDataObserver getDefaultAdapterDataObserver(RecyclerView.Adapter adapter) {
        return new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                super.onChanged();
                adjustVisibilityOfArrows(adapter);
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                super.onItemRangeInserted(positionStart, itemCount);

                // An insert at the front or the end means there are now items beyond that edge, so
                // the matching arrow is enabled. Example: 6 items, then 3 inserted at position 6:
                // the count is now 9, 9 - 3 = 6 equals positionStart, so the right arrow is
                // enabled.
                if (itemCount > 0) {
                    if (positionStart == 0) {
                        leftArrow.setEnabled(true);
                    }

                    int itemCountBeforeInsert = adapter.getItemCount() - itemCount;
                    if (positionStart == itemCountBeforeInsert) {
                        rightArrow.setEnabled(true);
                    }
                }
            }
        };
    }

    /**
     * Sets up a horizontal pager of ITEMS_PER_PAGE slots with snapping and the arrow listeners.
     */
    private void setupRecyclerView(RecyclerView.Adapter adapter) {
        slotsRecyclerView.setNestedScrollingEnabled(false);
        linearLayoutManager = new LinearLayoutPagerManager(getContext(), LinearLayoutManager.HORIZONTAL, false, ITEMS_PER_PAGE);
        slotsRecyclerView.setLayoutManager(linearLayoutManager);
        LinearSnapHelper snapHelper = new LinearSnapHelper();
        snapHelper.attachToRecyclerView(slotsRecyclerView);
        addArrowVisibilityListener(adapter);
        addArrowClickListeners(adapter);
    }

    private void addArrowClickListeners(RecyclerView.Adapter adapter) {
        leftArrow.setOnClickListener(clicked -> handleLeftArrowClick(clicked));
        rightArrow.setOnClickListener(clicked -> handleRightArrowClick(adapter, clicked));
    }

    private void addArrowVisibilityListener(RecyclerView.Adapter adapter) {
        slotsRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // adjust the arrows shortly after scrolling has stopped
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // The no-argument Handler posts to the looper of the calling thread, which
                    // here is the thread delivering scroll callbacks.
                    new Handler().postDelayed(() -> {
                        adjustVisibilityOfArrows(adapter);
                    }, ADJUST_ARROW_VISIBILITY_DELAY_MS);
                }
            }
        });
    }

    public void adjustVisibilityOfArrows(RecyclerView.Adapter adapter) {
        int firstVisible = linearLayoutManager.findFirstVisibleItemPosition();
        int lastVisible = linearLayoutManager.findLastVisibleItemPosition();
        // Left is disabled while item 0 is visible, right while the last item is visible. Example:
        // 9 items with 6 to 8 on screen gives lastVisible 8 == 9 - 1, so the right arrow is
        // disabled.
        leftArrow.setEnabled(firstVisible != 0);
        rightArrow.setEnabled(lastVisible != adapter.getItemCount() - 1);
    }

    public void addOnScrollListener(RecyclerView.OnScrollListener onScrollListener) {
        slotsRecyclerView.addOnScrollListener(onScrollListener);
    }

    public RecyclerView.Adapter getAdapter() {
        return slotsRecyclerView.getAdapter();
    }

    public RecyclerView getSlotsRecyclerView() {
        return slotsRecyclerView;
    }

    public void show() {
        int visibility = View.VISIBLE;
        this.setVisibility(visibility);
    }

    public void hide() {
        // INVISIBLE keeps the section's space in the layout, unlike GONE.
        int visibility = View.INVISIBLE;
        this.setVisibility(visibility);
    }

    public void selectSlotWithDate(String startDate) {
        // Throws ClassCastException if an adapter of another type was set.
        SlotsRecyclerViewAdapter adapter = (SlotsRecyclerViewAdapter) slotsRecyclerView.getAdapter();

        if (adapter == null || adapter.getItemCount() == 0) {
            return;
        }

        int position = adapter.getPositionOfSlotWithStartDate(startDate);
        // This returns a holder only for a slot that is currently laid out; for an off-screen slot
        // it returns null, and nothing is toggled.
        RecyclerView.ViewHolder slotViewHolder = slotsRecyclerView.findViewHolderForAdapterPosition(position);
        if (slotViewHolder != null) {
            ItemViewAppointmentSlot slotView = (ItemViewAppointmentSlot) slotViewHolder.itemView;
            slotView.toggle();
        }
    }

    public void scrollToSlotWithDate(String startDate) {
        SlotsRecyclerViewAdapter adapter = (SlotsRecyclerViewAdapter) slotsRecyclerView.getAdapter();

        if (adapter == null || adapter.getItemCount() == 0) {
            return;
        }

        int position = adapter.getPositionOfSlotWithStartDate(startDate);
        // Forward targets from index 2 on go one item further, so that smoothScrollToPosition,
        // which stops once the target is visible, leaves the requested slot short of the right
        // edge. Example: 5 becomes 6; with 4 items, 3 becomes 4 and is then clamped to 3.
        if (position >= SKIP_FORWARD_OFFSET) {
            position++;
        }
        int lastIndex = adapter.getItemCount() - 1;
        if (position > lastIndex) {
            position = lastIndex;
        }
        slotsRecyclerView.smoothScrollToPosition(position);
    }

    private void handleRightArrowClick(RecyclerView.Adapter adapter, View clicked) {
        int physicalCenterOfPage = positionOfCenteredItem();
        // Example: last fully visible item 4 gives a centre of 3 and a target of 3 + 3 + 2 = 8;
        // with 7 items the target is clamped to 6.
        int nextPageToLeft = physicalCenterOfPage + ITEM_SCROLL_COUNT + SKIP_FORWARD_OFFSET;

        int indexOfRightmostItem = adapter.getItemCount() - 1;
        boolean isLastSlot = nextPageToLeft > indexOfRightmostItem;

        if (isLastSlot) {
            nextPageToLeft = indexOfRightmostItem;
        }

        slotsRecyclerView.smoothScrollToPosition(nextPageToLeft);
    }

    private void handleLeftArrowClick(View clicked) {
        int physicalCenterOfPage = positionOfCenteredItem();
        // Example: a centre of 4 gives a target of 1; a centre of 1 gives -2, which is clamped to
        // 0.
        int nextPageToLeft = physicalCenterOfPage - ITEM_SCROLL_COUNT;
        boolean lastVisibleSlot = nextPageToLeft < 0;

        if (lastVisibleSlot) {
            nextPageToLeft = 0;
        }

        slotsRecyclerView.smoothScrollToPosition(nextPageToLeft);
    }

    /**
     * Position of the middle item on the current page.
     */
    private int positionOfCenteredItem() {
        // Relies on three-item pages, where the centre sits one left of the last fully visible
        // item.
        return linearLayoutManager.findLastCompletelyVisibleItemPosition() - 1;
    }

}
