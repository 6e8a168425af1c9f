package com.syrolio.managers;

import com.syrolio.webservice.entities.DcaGender;

import io.reactivex.Single;

import java.util.ArrayList;

/**
 * Gender lookups by name, either synchronous from the cache or as a Single.
 */
public interface GendersManagerContract {

    /**
     * Supply a gender name and get its corresponding DcaGender object
     *
     * @param genderName Name representation of gender
     * @return gender DcaGender object
     */
    DcaGender getGenderByName(String genderName);


    /**
     * Emits the matching gender, loading the list when it is not cached. Errors if no gender
     * matches.
     */
    Single<DcaGender> getGenderByNameSingle(String genderName);

    /**
     * Supply a gender name and get the gender's id in return
     *
     * @param genderName Name representation of gender
     * @return Integer representing gender id
     */
    int getGenderId(String genderName);

    /**
     * Get list of supported DCA genders
     *
     * @return List of genders as DcaGender object
     */
    Single<ArrayList<DcaGender>> getGenderList();
}
