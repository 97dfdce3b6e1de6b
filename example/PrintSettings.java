/*
 * Prints at least one setting from each Config group, plus a permission name, to standard output
 * with one line per group. The tests require these settings to be compile-time constants, so the
 * values printed are the ones copied in when this class was compiled.
 */
import com.app.yoursingleradio.Config;
import com.app.yoursingleradio.Manifest;

//A caller: prints settings of each group in Config and the permission name
public class PrintSettings {
	public static void main(String[] args) {
		System.out.println("Admin panel: " + Config.ADMIN_PANEL_URL + " " + Config.ENABLE_ADMIN_PANEL);
		System.out.println("Volume: " + Config.DEFAULT_VOLUME + ", now playing: " + Config.ENABLE_NOW_PLAYING);
		System.out.println("Stream: " + Config.RADIO_STREAM_URL + ", auto-play: " + Config.ENABLE_AUTO_PLAY);
		System.out.println("Banner ads: " + Config.ENABLE_ADMOB_BANNER_ADS);
		System.out.println("Splash: " + Config.SPLASH_SCREEN_DURATION + " ms");
		System.out.println("Permission: " + Manifest.permission.C2D_MESSAGE);
	}
}
