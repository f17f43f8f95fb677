/*
 * Checks under Robolectric that AppContext.getApplication throws UnsupportedOperationException to
 * its caller; the test fails if the call returns normally.
 */
package app.context;

import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppContextTest {

    @Test
    public void getApplicationPassesTheDecoderRefusalToTheCaller() {
        assertThrows(UnsupportedOperationException.class, AppContext::getApplication);
    }
}
