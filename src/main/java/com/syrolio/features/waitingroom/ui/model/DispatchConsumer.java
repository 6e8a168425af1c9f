/*
 * Adapts a Kotlin one-argument function to an RxJava Consumer. The kind field picks the class that
 * accept casts the function to: 0 means DispatchFunction1, and any other value means
 * FetchImageErrorFunction.
 */
package com.syrolio.features.waitingroom.ui.model;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

public final class DispatchConsumer implements Consumer {
    public final int kind;
    public final Function1 function;

    public DispatchConsumer(Function1 function, int kind) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final void accept( java.lang.Object p) {
        
                // If kind does not match the function's real class, the first accept throws
                // ClassCastException.
                switch (kind) {
                    case 0:
                ((DispatchFunction1) function).invoke(p);
                return;
            default:
                ((FetchImageErrorFunction) function).invoke(p);
                return;
        }
      
    }
}
