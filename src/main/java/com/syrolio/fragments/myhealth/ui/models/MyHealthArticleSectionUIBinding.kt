/*
 * Holds one article section's title, text, image visibility and image source.
 */
package com.syrolio.fragments.myhealth.ui.models

data class MyHealthArticleSectionUIBinding(val title:String,val text:String,val backGroundImageVisibility:Int,val backgroundImage:String)
