/*
 * Empty abstract type with no members, carrying no state or behavior.
 */
package app.support;

public abstract class MarkerHolder {}
