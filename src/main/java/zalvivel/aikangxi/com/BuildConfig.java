package zalvivel.aikangxi.com;

public final class BuildConfig {
	public final static boolean DEBUG = false;
	public final static String APPLICATION_ID = "zalvivel.aikangxi.com";
	public final static String BUILD_TYPE = "release";
	public final static String OAK = "YOUR_APP_KEY";
	public final static String UTSVersion = "45313544434142";
	public final static int VERSION_CODE = 2000055;
	public final static String VERSION_NAME = "2.55";
}
