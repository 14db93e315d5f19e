package app.pages;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Fetches a {@link PageResult} for a request, running the load on the supplied executor.
 */
public final class PageFetcher implements Fetcher<PageResult> {
  public final Options options;
  public final RequestCache<RequestContext, CacheValue> cache;
  public final Executor executor;
  public final Context context;
  public final CacheStore store;
  public final RequestState state;

  /**
   * The constructor's parameter order differs from the field order.
   */
  public PageFetcher(CacheStore spyStore, Context context, Executor ioExecutor,
      Options options, RequestState state, RequestCache<RequestContext, CacheValue> cache) {
    this.context = context;
    this.store = spyStore;
    this.executor = ioExecutor;
    this.options = options;
    this.state = state;
    this.cache = cache;
  }

  @Override
  public boolean hasInfo(Request request, RequestContext context) {
    // Both the info holder and its value must be non-null; the request argument plays no part.
    return context.info != null && context.info.value != null;
  }

  public void attach(Worker worker) {
    // The worker is prepared before its sink is read.
    worker.prepare();

    final Sink sink = worker.getSink();
    // Bind the sink only when both it and the state's target are present.
    if (state.target != null && sink != null) {
      sink.bind(state.target);
    }
  }

  @Override
  public ResultFuture<PageResult> load(final Request request, final RequestContext task) {
    // The load starts from an already-completed future, so LoadTask runs on the executor rather
    // than on the caller's thread.
    return FutureChains.asFuture(Dispatcher.instance.completed(null), new LoadTask(this, request, task), executor);
  }
}
