/*
 * Holds one cached value in a public mutable field, which may be null.
 */
package app.pages;

public class CacheValue {
  public Object value;
}
