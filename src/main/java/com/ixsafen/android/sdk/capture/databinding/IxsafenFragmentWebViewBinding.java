/*
 * View binding for the web view fragment layout, whose root view is a single WebView exposed both
 * as the root and as ixsafenWebView.
 */
package com.ixsafen.android.sdk.capture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixsafen.android.sdk.capture.R;

public final class IxsafenFragmentWebViewBinding implements ViewBinding {

    @NonNull
    public static IxsafenFragmentWebViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IxsafenFragmentWebViewBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates detached and adds the view afterwards, so the returned root is the inflated
        // WebView and not the parent.
        final View root = inflater.inflate(R.layout.ixsafen_fragment_web_view, parent, /* attachToParent= */ false);
        // With attachToParent true the parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public WebView getRoot() {
        return rootView;
    }

    @NonNull
    private final WebView rootView;

    @NonNull
    public final WebView ixsafenWebView;

    /**
     * Private, so instances come only from bind, which checks the root first.
     */
    private IxsafenFragmentWebViewBinding(@NonNull WebView rootView, @NonNull WebView ixsafenWebView) {
      this.rootView = rootView;
      this.ixsafenWebView = ixsafenWebView;
    }

    @NonNull
    public static IxsafenFragmentWebViewBinding bind(@NonNull View rootView) {
        // Explicit check so a null root fails with a named message before the cast below.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The layout root is itself the WebView, so rootView and ixsafenWebView are the same
        // object. A root of any other type fails this cast.
        final WebView ixsafenWebView = (WebView) rootView;
        return new IxsafenFragmentWebViewBinding((WebView) rootView, ixsafenWebView);
    }
}
