package com.syrolio.webservice.managers;

import com.syrolio.util.DcaUploadFileParameters;
import com.syrolio.webservice.base.BaseResponse;
import com.syrolio.webservice.entities.DcaPhotoDimensions;
import com.syrolio.webservice.entities.DcaResponseResult;
import com.syrolio.webservice.entities.DcaWaitingRoomTestResult;
import com.syrolio.webservice.exception.DcaException;
import com.syrolio.webservice.utils.ServerConstants;

import java.io.File;

import javax.inject.Inject;

/**
 * Turns raw upload responses into DcaResponseResult, delegating requests to RequestManager and
 * error parsing to ErrorManager.
 */
public class ServerManager implements ServerManagerContract {

    @SuppressWarnings("unused")
    private static final String TAG = ServerManager.class.getSimpleName();

    @Inject
    public ServerManager() {
    }

    /**
     * Returns the shared server manager instance.
     *
     * @return the instance of server manager
     * @deprecated Use @Inject
     */
    @Deprecated
    public static ServerManager getInstance() {
        if (instance == null) {
            instance = new ServerManager();
        }
        return instance;
    }

    /**
     * Three outcomes. Success gives a result with only success true. A failure with a body gives
     * the parsed validation errors. A failure without a body gives success false with no errors.
     */
    public DcaResponseResult uploadProfilePhoto(File file, String username, String displayName, DcaPhotoDimensions dimensions) throws DcaException {
        BaseResponse response = RequestManager.getInstance().uploadProfilePhoto(file, username, displayName, dimensions);
        if (response.isSuccess()) {
            DcaResponseResult result = new DcaResponseResult();
            result.setSuccess(true);
            return result;
        } else if (response.getResponseContent() != null) {
            // The content is non-null here, so this does not return null, but a non-JSON body
            // throws DcaException.
            DcaResponseResult result = ErrorManager.getValidationErrors(response.getResponseContent());
            return result;
        } else {
            DcaResponseResult result = new DcaResponseResult();
            result.setSuccess(false);
            return result;
        }
    }

    public DcaResponseResult uploadVerificationDocumentFile(DcaUploadFileParameters params) throws DcaException {
        BaseResponse response = RequestManager.getInstance().uploadVerificationDocumentFile(params);
        if (response.isSuccess()) {
            DcaResponseResult result = new DcaResponseResult();
            result.setSuccess(true);
            return result;
        } else if (response.getResponseContent() != null) {
            // Same handling as the profile photo upload.
            DcaResponseResult result = ErrorManager.getValidationErrors(response.getResponseContent());
            return result;
        } else {
            DcaResponseResult result = new DcaResponseResult();
            result.setSuccess(false);
            return result;
        }
    }

    /**
     * Same three outcomes as the uploads, for a JSON request sent with the given method.
     */
    public DcaResponseResult getResponseResult(String url, Object object, boolean authReq, String method) throws DcaException {
        BaseResponse response = RequestManager.getInstance().getResponse(url, object, authReq, method);
        if (response.isSuccess()) {
            DcaResponseResult result = new DcaResponseResult();
            result.setSuccess(true);
            return result;
        } else if (response.getResponseContent() != null) {
            return ErrorManager.getValidationErrors(response.getResponseContent());
        } else {
            DcaResponseResult result = new DcaResponseResult();
            result.setSuccess(false);
            return result;
        }
    }

    public boolean saveWRTestResult(DcaWaitingRoomTestResult result) throws DcaException {
        return getResponseResult(ServerConstants.SERVER_URL + ServerConstants.API_URL + ServerConstants.WR_TEST, result, true, "PUT").isSuccess();
    }

    /**
     * Used only by the deprecated getInstance.
     */
    @SuppressWarnings("FieldCanBeLocal")
    private static ServerManager instance;
}
