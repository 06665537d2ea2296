/*
 * Launches WXEntryActivity under Robolectric with a reply intent holding errCode 0, then checks
 * the activity returns that same intent object.
 */
package uni.UNI1D14D87.wxapi;

import static org.junit.Assert.assertSame;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void startsWithWeChatReply() {
        Intent reply = new Intent().putExtra("errCode", 0);
        // setup() runs the activity through create, start and resume before the identity check.
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, reply).setup().get();
        assertSame(reply, activity.getIntent());
    }
}
