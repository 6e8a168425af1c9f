/*
 * A home screen card that inflates its layout and fills the title, description, an optional status
 * tag, the card background tint and the image tint from styled attributes, falling back to
 * resource colors when an attribute is absent. setNextAppointmentData later replaces the
 * description with appointment details, one per line, in the primary text color.
 */
package com.syrolio.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.syrolio.R
import com.syrolio.extension.appendSuffixToText
import com.syrolio.models.NextAppointmentUiModel

class HomePageCardView(context: Context, attrs: AttributeSet? = null) :
    ConstraintLayout(context, attrs) {

    init {
        LayoutInflater.from(context).inflate(R.layout.view_home_page_card, this)

        val typedArray = context.obtainStyledAttributes(
            attrs,
            R.styleable.HomePageCardView,
            0, 0
        )
        // finally recycles the typed array even if a read throws.
        try {
            findViewById<TextView>(R.id.text_dca_card_title).apply {
                text = typedArray.getString(R.styleable.HomePageCardView_app_name)
                setTextColor(
                    typedArray.getColor(
                        R.styleable.HomePageCardView_app_name_text_color,
                        resources.getColor(R.color.appTheme, null)
                    )
                )
            }

            findViewById<TextView>(R.id.text_dca_card_content).apply {
                text = typedArray.getString(R.styleable.HomePageCardView_description_text)
            }

            val tagText = typedArray.getString(R.styleable.HomePageCardView_tag_Text)
            // The tag appears only when tag_Text is set; without it, the tag keeps the visibility
            // the layout gives it.
            tagText?.let {
                findViewById<TextView>(R.id.text_status).apply {
                    visibility = View.VISIBLE
                    text = tagText

                    setTextColor(
                        typedArray.getColor(
                            R.styleable.HomePageCardView_status_text_color,
                            resources.getColor(R.color.white, null)
                        )
                    )
                    // Tints the existing background drawable, so the tag view needs a background
                    // in the layout.
                    background.setTint(
                        typedArray.getColor(
                            R.styleable.HomePageCardView_status_background_color,
                            resources.getColor(R.color.accentColor, null)
                        )
                    )
                }
            }

            findViewById<ConstraintLayout>(R.id.constraint).apply {
                // Same need here: the card's inner layout must have a background drawable to tint.
                background.setTint(
                    typedArray.getColor(
                        R.styleable.HomePageCardView_card_background_color,
                        resources.getColor(R.color.textLightBlue, null)
                    )
                )
            }

            findViewById<ImageView>(R.id.img_card).apply {
                setColorFilter(
                    typedArray.getColor(
                        R.styleable.HomePageCardView_image_tint_color,
                        resources.getColor(R.color.splashScreenBackgroundColor, null)
                    )
                )
            }
        } finally {
            typedArray.recycle()
        }
    }

    fun setNextAppointmentData(appointment: NextAppointmentUiModel) {
        // Three lines: clinician name, start date, and start time with the GMT string from
        // resources appended by appendSuffixToText.
        val nextAppointmentDataString =
            listOf(
                appointment.clinicianName,
                appointment.startDate,
                appointment.startTime.appendSuffixToText(
                    context.getString(R.string.txt_gmt)
                )
            )

        findViewById<TextView>(R.id.text_dca_card_content).apply {
            // Overrides whatever color the attributes gave the description.
            setTextColor(context.getColor(R.color.textPrimary))
            // Adds the _3sdp dimension as extra spacing between the joined lines, with a
            // multiplier of 1.
            setLineSpacing(resources.getDimension(R.dimen._3sdp), 1f)
            text = nextAppointmentDataString.joinToString("\n")
        }
    }
}
