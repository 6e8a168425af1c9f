/*
 * Declares seven callback methods, each receiving one String message, which an implementing class
 * must all supply to receive event notices.
 */
package com.gartetro.iab;

public interface GartetroCMPCallback {
    public void onReady(String message);
    public void onStartupFailed(String message);
    public void onError(String message);
    public void onFatalError(String message);
    public void onPreferenceExpressed(String message);
    public void onBannerShown(String message);
    public void on2ndLayerShown(String message);
}
