package com.fenvator.commom;

/**
 * App-wide settings. baseUrl is the server the app talks to; MyApp restores it from the "PATH"
 * preference and initServices copies it into BASE_URL, which the older helpers read. MyApp also
 * points the two picture folders at the app's files folder.
 */
public class AppConfig {

    public static String baseUrl = "http://api.shop.example/";

    public static String BASE_URL = baseUrl;

    public static String IMAGE_PATH = "";

    public static String picturePath = "";

    public static final String WX_APP_ID = "YOUR_WECHAT_APPID";
}
