/*
 * Compound view with no logic of its own: it inflates its layout into itself with attachToRoot
 * true and exposes the binding so callers reach the child views. The constructor defaults let it
 * be created from code or XML.
 */
package com.syrolio.features.quickconsult.info.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.syrolio.databinding.ViewQuickConsultReadyToGetStartBinding

class ReadyToGetStartedView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    val binding = ViewQuickConsultReadyToGetStartBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )
}
