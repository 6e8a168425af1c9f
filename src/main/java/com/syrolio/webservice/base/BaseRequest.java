/*
 * Sends HTTP requests over HttpURLConnection and returns the status code and body text as a
 * BaseResponse. Each public method opens its connection through
 * getBaseConnectionForConcreteWebAPIVersion, which rewrites the host with BackendUrlInterceptor
 * and sets timeouts, Accept, Version, User-Agent and, when asked, an Authorization token from
 * DcaTokenManager. The body is then written as JSON or form text by send, or as multipart parts by
 * addFormField followed by sendFile. buildResponse or downloadFile reads the reply, and a finally
 * block disconnects the connection. Multipart calls must write the file part last, because
 * sendFile also writes the closing boundary.
 */
package com.syrolio.webservice.base;

import com.syrolio.helpers.Guard;
import com.syrolio.util.DcaUploadFileParameters;
import com.syrolio.webservice.entities.DcaPhotoDimensions;
import com.syrolio.webservice.managers.DcaTokenManager;
import com.syrolio.webservice.retrofit.interceptors.BackendUrlInterceptor;
import com.syrolio.webservice.utils.ServerConstants;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import okhttp3.HttpUrl;

public class BaseRequest {
    private static final String TAG = "BaseRequest";

    private static final int BUFFER_SIZE = 1024;

    private static final Set<String> VALID_PINS = new HashSet<String>(
            Arrays.asList(
                    "cvm7WPuIPxpWeCiBZelTKB4gqvkZXPKlxQLoZ2Ip22o=",
                    "WhF5ABBbC/QvPXkmTfvQ5RAiU7yRKWkbLOmjT7kqLIA=",
                    "7QR+PL199efZL9DWT3igtcng7gFXmT2HImVJ9SOxwvU=",
                    "7TcKr2Ze/BIFOGbmAUuvXxWst5S5SnvxB9mUJqaCzUA="
            )
    );

    /**
     * These are the multipart delimiters: each part opens with two hyphens, the boundary and CRLF,
     * and the body ends with two hyphens, the boundary and two more hyphens.
     */
    private static final String twoHyphens = "--";
    private static final String lineEnd = "\r\n";

    /**
     * Writes one text part: the delimiter, a Content-Disposition header naming the field, a blank
     * line, then the value. writeBytes keeps only the low eight bits of each char. Any exception
     * is swallowed, so the caller carries on with whatever was written.
     */
    private static void addFormField(DataOutputStream request, String fieldName, String value, String boundary) {
        try {
            request.writeBytes(twoHyphens + boundary + lineEnd);

            request.writeBytes("Content-Disposition: form-data; name=\"" + fieldName + "\"" + lineEnd);

            request.writeBytes(lineEnd);
            request.writeBytes(value);
            request.writeBytes(lineEnd);
        } catch (Exception e) {
            String m = e.getMessage();
        }
    }

    /**
     * getResponseCode connects if needed and reads the status before the body is fetched; if there
     * is no body stream, the content stays null.
     */
    private static BaseResponse buildResponse(HttpURLConnection connection) throws IOException {
        int code = connection.getResponseCode();
        BaseResponse baseResponse = new BaseResponse();
        baseResponse.setResponseStatusCode(code);

        InputStream inputStream = getInputStream(connection);

        if (inputStream != null) {
            baseResponse.setResponseContent(getResponseString(inputStream));
            inputStream.close();
        }

        return baseResponse;
    }

    private static HttpURLConnection getBaseConnection(String urlString, String requestMethod, String contentType, String accept, boolean authReq) {
        // Always puts the API version 27 in the Version header.
        return getBaseConnectionForConcreteWebAPIVersion(urlString, requestMethod, contentType, accept, authReq, "27");
    }

    /**
     * The host is the one backend.url names when it is set. Returns null if the URL cannot be parsed or opened. An exception after opening
     * returns the connection with only the properties set so far.
     */
    private static HttpURLConnection getBaseConnectionForConcreteWebAPIVersion(String urlString, String requestMethod, String contentType, String accept, boolean authReq, String apiVersion) {
        HttpURLConnection conn = null;

        try {
            URL url = BackendUrlInterceptor.rewrite(HttpUrl.get(urlString)).url();

            conn = (HttpURLConnection) url.openConnection();

            conn.setReadTimeout(ServerConstants.READ_TIMEOUT);
            conn.setConnectTimeout(ServerConstants.CONNECTION_TIMEOUT);

            conn.setRequestMethod(requestMethod);
            // Content-Type is left out when the caller passes null, as sendRequest does for calls
            // without a body and downloadFile does for its GET.
            if (contentType != null) {
                conn.setRequestProperty("Content-Type", contentType);
            }
            conn.setRequestProperty("Accept", accept);
            conn.setRequestProperty("Version", apiVersion);
            conn.setRequestProperty("User-Agent", ServerConstants.USER_AGENT);

            if (authReq) {
                // The header value is whatever DcaTokenManager's getTokenParam returns, written as
                // is.
                conn.setRequestProperty("Authorization", DcaTokenManager.getInstance().getTokenParam());
            }

        } catch (Exception e) {
            String error = e.getLocalizedMessage();
        }

        return conn;
    }

    /**
     * HttpURLConnection.getInputStream throws for error statuses such as 404 or 500. The error
     * stream then supplies that body, and it may be null when the server sent none.
     */
    private static InputStream getInputStream(HttpURLConnection connection) {
        InputStream response = null;

        try {
            response = connection.getInputStream();
        } catch (IOException e) {
            response = connection.getErrorStream();
        }

        return response;
    }

    /**
     * readLine strips line breaks and none are added back, so a body of two lines "a" and "b"
     * comes back as "ab". Bytes are decoded with the platform default charset.
     */
    private static String getResponseString(InputStream inputStream) throws IOException {

        StringBuilder response = new StringBuilder();
        BufferedReader in = new BufferedReader(new InputStreamReader(inputStream));
        String inputLine;
        while ((inputLine = in.readLine()) != null) {
            response.append(inputLine);
        }

        return response.toString();
    }

    /**
     * Writes the file part and then the closing delimiter, so no part may follow it. An
     * IOException, including a missing file, is printed and swallowed. The request still goes on
     * to read a response, and the closing delimiter is absent if the failure came before it.
     */
    private static void sendFile(DataOutputStream request, String boundary, File file, String fileName, String mimeType, String bodyPart) {
        try {
            request.writeBytes(twoHyphens + boundary + lineEnd);
            request.writeBytes("Content-Disposition: form-data; name=\""
                    + bodyPart + "\";filename=\""
                    + fileName + "\""
                    + lineEnd);

            request.writeBytes("Content-Type:" + mimeType + lineEnd);

            request.writeBytes(lineEnd);

            try (FileInputStream fileInputStream = new FileInputStream(file)) {

                int bufferSize = 1024 * 1024;

                // Chunk size follows available(), capped at 1 MiB. A 2.5 MiB file is read as 1, 1
                // and 0.5 MiB; then available() reports 0, the zero-length read returns 0 and the
                // loop stops. An empty file writes no bytes.
                int bytesAvailable = fileInputStream.available();
                int bufferLength = Math.min(bytesAvailable, bufferSize);
                byte[] buffer = new byte[bufferLength];
                int bytesRead = fileInputStream.read(buffer, 0, bufferLength);

                while (bytesRead > 0) {
                    request.write(buffer, 0, bytesRead);

                    bytesAvailable = fileInputStream.available();
                    bufferLength = Math.min(bytesAvailable, bufferSize);
                    bytesRead = fileInputStream.read(buffer, 0, bufferLength);
                }

                request.writeBytes(lineEnd);
                request.writeBytes(twoHyphens + boundary + twoHyphens + lineEnd);
                fileInputStream.close();
            }

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends a request with an optional JSON body. A connection that cannot be opened gives an
     * empty response (status 0).
     */
    public static BaseResponse sendRequest(String urlString, String requestMethod, String jsonBody, boolean authReq, String apiVersion) throws IOException {
        // The Content-Type header is set only when there is a JSON body, while the reply is always
        // requested as JSON.
        return send(getBaseConnectionForConcreteWebAPIVersion(urlString, requestMethod, jsonBody != null ? "application/json;charset=UTF-8" : null, "application/json;charset=UTF-8", authReq, apiVersion), jsonBody);
    }

    /**
     * Writes the body, if any, and reads the response; a connection that could not be opened
     * gives an empty response (status 0).
     */
    private static BaseResponse send(HttpURLConnection conn, String body) throws IOException {
        if (conn == null) {
            return new BaseResponse();
        }
        try {
            if (body != null) {
                // setDoOutput must come before getOutputStream so that the connection accepts a
                // body, which is sent as UTF-8 bytes.
                conn.setDoOutput(true);
                OutputStream out = conn.getOutputStream();
                out.write(body.getBytes(StandardCharsets.UTF_8));
                out.close();
            }
            return buildResponse(conn);
        } finally {
            // Disconnects on both paths; an IOException while writing or reading still reaches the
            // caller.
            conn.disconnect();
        }
    }

    /**
     * Posts an already encoded form body (key=value pairs joined by "&") without authorization,
     * as the token endpoint expects.
     */
    public static BaseResponse sendFormPost(String urlString, String formBody) throws IOException {
        return send(getBaseConnection(urlString, "POST", ServerConstants.CONTENT_URLENCODED, "application/json;charset=UTF-8", false), formBody);
    }

    /**
     * GETs a file with authorization and writes the body into the given file. Only a successful
     * status writes the file; the response then carries the status and no content.
     */
    public static BaseResponse downloadFile(String urlString, File file) throws IOException {
        // Requests application/pdf and sends no Content-Type.
        HttpURLConnection conn = getBaseConnection(urlString, "GET", null, "application/pdf", true);
        if (conn == null) {
            return new BaseResponse();
        }
        try {
            BaseResponse response = new BaseResponse();
            response.setResponseStatusCode(conn.getResponseCode());
            // Only status 200 counts, so a 204 or 206 leaves the file untouched and returns just
            // the code.
            if (response.isSuccess()) {
                try (InputStream in = conn.getInputStream();
                     OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[BUFFER_SIZE];
                    int bytesRead;
                    // Copies 1024 bytes at a time until read returns -1. A failure opening or
                    // writing the file propagates as an IOException after the disconnect.
                    while ((bytesRead = in.read(buffer)) != -1) {
                        out.write(buffer, 0, bytesRead);
                    }
                    out.close();
                    in.close();
                }
            }
            return response;
        } finally {
            conn.disconnect();
        }
    }

    public static BaseResponse sendMultipartPost(String urlString, boolean authReq, DcaUploadFileParameters params, String apiVersion) throws IOException {
        // The boundary must not occur in the body content; it is built from the current time in
        // milliseconds.
        String boundary = "*****" + Long.toString(System.currentTimeMillis()) + "*****";
        // Unlike sendProfilePhoto, this call lets the caller choose the Version header.
        HttpURLConnection conn = getBaseConnectionForConcreteWebAPIVersion(urlString, "POST", "multipart/form-data; boundary=".concat(boundary), "application/json;charset=UTF-8", authReq, apiVersion);
        conn.setRequestProperty("Connection", "Keep-Alive");

        try {
            conn.setUseCaches(false);
            conn.setDoOutput(true);

            DataOutputStream request = new DataOutputStream(conn.getOutputStream());

            // Each optional text field is written only when Guard.notNullOrEmpty accepts its
            // value, and all of them come before the file part.
            if (Guard.notNullOrEmpty(params.getFileTitle())) {
                addFormField(request, "fileTitle", params.getFileTitle(), boundary);
            }

            if (Guard.notNullOrEmpty(params.getAssignedTo())) {
                addFormField(request, "assignedTo", params.getAssignedTo(), boundary);
            }

            if (Guard.notNullOrEmpty(params.getAppointmentId())) {
                addFormField(request, "appointmentId", params.getAppointmentId(), boundary);
            }

            sendFile(request, boundary, params.getFile(), params.getFileName(), params.getMimeType(), params.getFileBodyPartName());

            request.flush();
            request.close();

            return buildResponse(conn);
        } catch (Exception e) {
            String m = e.getLocalizedMessage();
            conn.disconnect();
            return new BaseResponse();
        } finally {
            conn.disconnect();
        }
    }

    public static BaseResponse sendProfilePhoto(String urlString, boolean authReq, String fileName, String mimeType, File photoFile, DcaPhotoDimensions photoDimensions) throws IOException {
        String boundary = "*****" + Long.toString(System.currentTimeMillis()) + "*****";
        // Sent with the fixed Version 27 through getBaseConnection.
        HttpURLConnection conn = getBaseConnection(urlString, "POST", "multipart/form-data; boundary=".concat(boundary), "application/json;charset=UTF-8", authReq);
        conn.setRequestProperty("Connection", "Keep-Alive");

        try {
            conn.setUseCaches(false);
            conn.setDoOutput(true);

            DataOutputStream request = new DataOutputStream(conn.getOutputStream());

            // The crop rectangle goes as four text fields, top, left, height and width, before the
            // file part named profilePhoto.
            addFormField(request, "top", String.valueOf(photoDimensions.getTop()), boundary);
            addFormField(request, "left", String.valueOf(photoDimensions.getLeft()), boundary);
            addFormField(request, "height", String.valueOf(photoDimensions.getHeight()), boundary);
            addFormField(request, "width", String.valueOf(photoDimensions.getWidth()), boundary);

            sendFile(request, boundary, photoFile, fileName, mimeType, "profilePhoto");

            request.flush();
            request.close();

            return buildResponse(conn);
        } catch (Exception e) {
            String m = e.getLocalizedMessage();
            conn.disconnect();
            return new BaseResponse();
        } finally {
            conn.disconnect();
        }
    }
}
