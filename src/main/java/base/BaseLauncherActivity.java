/*
 * Launcher base: opens the app's site in the browser.
 */
package base;

public class BaseLauncherActivity extends android.app.Activity {
  protected android.net.Uri getLaunchUri() {
    return android.net.Uri.parse("https://marsa.homes/");
  }

  @Override
  protected void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, getLaunchUri()));
  }
}
