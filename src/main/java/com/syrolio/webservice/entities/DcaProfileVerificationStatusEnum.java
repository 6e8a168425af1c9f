/*
 * States a profile's verification can be in, including two missing-photo cases.
 */
package com.syrolio.webservice.entities;

public enum DcaProfileVerificationStatusEnum {
    Unverified,
    Pending,
    Verified,
    PhotoIdMissing,
    ProfilePhotoMissing
}
