package com.syrolio.managers;

import io.reactivex.functions.Consumer;

import java.util.List;

/**
 * A single rx2 {@link Consumer} that hands a fetched list of doctors to one of
 * {@code DoctorsManager}'s cache methods, chosen by {@code branch}.
 */
public final class DoctorsCallback implements Consumer {

    /**
     * Both branches cast to List, so branch alone decides whether the list lands in the
     * all-doctors or the available-doctors cache. Any value but 0 selects available.
     */
    public final int branch;

    public final DoctorsManager manager;

    public DoctorsCallback(DoctorsManager manager, int branch) {
        this.branch = branch;
        this.manager = manager;
    }

    @Override
    public void accept(Object result) throws Exception {
        switch (branch) {
            case 0:
                manager.cacheAllDoctors((List) result);
                break;
            default:
                manager.cacheAvailableDoctors((List) result);
                break;
        }
    }

}
