/*
 * Payment plan kinds, each tied to an integer code that map converts back.
 */
package com.syrolio.features.payment.domain.model

enum class PaymentType(val value: Int) {
    PLAN_ANNUAL(0),
    PLAN_MONTHLY(1),
    PLAN_PAY_AS_GO(2),
    ;

    companion object {
        /**
         * Searches entries one by one, and an unmatched code such as 3 throws
         * IllegalArgumentException instead of returning null.
         */
        fun map(value: Int): PaymentType = PaymentType.entries.firstOrNull { it.value == value }
            ?: throw IllegalArgumentException("Unknown payment type value: $value")
    }
}
