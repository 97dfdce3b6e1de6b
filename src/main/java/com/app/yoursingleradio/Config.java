package com.app.yoursingleradio;

/**
 * Build-time settings, all compile-time constants. Classes that read them copy the values in when
 * they are compiled, so a change here takes effect only after every class using it is rebuilt.
 */
public class Config {
	//============
	//Admin Panel
	//============
	public static final String ADMIN_PANEL_URL = "http://panel.example/generator/api.php?hashApp=YOUR_APP_HASH";
	public static final boolean ENABLE_ADMIN_PANEL = true;
	public static final int DEFAULT_VOLUME = 11; //Default media stream playing volume
	public static final boolean ENABLE_VOLUME_BAR = true; //Enables the volume bar
	public static final boolean ENABLE_NOW_PLAYING = true; //Displays the now playing text
	public static final boolean ENABLE_ALBUM_ART = false; //Displays the album cover image, if available
	public static final boolean ENABLE_SOCIAL_MENU = false; //Displays the social media menu options
	public static final boolean ENABLE_VISUALIZER = false; //Controls display of the visualizer

	//============
	//Custom Radio
	//============
	public static final boolean ENABLE_AUTO_PLAY = true;
	public static final String RADIO_STREAM_URL = "http://stream.examplestation.example:8159/;";


	//======
	//ADMOB
	//======
	public static final boolean ENABLE_ADMOB_BANNER_ADS = false;


	//Interstitial Ads on Load
	public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_LOAD = false;

	public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_DRAWER_SELECTION = false;

	public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 3;
	public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false;

	//========================
	//Custom Splash Screens
	//========================
	/*
	 * Splash screen duration in millis. 1sec = 1000 millis
	 */
	public static final int SPLASH_SCREEN_DURATION = 1500;
}
