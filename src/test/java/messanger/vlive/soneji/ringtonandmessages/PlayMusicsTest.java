/*
 * Launches PlayMusics under Robolectric and checks that its rv RecyclerView lays out three rows
 * and that the second row shows the adapter's three-line text.
 */
package messanger.vlive.soneji.ringtonandmessages;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayMusicsTest {
    @Test
    public void showsItsSongs() {
        PlayMusics activity = Robolectric.setupActivity(PlayMusics.class);
        assertEquals(3, activity.rv.getChildCount());
        // The space before the first newline is part of the title string, because the adapter
        // inserts only a newline between fields.
        assertEquals("this is title2 from code \nthis is artest2\nthis is location2",
                ((TextView) activity.rv.getChildAt(1)).getText().toString());
    }
}
