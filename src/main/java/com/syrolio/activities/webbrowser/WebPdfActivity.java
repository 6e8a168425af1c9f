/*
 * Shows a document through the Google Docs online viewer, full screen, in a WebView with
 * JavaScript and plugins on. The target address from the "urlString" extra is percent-encoded and
 * appended to the viewer's embed URL.
 */
package com.syrolio.activities.webbrowser;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;

import com.syrolio.R;
import com.syrolio.base.BaseActivity;
import com.syrolio.managers.FontManager;

public class WebPdfActivity extends BaseActivity {
	
	private String urlStr = null;

	private String googleDocUrl = "https://docs.google.com/gview?embedded=true&url=";
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		Bundle bundle = getIntent().getExtras();
		// The launching intent must carry an extras bundle, since getString is called on it
		// directly.
		urlStr = bundle.getString("urlString");
		
		setContentView(R.layout.activity_webbrowser);
		setupViews();
	}
	
	private void setupViews(){
		Button closeBtn = (Button)this.findViewById(R.id.closeBtn);
		FontManager.setFontStyleByResId(closeBtn, R.string.font_text_highlighted);
		closeBtn.setOnClickListener(this::onCloseClick);
				
		WebView  wv = (WebView)this.findViewById(R.id.wvWebView);
		wv.getSettings().setJavaScriptEnabled(true);
		wv.getSettings().setPluginState(WebSettings.PluginState.ON); 
		wv.setWebViewClient(new Callback());
				
		wv.loadUrl(googleDocUrl+Uri.encode(urlStr));		
		
	}

	private void onCloseClick(View v){
		finish();
	}
	
	/**
	 * Returning false lets the WebView load each requested URL itself, so links followed in the
	 * viewer stay in this screen.
	 */
	public class Callback extends WebViewClient{
		//let the host application handle the switching of urls
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            return false;
        }
	}
}
