/*
 * Shows one picked image inside the inflated add-profile-photo layout. Glide loads the URI,
 * center-crops it and rounds its corners. Callers build the view, then call setData with the image
 * to show.
 */
package com.syrolio.features.quickconsult.pathways.ui.questions.upload_file

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.compose.runtime.internal.StabilityInferred

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.syrolio.databinding.ButtonAddProfilePhotoBinding

@StabilityInferred(parameters = 0)
class SelectedImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated with attachToParent true, so the layout's root becomes this view's child. The
     * adapter later finds the delete button by searching this view.
     */
    private val binding: ButtonAddProfilePhotoBinding =
        ButtonAddProfilePhotoBinding.inflate(LayoutInflater.from(context), this, true)

    fun setData(data: Uri) {
        // The request is tied to the image view's lifecycle. CenterCrop runs before
        // RoundedCorners, so the corners are cut from the already-cropped bitmap.
        Glide.with(binding.photoImageView)
            .load(data)
            .apply(RequestOptions().transform(CenterCrop(), RoundedCorners(CORNER_RADIUS)))
            .into(binding.photoImageView)
    }

    @StabilityInferred(parameters = 0)
    data class Data(val image: Uri)

    companion object {
        /**
         * The radius given to RoundedCorners, which Glide measures in pixels.
         */
        private const val CORNER_RADIUS = 16
    }
}
