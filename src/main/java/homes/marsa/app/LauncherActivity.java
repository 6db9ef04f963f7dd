/*
 * Launcher activity that reuses the base launch URI unchanged and, after base creation, sets the
 * screen orientation by platform version.
 */
package homes.marsa.app;

import base.BaseLauncherActivity;

import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends BaseLauncherActivity {
  @Override
  protected Uri getLaunchUri() {
    return super.getLaunchUri();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Lock to user portrait above Android O; otherwise leave the orientation unspecified.
    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
      setRequestedOrientation(12);
    } else {
      // API level 26 itself lands here, because the check is strictly greater than O.
      setRequestedOrientation(-1);
    }
  }

}
