/*
 * Wraps a DcaGpPrivatePractice in a SelectItem and hands it back through getPractice, which
 * returns whatever the superclass's getData holds.
 */
package com.syrolio.models.gppractice;

import com.syrolio.models.SelectItem;
import com.syrolio.webservice.entities.DcaGpPrivatePractice;

public class GpPracticeItem extends SelectItem<DcaGpPrivatePractice>  {

    public GpPracticeItem(DcaGpPrivatePractice item) {
        super(item);
    }

    public DcaGpPrivatePractice getPractice(){
        return super.getData();
    }
}
