/*
 * Per-request context carrying an optional cache value in a public mutable field.
 */
package app.pages;

public class RequestContext {
  public CacheValue info;
}
