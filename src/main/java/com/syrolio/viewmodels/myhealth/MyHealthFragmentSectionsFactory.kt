/*
 * Picks the Fragment class for each MyHealth landing-page section type. ListItem sections are
 * split further by content type, so Booking content gets the booking fragment. The two
 * `createFragment` overloads call each other. ListItem goes one way and every other type goes the
 * other way, so each call ends after at most two hops.
 */
package com.syrolio.viewmodels.myhealth

import androidx.fragment.app.Fragment

import com.syrolio.fragments.myhealth.MyHealthBookingFragment
import com.syrolio.fragments.myhealth.MyHealthCarouselFragment
import com.syrolio.fragments.myhealth.MyHealthInfoCardFragment
import com.syrolio.fragments.myhealth.MyHealthListFragment
import com.syrolio.fragments.myhealth.MyHealthListItemFragment
import com.syrolio.models.myhealth.landingpage.MyHealthProperties.ContentType
import com.syrolio.models.myhealth.landingpage.MyHealthType

import javax.inject.Inject

class MyHealthFragmentSectionsFactory @Inject constructor() : MyHealthFragmentFactory {

    override fun createFragment(sectionType: MyHealthType): Class<out Fragment> {

        return when (sectionType) {
            MyHealthType.Carousel -> MyHealthCarouselFragment::class.java
            MyHealthType.List -> MyHealthListFragment::class.java
            MyHealthType.Booking -> MyHealthBookingFragment::class.java
            MyHealthType.InfoCard, MyHealthType.InfoCardQuestionnaire -> MyHealthInfoCardFragment::class.java
            // A ListItem with no content type is given `EmptyContentType`. That value falls to the
            // `else` branch and yields `MyHealthListItemFragment`.
            MyHealthType.ListItem -> createFragment(sectionType, ContentType.EmptyContentType)
        }
    }

    /**
     * Only `ContentType.Booking` selects the booking fragment. Null and every other content type
     * give the list item fragment.
     */
    fun createListItemFragment(contentType: ContentType?): Class<out Fragment> {
        return when (contentType) {
            ContentType.Booking -> MyHealthBookingFragment::class.java
            else -> MyHealthListItemFragment::class.java
        }
    }

    /**
     * For any type other than ListItem, `contentType` is ignored. The call is passed to the
     * one-argument version, which never routes those types back here.
     */
    fun createFragment(sectionType: MyHealthType, contentType: ContentType?): Class<out Fragment> {
        return if (sectionType == MyHealthType.ListItem) {
            createListItemFragment(contentType)
        } else {
            createFragment(sectionType)
        }
    }

}
