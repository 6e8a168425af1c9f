/*
 * Holds a status code and the response body text. A new instance has status 0 and null content,
 * which is what BaseRequest returns when a connection cannot be used.
 */
package com.syrolio.webservice.base;

import java.net.HttpURLConnection;

public class BaseResponse {
    private String responseContent;
    private int responseStatusCode;

    public BaseResponse() {
        responseContent = null;
    }

    public String getResponseContent() {
        return responseContent;
    }

    public int getResponseStatusCode() {
        return responseStatusCode;
    }

    /**
     * Only exactly 200 counts, so 201 gives false.
     */
    public boolean isSuccess() {
        return responseStatusCode == HttpURLConnection.HTTP_OK;
    }

    public void setResponseContent(String responseContent) {
        this.responseContent = responseContent;
    }

    public void setResponseStatusCode(int responseStatusCode) {
        this.responseStatusCode = responseStatusCode;
    }
}
