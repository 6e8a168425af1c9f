package com.syrolio.webservice.entities;

/** Where a family member stands as a contact of the account. The app reads no value of it. */
public enum DcaContactStatus {
}
