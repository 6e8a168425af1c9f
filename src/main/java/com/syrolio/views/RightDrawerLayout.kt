/*
 * A DrawerLayout whose isOpen, open and close all act on the drawer at the end edge, which is the
 * right side in left-to-right layouts, instead of the default drawer.
 */
package com.syrolio.views

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import androidx.drawerlayout.widget.DrawerLayout

class RightDrawerLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : DrawerLayout(context, attrs, defStyleAttr) {

    override fun isOpen(): Boolean {
        return isDrawerOpen(Gravity.END)
    }

    override fun open() {
        openDrawer(Gravity.END)
    }

    override fun close() {
        closeDrawer(Gravity.END)
    }
}
