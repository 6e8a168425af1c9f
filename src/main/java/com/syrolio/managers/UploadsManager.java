/*
 * Declares uploads access as Observables: reading the list, refreshing it, and downloading one
 * uploaded file by id into a given File.
 */
package com.syrolio.managers;

import com.syrolio.webservice.entities.DcaUpload;

import io.reactivex.Observable;

import java.io.File;
import java.util.List;

public interface UploadsManager {

	Observable<List<DcaUpload>> getUploads();

	Observable<List<DcaUpload>> refreshUploads();

	Observable<File> downloadUploadedFile(File file, String fileId, String fileName);
}
