/*
 * Robolectric tests that start the launcher activity and delegation service, checking the
 * launcher's application class, the data of the activity it starts, its orientation, and that
 * binding returns a binder.
 */
package homes.marsa.app;

import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test public void launcherOpensSiteInPortrait() {
    // setupActivity runs the lifecycle through creation, so an activity started in onCreate is
    // already queued here.
    var activity = Robolectric.setupActivity(LauncherActivity.class);
    assertTrue(activity.getApplication() instanceof Application);
    assertEquals("https://marsa.homes/", Shadows.shadowOf(activity).getNextStartedActivity().getDataString());
    assertEquals(12, activity.getRequestedOrientation());
  }

  @Test public void delegationServiceBinds() {
    assertNotNull(Robolectric.setupService(DelegationService.class).onBind(null));
  }
}
