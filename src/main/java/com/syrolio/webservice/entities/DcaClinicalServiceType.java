package com.syrolio.webservice.entities;

public enum DcaClinicalServiceType {
    REGULAR_APPOINTMENT,
    HEALTH_REVIEW,
    MENTAL_HEALTH,
    UNKNOWN
}
