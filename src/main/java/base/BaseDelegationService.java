/*
 * Service base: a bind hands back a plain binder.
 */
package base;

public class BaseDelegationService extends android.app.Service {
  @Override public android.os.IBinder onBind(android.content.Intent intent) {
    return new android.os.Binder();
  }
}
