/*
 * Maps requests to cached values, inheriting RequestCache's concurrent map behaviour.
 */
package app.pages;

public class CacheStore extends RequestCache<Request, CacheValue> {}
