package io.fabric8.kubernetes.api.builder;

/**
 * A builder opened from an outer fluent; and() stores what it built there and returns the outer
 * fluent.
 */
public interface Nested<F> {
	public F and();
}
