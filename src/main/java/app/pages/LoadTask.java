/*
 * Ignores its input and wraps the value cached for the context, taking it from the store by
 * request when absent.
 */
package app.pages;

import java.util.function.Function;

record LoadTask(PageFetcher fetcher, Request request, RequestContext task)
    implements Function<Object, PageResult> {
  @Override
  public PageResult apply(Object ignored) {
    return new PageResult(fetcher.cache.computeIfAbsent(task, key -> fetcher.store.get(request)));
  }
}
