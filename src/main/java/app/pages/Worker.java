/*
 * Component that can be prepared and that supplies a Sink for bound targets.
 */
package app.pages;

public interface Worker {
  void prepare();

  Sink getSink();
}
