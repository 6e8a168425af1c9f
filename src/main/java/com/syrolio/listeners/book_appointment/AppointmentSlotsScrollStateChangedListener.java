package com.syrolio.listeners.book_appointment;

import bookappointment.ScrollStateRunnable;

import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syrolio.functional.Function0;
import com.syrolio.util.DcaConstants;
import com.syrolio.webservice.entities.DcaBookAppointment;

/**
 * Triggers a slot load when scrolling settles at either end of the list, in the direction of the
 * last scroll.
 */
public class AppointmentSlotsScrollStateChangedListener extends RecyclerView.OnScrollListener {

    private final Function0 startLoader;

    private final DcaBookStepOneViewListener listener;

    private DcaBookAppointment bookAppointment;
    private final Handler handler;
    /**
     * Holds only the most recent scroll delta, not a running total.
     */
    private int scrolledDx;

    /**
     * The constructor for the scroll state changed listener.
     * @param startLoader A lambda which will start the loader.
     * @param listener the listener notified when the first or last slot in the list is reached.
     * @param bookAppointment the appointment being booked.
     * @param handler A delaying handler.
     */
    public AppointmentSlotsScrollStateChangedListener(
            Function0 startLoader,
            DcaBookStepOneViewListener listener,
            DcaBookAppointment bookAppointment,
            Handler handler
    ) {
        this.startLoader = startLoader;
        this.listener = listener;
        this.bookAppointment = bookAppointment;
        this.handler = handler;
    }

    /**
     * Runs the next slots load on the given listener.
     * @param listener the listener to invoke runNextSlotsLoad.
     */
    public static void invokeNextSlotsLoad(AppointmentSlotsScrollStateChangedListener listener) {
        listener.runNextSlotsLoad();
    }

    /**
     * Runs the previous slots load on the given listener.
     * @param listener the listener to invoke runPreviousSlotsLoad.
     */
    public static void invokePreviousSlotsLoad(AppointmentSlotsScrollStateChangedListener listener) {
        listener.runPreviousSlotsLoad();
    }

    private void delaySlotLoad(Runnable load) {
        // Each load is posted to the handler and runs LOAD_NEW_SLOTS_DELAY_MS later, after this
        // callback has returned.
        handler.postDelayed(load, DcaConstants.LOAD_NEW_SLOTS_DELAY_MS);
    }

    /**
     * The loader is started before the listener is asked for more slots.
     */
    private void runNextSlotsLoad() {
        startLoader.invoke();

        listener.onLastSlotInListReached(bookAppointment);
    }

    private void runPreviousSlotsLoad() {
        startLoader.invoke();

        listener.onFirstSlotInListReached(bookAppointment);
    }

    /**
     * Onscroll limit reached handler.
     * @param linearLayoutManager linear layout manager.
     * @param adapter the recycler view adapter.
     */
    private void loadNextSlotsOnLimit(
            @NonNull final RecyclerView.Adapter adapter,
            LinearLayoutManager linearLayoutManager
    ) {
        // Fires only when the last item is visible and the last scroll moved towards the end
        // (positive dx).
        if (linearLayoutManager.findLastVisibleItemPosition() == adapter.getItemCount() - 1
                && scrolledDx > 0) {
            delaySlotLoad(new ScrollStateRunnable(this, 1));
        }
    }

    /**
     * First Slot reached handler.
     * @param adapter The adapter for the recycler view.
     * @param layoutManager The linear layout manager.
     */
    private void loadPreviousSlotsOnLimit(
            @NonNull final RecyclerView.Adapter adapter,
            LinearLayoutManager layoutManager
    ) {
        // Fires only on a non-empty list whose first item is visible after a scroll back (negative
        // dx).
        if (layoutManager.findFirstVisibleItemPosition() == 0
                && adapter.getItemCount() > 0
                && scrolledDx < 0) {
            delaySlotLoad(new ScrollStateRunnable(this, 0));
        }
    }

    public void setScrolledDx(int dx) {
        this.scrolledDx = dx;
    }

    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        // Checks run only once the scroll has settled, not on every frame.
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            // Assumes a LinearLayoutManager; any other manager type throws ClassCastException
            // here.
            LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
            if (linearLayoutManager != null) {
                RecyclerView.Adapter adapter = recyclerView.getAdapter();
                if (adapter != null) {
                    // At most one load is posted per idle state, because scrolledDx cannot be both
                    // positive and negative.
                    loadPreviousSlotsOnLimit(adapter, linearLayoutManager);
                    loadNextSlotsOnLimit(adapter, linearLayoutManager);
                }
            }
        }
    }
    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        // A zero dx leaves no direction set, so neither edge load fires at the next idle state.
        super.onScrolled(recyclerView, dx, dy);

        //Use dx to determine scroll direction.
        setScrolledDx(dx);
    }
}
