/*
 * Custom application class whose startup only runs the platform's default initialisation.
 */
package homes.marsa.app;

public class Application extends android.app.Application {
  @Override
  public void onCreate() {
    super.onCreate();
  }
}
