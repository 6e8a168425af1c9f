/*
 * A small loader view that inflates its layout and runs an animation loaded from resources on its
 * image. The animation is loaded once when the view is built; startAnimation plays it on the image
 * and stopAnimation clears it.
 */
package com.syrolio.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import android.widget.ImageView
import com.syrolio.R

class DcaSmallLightLoaderView(ctxt: Context, attrs: AttributeSet?) : FrameLayout(ctxt, attrs) {
    private lateinit var darkSmallImgViewAnim: Animation
    private lateinit var lightSmallImgView: ImageView

    init {
        LayoutInflater.from(context).inflate(R.layout.dca_small_light_loader, this)
        init()
    }

    private fun init() {
        lightSmallImgView = findViewById(R.id.dca_small_light_img_view)
        // Loaded once; each startAnimation replays this same instance.
        darkSmallImgViewAnim = AnimationUtils.loadAnimation(context, R.anim.dark_loader_anim)
    }

    fun startAnimation() {
        lightSmallImgView.startAnimation(darkSmallImgViewAnim)
    }

    fun stopAnimation() {
        lightSmallImgView.clearAnimation()
    }
}
