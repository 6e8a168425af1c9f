/*
 * Holds a selected pharmacy and a selected postcode as LiveData that observers read through the
 * getters. The two select overloads set a value, and the delete methods reset it to null.
 */
package com.syrolio.viewmodels.prescriptions;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.syrolio.webservice.entities.DcaPharmacy;

public class SharedViewModel extends ViewModel {

    private MutableLiveData<DcaPharmacy> selectedPharmacy = new MutableLiveData<>();
    private MutableLiveData<String> selectedPostcode = new MutableLiveData<>();

    public void deleteSelectedPharmacy(){
        selectedPharmacy.setValue(null);
    }

    public void deleteSelectedPostcode(){
        selectedPostcode.setValue(null);
    }

    public LiveData<DcaPharmacy> getSelectedPharmacy() {
        return selectedPharmacy;
    }

    public LiveData<String> getSelectedPostcode() {
        return selectedPostcode;
    }

    /**
     * The overload is chosen by static type, so select(null) is ambiguous and does not compile
     * without a cast. setValue must be called on the main thread.
     */
    public void select(DcaPharmacy pharmacy){
        selectedPharmacy.setValue(pharmacy);
    }

    public void select(String postcode){
        selectedPostcode.setValue(postcode);
    }
}
