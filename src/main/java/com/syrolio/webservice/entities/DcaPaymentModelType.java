package com.syrolio.webservice.entities;

public enum DcaPaymentModelType {
    PAYG
}
