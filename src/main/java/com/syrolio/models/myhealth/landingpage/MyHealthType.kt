/*
 * Closed, serializable set of singleton section kinds, so a when over MyHealthType can cover every
 * case without else.
 */
package com.syrolio.models.myhealth.landingpage

import java.io.Serializable

sealed class MyHealthType: Serializable {
    object InfoCard : MyHealthType()
    object InfoCardQuestionnaire : MyHealthType()
    object Carousel : MyHealthType()
    object Booking : MyHealthType()
    object List : MyHealthType()
    object ListItem : MyHealthType()
}
