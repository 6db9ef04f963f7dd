/*
 * Service subclass that adds nothing, so creation runs entirely through BaseDelegationService.
 */
package homes.marsa.app;

import base.BaseDelegationService;

public class DelegationService extends BaseDelegationService {
  @Override public void onCreate() {
    super.onCreate();
  }
}
