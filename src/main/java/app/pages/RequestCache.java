/*
 * Generic ConcurrentHashMap type adding no behaviour; null keys and values are rejected.
 */
package app.pages;

import java.util.concurrent.ConcurrentHashMap;

public class RequestCache<K, V> extends ConcurrentHashMap<K, V> {}
