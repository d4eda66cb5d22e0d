/*
 * Checks under Robolectric that both WeChat callback activities close themselves while starting
 * up, by asserting isFinishing after each one is set up.
 */
package uni.UNIE40F9C7.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void entryClosesAfterAnswer() {
        // setupActivity runs create, start and resume, so finish() must already have been called
        // within those steps.
        assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
    }

    @Test
    public void payEntryClosesAfterAnswer() {
        assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
    }
}
