/*
 * Holds two mutable static integer resource identifiers that any code can reassign.
 */
package app.resources;

public abstract class ResourceIds {
  public static int firstResourceId = 2131689519;
  public static int secondResourceId = 2131689520;
}
