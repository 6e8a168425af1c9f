package com.syrolio.webservice.listeners;

import com.syrolio.webservice.base.BaseListener;

/**
 * Delivers the download result as a plain String, not a typed entity.
 */
public interface DownloadUploadedFileListener extends BaseListener<String> {
    // Listens for a file download response
}
