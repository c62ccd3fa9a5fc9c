package io.fabric8.kubernetes.api.builder;

/**
 * Marker for a fluent type; F is the type that its setters return, so calls can chain.
 */
public interface Fluent<F extends Fluent<F>> {
}
