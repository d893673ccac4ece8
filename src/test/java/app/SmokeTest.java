package app;

import static org.junit.Assert.assertEquals;

import org.robolectric.RuntimeEnvironment;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
    @Test
    public void readsPinnedResources() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("Settings", context.getString(2131558577));
        assertEquals(12f, context.getResources().getDimension(2131099768), 0.01f);
    }
}
