/*
 * Holds one numeric rating for a content id and builds itself from the model form.
 */
package com.syrolio.webservice.entities

import com.syrolio.models.myhealth.rating.MyHealthRating
import java.io.Serializable

data class MyHealthRatingSchema(
        val contentId : String,
        val rating : Int
) : Serializable {
    companion object {
        /**
         * Builds a new schema from the model's contentId and rating values.
         */
        fun mapToSchema(model: MyHealthRating) : MyHealthRatingSchema =
                MyHealthRatingSchema(
                        contentId = model.contentId,
                        rating = model.rating

                )
    }

}
