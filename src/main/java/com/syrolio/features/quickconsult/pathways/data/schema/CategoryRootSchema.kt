/*
 * One page of categories, plus the page number and total item count.
 */
package com.syrolio.features.quickconsult.pathways.data.schema

data class CategoryRootSchema(
    val categories: List<CategoryLeafSchema>,
    val page: Int,
    val totalItems: Int
)
