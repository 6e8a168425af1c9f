package com.gartetro.iab.sdk;

public final class R {
	private R() {}

	public static final class drawable {

		public final static int gartetro_ic_refresh = 2131231542;
		public final static int gartetro_popup_background = 2131231543;
		private drawable() {}
	}

	public static final class layout {
		private layout() {}
		public final static int gartetro_cmp_activity_consent = 2131558840;
	}

	public static final class id {
		private id() {}
		public final static int bottom_blank_view = 2131362249;
		public final static int close_button = 2131362443;
		public final static int gartetro_overlay = 2131363342;
		public final static int gartetro_progress = 2131363343;
		public final static int gartetro_reload = 2131363344;
		public final static int gartetro_webview = 2131363345;
		public final static int top_blank_view = 2131364625;
	}

	public static final class raw {
		private raw() {}

		public final static int gartetro_javascript = 2131951635;

	}

	public static final class string {
		private string() {}
		public final static int gartetro_webview_error = 2132018513;
		public final static int close_text = 2132017952;
	}

	public static final class style {
		private style() {}
		public final static int GartetroConsentPopupStyle = 2132083245;
	}
}
