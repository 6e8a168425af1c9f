/*
 * Supplies TestDeviceViewModel instances to Dagger. The three providers are stored at construction
 * and read only in get(), which resolves a LocalBroadcastManager, a TestDeviceBroadcastReceiver
 * and a MutableLiveDataFactory and hands them to newInstance for the view model constructor.
 */
package com.syrolio.viewmodels.menu;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.syrolio.broadcastreceivers.TestDeviceBroadcastReceiver;
import com.syrolio.util.MutableLiveDataFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TestDeviceViewModel_Factory
        implements Factory<TestDeviceViewModel> {
    private final Provider<LocalBroadcastManager> broadcastManagerProvider;
    /**
     * Read once per get(), so each view model may get its own receiver unless this provider is
     * scoped to return a shared one.
     */
    private final Provider<TestDeviceBroadcastReceiver> receiverProvider;
    private final Provider<MutableLiveDataFactory> factoryProvider;

    public TestDeviceViewModel_Factory(
            Provider<LocalBroadcastManager> broadcastManagerProvider,
            Provider<TestDeviceBroadcastReceiver> receiverProvider,
            Provider<MutableLiveDataFactory> factoryProvider) {
        this.broadcastManagerProvider = broadcastManagerProvider;
        this.receiverProvider = receiverProvider;
        this.factoryProvider = factoryProvider;
    }

    @Override
    public TestDeviceViewModel get() {
        // Each call constructs a separate TestDeviceViewModel; a caller that needs one shared view
        // model has to keep the returned instance.
        return newInstance(
                broadcastManagerProvider.get(),
                receiverProvider.get(),
                factoryProvider.get());
    }

    /**
     * Wraps the providers without resolving them, so a provider that would fail only fails later,
     * inside get().
     */
    public static TestDeviceViewModel_Factory create(
            Provider<LocalBroadcastManager> broadcastManagerProvider,
            Provider<TestDeviceBroadcastReceiver> receiverProvider,
            Provider<MutableLiveDataFactory> factoryProvider) {
        return new TestDeviceViewModel_Factory(
                broadcastManagerProvider,
                receiverProvider,
                factoryProvider);
    }

    /**
     * Builds the view model from already resolved instances, bypassing the providers; argument
     * order follows the view model constructor.
     */
    public static TestDeviceViewModel newInstance(
            LocalBroadcastManager broadcastManager,
            TestDeviceBroadcastReceiver receiver,
            MutableLiveDataFactory factory) {
        return new TestDeviceViewModel(
                broadcastManager,
                receiver,
                factory);
    }
}
