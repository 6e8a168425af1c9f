/*
 * Contract for reading the app configuration as RxJava Singles, either cached or force-refreshed,
 * plus values derived from it.
 */
package com.syrolio.managers

import com.syrolio.features.featuretoggle.data.Feature
import com.syrolio.webservice.entities.Configuration

import io.reactivex.Single

interface ConfigurationManagerContract {

    fun getConfiguration(): Single<Configuration>

    fun refreshConfiguration(): Single<Configuration>

    fun getFeatureToggles(): Single<Map<Feature, Boolean>>

    fun getVideoProvider(): Single<String>
}
