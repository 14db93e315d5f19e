/*
 * Declares an empty type with no state or behaviour.
 */
package app.pages;

public class Options {}
