package com.syrolio.webservice.entities;

/** Entitlement of a plan to a kind of service (domestic, international). The app reads no value of it. */
public enum DcaEntitlementType {
}
