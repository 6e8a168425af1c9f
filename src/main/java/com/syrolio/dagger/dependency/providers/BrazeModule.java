package com.syrolio.dagger.dependency.providers;

/**
 * Module for Braze related components
 */
@dagger.Module
public interface BrazeModule {
}
