/*
 * Contract for loaders that report whether info is present and load results as futures.
 */
package app.pages;

public interface Fetcher<T> {
  boolean hasInfo(Request request, RequestContext context);

  ResultFuture<T> load(Request request, RequestContext task);
}
