/*
 * Immutable record wrapping the cache value a load produces.
 */
package app.pages;

public record PageResult(CacheValue value) {}
