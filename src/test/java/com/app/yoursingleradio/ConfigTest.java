/*
 * Checks that every Config setting is still a compile-time constant and that both address settings
 * parse as URIs with a host. Reflection compares the compiled-in copies with Config's live fields.
 */
package com.app.yoursingleradio;

import static com.app.yoursingleradio.Config.*;
import static org.junit.Assert.*;

import java.net.URI;
import org.junit.Test;

public class ConfigTest {
	//Only compile-time constants make a case label, so this stops compiling when a setting is no longer one
	static final String ALL = ADMIN_PANEL_URL + ENABLE_ADMIN_PANEL + DEFAULT_VOLUME + ENABLE_VOLUME_BAR + ENABLE_NOW_PLAYING
			+ ENABLE_ALBUM_ART + ENABLE_SOCIAL_MENU + ENABLE_VISUALIZER + ENABLE_AUTO_PLAY + RADIO_STREAM_URL
			+ ENABLE_ADMOB_BANNER_ADS + ENABLE_ADMOB_INTERSTITIAL_ADS_ON_LOAD + ENABLE_ADMOB_INTERSTITIAL_ADS_ON_DRAWER_SELECTION
			+ ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL + ENABLE_ADMOB_INTERSTITIAL_ON_PLAY + SPLASH_SCREEN_DURATION;

	@Test
	public void settingsAreConstantsOfTheLastBuild() throws Exception {
		// The empty case body is enough, because the check is whether this compiles.
		switch (ALL) {
		case ALL:
		}
		//The copies taken when this class was compiled must match Config as it is now
		assertEquals(Config.class.getField("DEFAULT_VOLUME").get(null), DEFAULT_VOLUME);
		assertEquals(Config.class.getField("RADIO_STREAM_URL").get(null), RADIO_STREAM_URL);
	}

	@Test
	public void addressesHaveAHost() throws Exception {
		// A malformed address throws URISyntaxException and fails the test, while a relative or
		// host-less address gives a null host.
		assertNotNull(new URI(ADMIN_PANEL_URL).getHost());
		assertNotNull(new URI(RADIO_STREAM_URL).getHost());
	}
}
