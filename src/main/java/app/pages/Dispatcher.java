/*
 * Single enum instance that builds ResultFuture objects already completed with a given value.
 */
package app.pages;

public enum Dispatcher {
  instance;

  public <T> ResultFuture<T> completed(T value) {
    final ResultFuture<T> future = new ResultFuture<>();
    future.complete(value);
    return future;
  }
}
