/*
 * Shows the page named by the intent's "urlString" extra full screen, in this activity's WebView
 * with JavaScript on. onCreate reads the address before setting the layout, and setupViews then
 * wires the close button and loads the page.
 */
package com.syrolio.activities.webbrowser;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;

import com.syrolio.R;
import com.syrolio.base.BaseActivity;
import com.syrolio.managers.FontManager;

public class WebBrowserActivity extends BaseActivity {
	
	private String urlStr = null;
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		// The title feature must be requested before setContentView adds content, or the window
		// throws.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		Bundle bundle = getIntent().getExtras();
		urlStr = bundle != null ? bundle.getString("urlString") : null;
		
		setContentView(R.layout.activity_webbrowser);
		setupViews();
	}
	
	@Override
	public boolean shouldDisableLogout() {
		return true;
	}
	
	private void setupViews(){
		Button closeBtn = (Button)this.findViewById(R.id.closeBtn);
		FontManager.setFontStyle(closeBtn, 6);
		closeBtn.setOnClickListener(this::onCloseClick);
		
		WebView  wv = (WebView)this.findViewById(R.id.wvWebView);
		// A plain WebViewClient keeps link taps loading in this WebView rather than in another
		// app.
		wv.setWebViewClient(new WebViewClient());
		
		wv.getSettings().setJavaScriptEnabled(true);				
		
		if (urlStr !=null) wv.loadUrl(urlStr);
	}

	private void onCloseClick(View v){
		finish();
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		overridePendingTransition(R.anim.welcome_fade_in, 
				R.anim.login_slide_down);
	}
	
}
