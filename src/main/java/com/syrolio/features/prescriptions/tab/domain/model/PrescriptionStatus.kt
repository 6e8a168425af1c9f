/*
 * Lists the fourteen states a prescription can take, from issuance through ordering, payment,
 * shipping and cancellation.
 */
package com.syrolio.features.prescriptions.tab.domain.model

enum class PrescriptionStatus {
    Dispensed,
    Expired,
    Issued,
    Pending,
    Ordered,
    Completed,
    Dispatched,
    Shipped,
    Ordering,
    OrderDeclined,
    PaymentError,
    PaymentRefunded,
    DeliveryCancelled,
    Cancelled,
}
