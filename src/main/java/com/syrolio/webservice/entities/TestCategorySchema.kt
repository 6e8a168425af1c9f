package com.syrolio.webservice.entities

/**
 * A category of a diagnostic test. The app reads none of its fields, so none are mapped.
 */
class TestCategorySchema
