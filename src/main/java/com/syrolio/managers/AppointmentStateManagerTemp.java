/*
 * Keeps one lock-guarded flag, initially false, saying whether a join toast should be shown; it is
 * the same shape as AppointmentStateManager but a separate class.
 */
package com.syrolio.managers;

import javax.inject.Inject;

public class AppointmentStateManagerTemp {

    /**
     * Used only by the deprecated getInstance. Instances created by injection keep their own flag,
     * separate from this one.
     */
    private static AppointmentStateManagerTemp instance;

    private boolean shouldShowJoinToast;

    @Inject
    public AppointmentStateManagerTemp(){
        shouldShowJoinToast = false;
    }

    /**
     * Notice! Use Dependency Injection to inject this class and get instance properly.
     */
    @Deprecated
    public static AppointmentStateManagerTemp getInstance(){
        if(null == instance){
            instance = new AppointmentStateManagerTemp();
        }
        return instance;
    }

    /**
     * Both accessors are synchronized on the instance, which makes writes visible to reads on
     * other threads.
     */
    public synchronized boolean getShouldShowJoinToast() {
        return shouldShowJoinToast;
    }

    public synchronized void setShouldShowJoinToast(boolean shouldShowJoinToast) {
        this.shouldShowJoinToast = shouldShowJoinToast;
    }
}
