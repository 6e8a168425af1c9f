/*
 * Holds one answer's id, text, background drawable resource and checked state.
 */
package com.syrolio.fragments.myhealth.ui.models

import androidx.annotation.DrawableRes

data class MyHealthAnswerUIBinding(val id:String,val answerText:String, @DrawableRes val background:Int,val isChecked:Boolean)
