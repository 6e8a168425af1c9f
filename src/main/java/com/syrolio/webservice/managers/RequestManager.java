/*
 * Sends HTTP requests through static helpers inherited from BaseRequest and returns the raw
 * BaseResponse. getResponse serializes any object to JSON with Gson, the two upload methods post a
 * profile photo or a multipart document, and getUpdatedTermsAndConditions makes one authenticated
 * GET. Each instance method turns a failure into DcaException carrying the cause's message, while
 * the static getData lets IOException through. getInstance lazily creates one shared instance,
 * whose constructor takes its TokenManager from DcaTokenManager.
 */
package com.syrolio.webservice.managers;

import com.syrolio.util.DcaUploadFileParameters;
import com.syrolio.webservice.base.BaseRequest;
import com.syrolio.webservice.base.BaseResponse;
import com.syrolio.webservice.entities.DcaPhotoDimensions;
import com.syrolio.webservice.exception.DcaException;
import com.syrolio.webservice.utils.ServerConstants;
import com.google.gson.Gson;

import java.io.File;
import java.io.IOException;

public class RequestManager extends BaseRequest {

    private TokenManager tokenManager;
    private static RequestManager instance;

    private RequestManager() {
        this.tokenManager = DcaTokenManager.getInstance();
    }

    public static RequestManager getInstance() {
        if (instance == null) {
            instance = new RequestManager();
        }
        return instance;
    }

    public static BaseResponse getData(String url, boolean authReq, String apiVersion) throws IOException {
        return sendRequest(url, "GET", null, authReq, apiVersion);
    }

    /**
     * Sends the object as a JSON body with the given method; failures surface as DcaException.
     */
    public BaseResponse getResponse(String url, Object object, boolean authReq, String method) throws DcaException {
        try {
            // The API version here and in the document upload is the fixed string "27", while the
            // terms call uses ServerConstants.API_VERSION.
            return sendRequest(url, method, new Gson().toJson(object), authReq, "27");
        } catch (Exception e) {
            // Catching Exception also wraps unchecked failures, including any from Gson, so
            // callers only ever see DcaException.
            throw new DcaException(e.getMessage());
        }
    }

    public BaseResponse getUpdatedTermsAndConditions() throws DcaException {
        try {
            return getData(ServerConstants.SERVER_URL + ServerConstants.API_URL + ServerConstants.UPDATED_TERMS_AND_CONDITIONS, true, ServerConstants.API_VERSION);
        } catch (IOException e) {
            throw new DcaException(e.getMessage());
        }
    }

    public BaseResponse uploadProfilePhoto(File file, String username, String displayName, DcaPhotoDimensions dimensions) throws DcaException {
        try {
            // Like the document upload, this uses a fixed absolute address rather than one built
            // from ServerConstants.SERVER_URL, so it does not follow a change of those constants.
            String url =
                    "https://api.telehealth.example/api/patient/verification/profilePhoto";
            return sendProfilePhoto(url,
                    true, username, displayName, file, dimensions);
        } catch (Exception e) {
            throw new DcaException(e.getMessage());
        }
    }

    public BaseResponse uploadVerificationDocumentFile(DcaUploadFileParameters params) throws DcaException {
        try {
            String url =
                    "https://api.telehealth.example/api/patient/verification/photoId";
            return sendMultipartPost(url, true, params, "27");
        } catch (Exception e) {
            throw new DcaException(e.getMessage());
        }
    }
}
