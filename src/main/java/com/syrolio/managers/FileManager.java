/*
 * Static helpers for files the user picks or the app shows. Uploads are checked by reading a
 * content URI's display name and size through the ContentResolver, matching the extension against
 * the proper_file_types array, and capping the size at FILE_MAX_SIZE megabytes. getFileFromUri
 * copies a URI's bytes into the app's files directory, and PDFs are opened through a FileProvider
 * URI in a view intent. For write storage, the handle methods either request the permission at
 * once or first show an OverlayManager explanation dialog whose confirm button dismisses it and
 * then requests; the result reaches the activity or fragment under the caller's request code.
 */
package com.syrolio.managers;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import com.syrolio.ActivityLifecycleListener;
import com.syrolio.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class FileManager {

    /**
     * Upload cap in megabytes; getIfFileHasAllowedSize divides the byte count by 1024 twice before
     * comparing, so 5,242,880 bytes gives 5.0 and passes while 15,728,640 gives 15.0 and fails.
     */
    private final static float FILE_MAX_SIZE = 10.0F;

    /**
     * Dismisses the dialog, then asks for write storage through the fragment, so that fragment
     * receives the result.
     */
    public static void dismissDialogAndRequestWritePermissionForFragment(Dialog dialog, Fragment fragment, int requestCode, View view) {
        dismissDialogAndRequestFragmentPermission(dialog, fragment, requestCode, view);
    }

    /**
     * Same for an activity: context must be an Activity, since the helper casts it before
     * requesting.
     */
    public static void dismissDialogAndRequestWritePermissionForContext(Dialog dialog, Context context, int requestCode, View view) {
        dismissDialogAndRequestContextPermission(dialog, context, requestCode, view);
    }

    /**
     * True when some activity resolves the intent as a default handler; it works for any intent,
     * not only PDF views.
     */
    public static boolean canOpenPdf(Context context, Intent intent) {
        PackageManager packageManager = context.getPackageManager();
        ResolveInfo resolveInfo = packageManager.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
        return resolveInfo != null;
    }

    public static boolean checkIfWritingFilesPermitted(Context context) {
        int result = ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        return result == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Copies the content behind uri into a file with the same display name in the files directory,
     * replacing any file of that name. Returns null for a null uri or when no name is found; if
     * opening or copying throws, the error is printed and the File is still returned, possibly
     * partly written or absent.
     */
    public static File getFileFromUri(Context context, Uri uri) {
        File file = null;
        if (uri != null) {
            try {
                String fileName = getFileName(context, uri);
                if (fileName != null) {
                    // keep only the last path segment so the copy stays inside the files directory
                    file = new File(context.getFilesDir(), new File(fileName).getName());
                    try (InputStream is = context.getContentResolver().openInputStream(uri);
                         OutputStream os = new FileOutputStream(file)) {
                        // Copied in 1 KB chunks; read returns -1 at end of stream, which ends the
                        // loop.
                        byte[] buffer = new byte[1024];
                        int bytesRead;
                        while ((bytesRead = is.read(buffer)) > 0) {
                            os.write(buffer, 0, bytesRead);
                        }
                    }
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        return file;
    }

    /**
     * Takes the text after the last '/' of the absolute path, e.g. "/x/y/report.pdf" gives
     * "report.pdf".
     */
    public static String getFileName(File file) {
        return file.getAbsolutePath().substring(file.getAbsolutePath().lastIndexOf('/') + 1);
    }

    /**
     * Size is read from the first row's OpenableColumns.SIZE column; 0 when the query returns no
     * cursor or no row.
     */
    public static long getFileSize(Context context, Uri uri) {
        Cursor returnCursor = context.getContentResolver().query(uri, null, null, null, null);
        if (returnCursor != null) {
            long size = 0L;
            if (returnCursor.moveToFirst()) {
                size = returnCursor.getLong(returnCursor.getColumnIndex(OpenableColumns.SIZE));
            }
            returnCursor.close();
            return size;
        }
        return 0L;
    }

    public static String getFileType(File file) {
        return getFileType(getFileName(file));
    }

    /**
     * False for a null uri; a size of 0, which getFileSize returns when the provider gives no row,
     * counts as allowed.
     */
    public static boolean getIfFileHasAllowedSize(Context context, Uri uri) {
        if (uri != null) {
            float fileInMegabytes = FileManager.getFileSize(context, uri) / 1024F / 1024F;
            return fileInMegabytes <= FileManager.FILE_MAX_SIZE;
        }
        return false;
    }

    /**
     * Case-insensitive match against the proper_file_types string array, so an entry "pdf" also
     * accepts "PDF"; a null type gives false.
     */
    public static boolean getIfFileHasProperFileType(Context context, String fileType) {
        if (fileType != null) {
            String[] properFileTypes = context.getResources().getStringArray(R.array.proper_file_types);
            for (int i = 0; i < properFileTypes.length; i++) {
                if (fileType.equalsIgnoreCase(properFileTypes[i])) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * context must be an Activity, as it is cast. When the system says a rationale should be
     * shown, the explanation dialog comes first and the request is made only on confirm; otherwise
     * the permission is requested at once and the activity receives the result with requestCode.
     */
    public static void handleWriteFilePermission(Context context, String title, String message, int requestCode) {
        Activity activity = (Activity) context;
        ActivityLifecycleListener.disableLogout();
        if (ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            showWriteFilePermissionExplanationDialog(context, title, message, requestCode);
        } else {
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, requestCode);
        }
    }

    public static void handleWriteFilePermissionFragment(Fragment fragment, Context context, String title, String message, int requestCode) {
        Activity activity = (Activity) context;
        ActivityLifecycleListener.disableLogout();
        if (ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            Dialog dialog = OverlayManager.showUsageExplanationOverlay(context, title, message);
            // dismiss the dialog and request the permission through the fragment
            dialog.findViewById(R.id.dialog_call_confirmation_button_call_text_view).setOnClickListener(
                    v -> dismissDialogAndRequestFragmentPermission(dialog, fragment, requestCode, v));
        } else {
            // Requested through the fragment so its onRequestPermissionsResult gets the result;
            // context is still cast to Activity above for the rationale check.
            fragment.requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, requestCode);
        }
    }

    private static void dismissDialogAndRequestFragmentPermission(Dialog dialog, Fragment fragment, int requestCode, View v) {
        dialog.dismiss();
        fragment.requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, requestCode);
    }

    private static void dismissDialogAndRequestContextPermission(Dialog dialog, Context context, int requestCode, View v) {
        dialog.dismiss();
        ActivityCompat.requestPermissions((Activity) context, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, requestCode);
    }

    /**
     * The authority comes from a string resource and must match a FileProvider whose paths cover
     * the file, or getUriForFile throws. The read grant lets the viewer open the content URI, and
     * the intent starts only when canOpenPdf finds a handler; otherwise an error toast is shown.
     */
    public static void openPdfFile(Context context, File file) {
        Uri uri = FileProvider.getUriForFile(context, context.getString(R.string.dca_file_provider_authority), file);
        ActivityLifecycleListener.disableLogout();
        Intent target = new Intent(Intent.ACTION_VIEW);
        target.setDataAndType(uri, "application/pdf");
        target.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        target.putExtra(Intent.EXTRA_STREAM, uri);
        if (FileManager.canOpenPdf(context, target)) {
            context.startActivity(target);
        } else {
            ToastManager.showErrorToast(context, R.string.error_msg_no_pdf_reader);
        }
    }

    /**
     * Builds the same intent as openPdfFile but skips the handler check, so startActivity throws
     * ActivityNotFoundException when no app can view PDFs.
     */
    public static void openPdfFileFromQuickConsult(Context context, File file) {
        Uri uri = FileProvider.getUriForFile(context, context.getString(R.string.dca_file_provider_authority), file);
        ActivityLifecycleListener.disableLogout();
        Intent target = new Intent(Intent.ACTION_VIEW);
        target.setDataAndType(uri, "application/pdf");
        target.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        target.putExtra(Intent.EXTRA_STREAM, uri);
        context.startActivity(target);
    }

    private static void showWriteFilePermissionExplanationDialog(Context context, String title, String message, int requestCode) {
        // The confirm action is bound to the view with id
        // dialog_call_confirmation_button_call_text_view inside the overlay.
        Dialog dialog = OverlayManager.showUsageExplanationOverlay(context, title, message);
        // dismiss the dialog and request the permission through the activity
        dialog.findViewById(R.id.dialog_call_confirmation_button_call_text_view).setOnClickListener(
                v -> dismissDialogAndRequestContextPermission(dialog, context, requestCode, v));
    }

    /**
     * Valid only when a name is found, its extension is in the allowed list, and the size is
     * within FILE_MAX_SIZE; the size query runs even when the type has already failed.
     */
    public static boolean uploadedFileIsValid(Context context, Uri uri) {
        boolean isValid = false;
        String fileName = getFileName(context, uri);
        String fileType = null;
        if (fileName != null) {
            fileType = FileManager.getFileType(fileName);
            isValid = FileManager.getIfFileHasProperFileType(context, fileType);
            isValid = FileManager.getIfFileHasAllowedSize(context, uri) && isValid;
        }
        return isValid;
    }

    /**
     * Text after the last '.', e.g. "scan.final.PDF" gives "PDF"; with no dot lastIndexOf is -1,
     * so the whole name is returned.
     */
    public static String getFileType(String fileName) {
        return fileName.substring(fileName.lastIndexOf(".") + 1);
    }

    /**
     * uri must not be null, since its scheme is read first. Content URIs use the provider's
     * DISPLAY_NAME; other schemes, or a missing row or name, fall back to the last path segment,
     * e.g. "/docs/a.pdf" gives "a.pdf".
     */
    @Nullable
    public static String getFileName(Context context, Uri uri) {
        String result = null;
        if ("content".equals(uri.getScheme())) {
            try (Cursor cursor = context.getContentResolver().query(uri, null, null, null, null)) {
                if (cursor != null && cursor.moveToFirst()) {
                    result = cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME));
                }
            }
        }
        if (result == null) {
            result = uri.getPath();
            if (result != null) {
                int cut = result.lastIndexOf('/');
                if (cut != -1) {
                    result = result.substring(cut + 1);
                }
            }
        }
        return result;
    }
}
