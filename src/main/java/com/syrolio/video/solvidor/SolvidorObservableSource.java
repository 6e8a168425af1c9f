package com.syrolio.video.solvidor;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;

/**
 * Holds no state and hands every subscriber to SolvidorVideoController.subscribeObserver.
 */
public final class SolvidorObservableSource implements ObservableSource {
    @Override
    public final void subscribe(Observer observer) {
        SolvidorVideoController.subscribeObserver(observer);
    }
}
