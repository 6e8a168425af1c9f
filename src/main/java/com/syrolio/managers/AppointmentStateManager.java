/*
 * Holds a single flag, starting false, for whether a join toast should be shown, guarded by the
 * object's lock.
 */
package com.syrolio.managers;

import javax.inject.Inject;

public class AppointmentStateManager {

    /**
     * Backs only the deprecated getInstance. Objects built through injection are separate and do
     * not share this flag.
     */
    private static AppointmentStateManager instance;

    private boolean shouldShowJoinToast;

    @Inject
    public AppointmentStateManager(){
        shouldShowJoinToast = false;
    }

    /**
     * Notice! Use Dependency Injection to inject this class and get instance properly.
     */
    @Deprecated
    public static AppointmentStateManager getInstance(){
        if(null == instance){
            instance = new AppointmentStateManager();
        }
        return instance;
    }

    /**
     * Getter and setter share the object lock, so a value set on one thread is visible to a later
     * get on another thread.
     */
    public synchronized boolean getShouldShowJoinToast() {
        return shouldShowJoinToast;
    }

    public synchronized void setShouldShowJoinToast(boolean shouldShowJoinToast) {
        this.shouldShowJoinToast = shouldShowJoinToast;
    }
}
