/*
 * Robolectric tests that pin the values in Constant: query URLs that take an id or search term
 * appended at the end, broadcast action names that each match only their own IntentFilter, the
 * recording path under the external storage directory, and the starting values of its playback
 * flags and track text.
 */
package com.gallalix.radiostanicebosna.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.IntentFilter;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConstantTest {

    private static final String APIS = "https://radio-api.example/trinidad/apis/";
    /**
     * All query URLs share this prefix. SEARCH_URL + "jazz" gives
     * "...api.php?set=Search&name=jazz".
     */
    private static final String API = APIS + "api.php?";

    @Test
    public void requestUrlsAreFixedOrTakeAnAppendedValue() {
        assertEquals(API + "set=Radios&offset=15", Constant.POPULAR_STATIONS_URL);
        assertEquals(API + "set=Search&name=jazz", Constant.SEARCH_URL + "jazz");
        assertEquals(API + "set=RadioByGenre&offset=15&gid=3", Constant.Radio_COUNTRY_STATIONS_URL + 3);
        assertEquals(API + "set=RadioByCategory&offset=15&cid=8", Constant.Radio_GENRE_STATIONS_URL + 8);
        assertEquals(APIS + "api/get/device_token", Constant.PUSH_NOTI);
        assertEquals(APIS + "api/get/radio/increament/5", Constant.POPULAR_INCREMENT_API + 5);
    }

    @Test
    public void eachActionNameMeetsOnlyItsOwnReceiver() {
        String[] actions = {Constant.ACTION_PLAY_STICKING, Constant.ACTION_PAUSE_STICKING,
                Constant.ACTION_UPDATE_NOTIFICATION, Constant.RECEIVER_NOTI_CROSS,
                Constant.RECIEVER_NOTI_PLAYPAUSE1, Constant.RECIEVER_NOTI_FORWARD1,
                Constant.RECEIVER_NOTI_PREVIOUS1};
        assertEquals("com.exyu.trinidadandtobago2019.play", Constant.ACTION_PLAY_STICKING);
        // Every pair of actions is checked. For receiver 0, sender 0 must match and senders 1 to 6
        // must not, so two equal action strings fail the test.
        for (int receiver = 0; receiver < actions.length; receiver++) {
            assertTrue(actions[receiver].startsWith("com.exyu.trinidadandtobago2019."));
            IntentFilter filter = new IntentFilter(actions[receiver]);
            for (int sender = 0; sender < actions.length; sender++) {
                // The sender's action is the failure message, so a failing check names the string
                // that clashed.
                assertEquals(actions[sender], receiver == sender, filter.hasAction(actions[sender]));
            }
        }
    }

    @Test
    public void recordingsGoUnderTheExternalStorageDirectory() {
        // Constant keeps the directory of whichever test loaded it first; each test gets its own.
        String name = Environment.getExternalStorageDirectory().getName();
        assertTrue(Constant.DOWNLOAD_PATH.startsWith("/"));
        // Matching "/" + name + "/" checks the whole last path segment rather than the tail of a
        // longer name, and it requires the trailing slash.
        assertTrue(Constant.DOWNLOAD_PATH, Constant.DOWNLOAD_PATH.endsWith("/" + name + "/"));
    }

    @Test
    public void playbackStateStartsIdle() {
        assertFalse(Constant.isrecording);
        assertFalse(Constant.time);
        assertFalse(Constant.playpause_mess);
        // A null field would add the text "null", so an empty result means all four are empty
        // strings.
        assertEquals("", Constant.ALBUM + Constant.ARTIST + Constant.IMAGE + Constant.STATION_TITLE);
        assertEquals(4, Constant.INTER_CLICKS);
    }
}
