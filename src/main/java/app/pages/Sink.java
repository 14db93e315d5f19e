/*
 * Callback that receives one target object to bind.
 */
package app.pages;

public interface Sink {
  void bind(Object target);
}
