/*
 * Empty request type; as a map key it compares by identity, since equals is not overridden.
 */
package app.pages;

public class Request {}
