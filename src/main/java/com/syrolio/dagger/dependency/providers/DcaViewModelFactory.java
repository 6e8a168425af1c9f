/*
 * Creates ViewModel instances for a ViewModelProvider from an injected map that pairs each
 * ViewModel class with a provider. create first looks for an exact key, then for the first key, in
 * the map's iteration order, that is a subtype of the requested class. With no match it throws
 * IllegalArgumentException, and any exception thrown by the chosen provider comes back wrapped in
 * a RuntimeException.
 */
package com.syrolio.dagger.dependency.providers;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

import javax.inject.Inject;

public class DcaViewModelFactory implements ViewModelProvider.Factory
{
    private final Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> creators;

    @Inject
    public DcaViewModelFactory(
            Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> creators)
    {
        this.creators = creators;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass)
    {
        javax.inject.Provider<ViewModel> creator = creators.get(modelClass);
        if (creator == null)
        {
            // Fall back to the first registered class that the requested class is assignable from
            for (Map.Entry<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> entry : creators.entrySet())
            {
                if (modelClass.isAssignableFrom(entry.getKey()))
                {
                    creator = entry.getValue();
                    break;
                }
            }
        }

        if (creator == null)
        {
            throw new IllegalArgumentException("Unknown model class: " + modelClass);
        }
        try
        {
            // The cast to T is unchecked because of erasure, so a provider returning some other
            // ViewModel type would fail with ClassCastException at the caller's assignment rather
            // than here.
            return (T) creator.get();
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
}
