/*
 * Maps two app interfaces to concrete classes with no construction code of its own: a request for
 * SchedulerProvider receives a DcaSchedulerProvider, and a request for Threading receives a
 * CoroutineThreading.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.helpers.CoroutineThreading;
import com.syrolio.helpers.DcaSchedulerProvider;
import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.helpers.Threading;

import dagger.Binds;
import dagger.Module;

/**
 * Provides scheduler dependencies required by the entire app.
 */
@Module
public abstract class SchedulerModule {
  @Binds
  public abstract SchedulerProvider provideSchedulerProvider(DcaSchedulerProvider schedulerProvider);

  @Binds
  public abstract Threading provideThreading(CoroutineThreading coroutineScope);
}
