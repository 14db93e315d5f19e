/*
 * Mutable holder for a single target object, which may be null.
 */
package app.pages;

public class RequestState {
  public Object target;
}
