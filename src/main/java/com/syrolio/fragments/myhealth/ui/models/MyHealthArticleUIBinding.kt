/*
 * Carries an article's display strings and its section bindings; data-class equality also compares
 * the section list's current contents.
 */
package com.syrolio.fragments.myhealth.ui.models

data class MyHealthArticleUIBinding(
        val title: String,
        val subTitle: String,
        val backgroundImage: String,
        val text: String,
        val partnerTextVisibility: Int,
        val partnerText: String,
        val sectionsUIBinding: MutableList<MyHealthArticleSectionUIBinding>)
