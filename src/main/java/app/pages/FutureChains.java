/*
 * Chains a function onto a ResultFuture on an executor; the cast holds because ResultFuture
 * creates ResultFuture dependents.
 */
package app.pages;

import java.util.concurrent.Executor;
import java.util.function.Function;

public final class FutureChains {
  public static <I, O> ResultFuture<O> asFuture(ResultFuture<I> input, Function<I, O> function,
      Executor executor) {
    return (ResultFuture<O>) input.thenApplyAsync(function, executor);
  }
}
