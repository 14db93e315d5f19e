/*
 * CompletableFuture subclass whose derived stages are also ResultFuture instances, via
 * newIncompleteFuture.
 */
package app.pages;

import java.util.concurrent.CompletableFuture;

public class ResultFuture<T> extends CompletableFuture<T> {
  @Override
  public <U> ResultFuture<U> newIncompleteFuture() {
    return new ResultFuture<>();
  }
}
