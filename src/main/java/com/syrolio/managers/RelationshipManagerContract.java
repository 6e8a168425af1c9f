/*
 * Declares relationship access: an RxJava list load plus two synchronous lookups by name, one
 * returning the entry and one returning its id.
 */
package com.syrolio.managers;

import com.syrolio.webservice.entities.DcaRelationship;

import io.reactivex.Single;

import java.util.ArrayList;

public interface RelationshipManagerContract {
    int getRelationshipId(String value);
    Single<ArrayList<DcaRelationship>> getRelationshipList();
    DcaRelationship getRelationshipValue(String relationshipValue);
}
