package com.syrolio.models.uploads;

import com.syrolio.listeners.UploadListItem;
import com.syrolio.webservice.entities.DcaUpload;

/**
 * Uploaded-file row of the uploads list; it reports no kind flag, so the adapter draws it as an item.
 */
public class Upload implements UploadListItem
{
    private final DcaUpload upload;

    public Upload(DcaUpload upload) {
        this.upload = upload;
    }

    public DcaUpload getUpload() {
        return upload;
    }

    @Override
    public boolean isSectionHeader() { return false; }

    @Override
    public boolean isSectionDivider() { return false; }

    @Override
    public boolean isSection() { return false; }

    @Override
    public boolean isFooter() { return false; }

    @Override
    public boolean isComingSoonItem() { return false; }

    @Override
    public boolean isActionItem() { return false; }

    @Override
    public boolean isEmptyItem() { return false; }
}
