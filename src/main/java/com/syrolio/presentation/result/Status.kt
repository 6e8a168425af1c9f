/*
 * The states a Result can report: loading, success or error.
 */
package com.syrolio.presentation.result

enum class Status {
    LOADING,
    SUCCESS,
    ERROR,
}
