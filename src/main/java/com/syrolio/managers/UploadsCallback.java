package com.syrolio.managers;

import io.reactivex.functions.Consumer;

import java.util.List;

/**
 * A single rx2 {@link Consumer} that hands a fetched list of uploads to one of
 * {@code DcaUploadsManager}'s handlers, chosen by {@code branch}.
 */
public final class UploadsCallback implements Consumer {

    /**
     * Both branches take a List. 0 goes to cacheUploads and any other value to storeUploads, so a
     * wrong branch silently reaches the other handler.
     */
    public final int branch;

    public final DcaUploadsManager manager;

    public UploadsCallback(DcaUploadsManager manager, int branch) {
        this.branch = branch;
        this.manager = manager;
    }

    @Override
    public void accept(Object result) throws Exception {
        switch (branch) {
            case 0:
                manager.cacheUploads((List) result);
                break;
            default:
                manager.storeUploads((List) result);
                break;
        }
    }

}
