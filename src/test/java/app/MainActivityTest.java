package app;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final AppDriver driver = new AppDriver();

    @After
    public void leave() {
        driver.finish();
    }

    @Test
    public void startsOnThePermissionScreenWithoutUsageAccess() {
        driver.access(false).start().node("Usage access");
    }

    @Test
    public void startsOnTheDeviceUsageScreenWithUsageAccess() {
        driver.access(true).start().node("App Usage");
    }
}
