/*
 * Collects values shared across the app: request URLs built from one base endpoint, a storage
 * path, mutable playback and metadata state, and action strings prefixed with the application ID.
 * The fields are static, so any change to the non-final ones is seen by every class in the
 * process.
 */
package com.gallalix.radiostanicebosna.utils;

import android.os.Environment;

import com.gallalix.radiostanicebosna.BuildConfig;

public class Constant {

    public static final String BASE_URL = "https://radio-api.example/trinidad/apis/api.php?";
    public static String COUNTRY_API_URL = BASE_URL + "set=genre&offset=50";
    public static String Radio_GENRE_URL = BASE_URL + "set=category&offset=15";
    /**
     * Removing "api.php?" leaves the base directory, so this becomes
     * ".../apis/api/get/device_token".
     */
    public static String PUSH_NOTI = BASE_URL.replace("api.php?", "") + "api/get/device_token";
    public static String POPULAR_STATIONS_URL = BASE_URL + "set=Radios&offset=15";
    public static String RECENT_URL = BASE_URL + "set=Recent";
    public static String SEARCH_URL = BASE_URL + "set=Search&name=";
    /**
     * Ends in "gid=", so callers must append the id to get a usable request.
     */
    public static String Radio_COUNTRY_STATIONS_URL = BASE_URL + "set=RadioByGenre&offset=15&gid=";
    public static String Radio_GENRE_STATIONS_URL = BASE_URL + "set=RadioByCategory&offset=15&cid=";
    public static String POPULAR_INCREMENT_API = BASE_URL.replace("api.php?", "") + "api/get/radio/increament/";
    /**
     * Resolved once, when the class loads.
     */
    public static String DOWNLOAD_PATH = Environment.getExternalStorageDirectory().getAbsolutePath() + "/";
    /**
     * This and the following non-final fields hold shared runtime state and start out false or
     * empty.
     */
    public static boolean isrecording = false;
    public static String ALBUM = "";
    public static String ARTIST = "";
    public static String IMAGE = "";
    public static String STATION_TITLE = "";
    public static boolean time = false;
    public static String ACTION_PLAY_STICKING = BuildConfig.APPLICATION_ID + ".play";
    public static String ACTION_PAUSE_STICKING = BuildConfig.APPLICATION_ID + ".pause";
    public static String ACTION_UPDATE_NOTIFICATION = BuildConfig.APPLICATION_ID + ".update";
    public static String RECEIVER_NOTI_CROSS = BuildConfig.APPLICATION_ID + ".Cross";
    public static String RECIEVER_NOTI_PLAYPAUSE1 = BuildConfig.APPLICATION_ID + ".Player";
    public static String RECIEVER_NOTI_FORWARD1 = BuildConfig.APPLICATION_ID + ".Forward";
    public static String RECEIVER_NOTI_PREVIOUS1 = BuildConfig.APPLICATION_ID + ".Previous";
    public static boolean playpause_mess = false;

    public static int INTER_CLICKS = 4;
}
