/*
 * Holds one questionnaire question with its display strings, icon resource and answer bindings.
 */
package com.syrolio.fragments.myhealth.ui.models

import androidx.annotation.DrawableRes

data class MyHealthQuestionnaireUIBinding(val title: String,
                                          val subTitle: String,
                                          val backgroundImage: String,
                                          val questionId: String,
                                          val question: String,
                                          @DrawableRes val questionIcon: Int,
                                          val answers: MutableList<MyHealthAnswerUIBinding>)
