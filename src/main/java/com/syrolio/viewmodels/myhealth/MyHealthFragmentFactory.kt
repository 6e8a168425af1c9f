/*
 * Maps a landing-page section type to the Fragment class that renders it.
 */
package com.syrolio.viewmodels.myhealth

import androidx.fragment.app.Fragment

import com.syrolio.models.myhealth.landingpage.MyHealthType

interface MyHealthFragmentFactory {
    fun createFragment(sectionType: MyHealthType) : Class<out Fragment>
}
