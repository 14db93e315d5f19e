/*
 * Tests a PageFetcher that runs tasks inline, with the test acting as the Worker whose Sink
 * records the bound target.
 */
package app.pages;

public class PageFetcherTest implements Worker {
  final PageFetcher fetcher = new PageFetcher(new CacheStore(), null, Runnable::run, null,
      new RequestState(), new RequestCache<>());
  Object bound;

  public void prepare() {}

  public Sink getSink() {
    return target -> bound = target;
  }

  public void testLoad() {
    final Request request = new Request();
    final CacheValue value = new CacheValue();
    fetcher.store.put(request, value);
    assert fetcher.load(request, new RequestContext()).join().value() == value;
  }

  public void testHasInfo() {
    final RequestContext context = new RequestContext();
    context.info = new CacheValue();
    // Info whose value is still null counts as missing; once a value is set, the check passes.
    assert !fetcher.hasInfo(null, context);
    context.info.value = "page";
    assert fetcher.hasInfo(null, context);
  }

  public void testAttach() {
    fetcher.state.target = this;
    // The assertion expects state.target to reach this worker's sink, which stores it in bound.
    fetcher.attach(this);
    assert bound == this;
  }
}
