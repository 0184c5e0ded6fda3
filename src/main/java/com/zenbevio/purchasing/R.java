package com.zenbevio.purchasing;

public final class R {

	public static final class attr {
	}

	public static final class drawable {
		public static final int anp_bell = 2130837504;
		public static final int anp_clock = 2130837505;
		public static final int anp_cloud = 2130837506;
		public static final int anp_event = 2130837507;
		public static final int anp_heart = 2130837508;
		public static final int anp_message = 2130837509;
		public static final int anp_star = 2130837510;
		public static final int app_icon = 2130837511;
		public static final int ic_onesignal_large_icon_default = 2130837512;
		public static final int ic_os_notification_fallback_white_24dp = 2130837513;
		public static final int ic_stat_onesignal_default = 2130837514;
		public static final int notifyiconbig = 2130837515;
		public static final int notifyiconsmall = 2130837516;
		public static final int unity_static_splash = 2130837517;
	}

	public static final class id {
		public static final int os_bgimage_notif_bgimage = 2131165185;
		public static final int os_bgimage_notif_bgimage_align_layout = 2131165184;
		public static final int os_bgimage_notif_bgimage_right_aligned = 2131165186;
		public static final int os_bgimage_notif_body = 2131165188;
		public static final int os_bgimage_notif_title = 2131165187;
	}

	public static final class layout {
		public static final int onesignal_bgimage_notif_layout = 2130903040;
	}

	public static final class raw {
		public static final int consumer_onesignal_keep = 2130968576;
		public static final int notification = 2130968577;
	}

	public static final class string {
		public static final int app_name = 2131034112;
	}

	public static final class style {
		public static final int UnityThemeSelector = 2131099649;
		public static final int UnityThemeSelector_Translucent = 2131099650;
		public static final int VrActivityTheme = 2131099648;
	}
}
