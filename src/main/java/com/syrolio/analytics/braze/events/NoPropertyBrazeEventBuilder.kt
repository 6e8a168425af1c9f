/*
 * Injectable builder for Braze events that carry only a name, using the base builder's behaviour
 * unchanged.
 */
package com.syrolio.analytics.braze.events

import com.syrolio.analytics.amplitude.TrackingServiceEventBuilderBase
import com.syrolio.analytics.braze.events.base.BrazeEventBuilderBase

import javax.inject.Inject

class NoPropertyBrazeEventBuilder @Inject constructor() :
    BrazeEventBuilderBase(), TrackingServiceEventBuilderBase
