package com.syrolio.video.solvidor;

import com.syrolio.video.connection.ConnectionStatus;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;

/**
 * Holds no state and emits ERROR to every subscriber, as SolvidorVideoController.connectToRoom
 * does when the connection fails.
 */
public final class SolvidorObservableSource implements ObservableSource {
    @Override
    public final void subscribe(Observer observer) {
        observer.onNext(ConnectionStatus.ERROR);
    }
}
