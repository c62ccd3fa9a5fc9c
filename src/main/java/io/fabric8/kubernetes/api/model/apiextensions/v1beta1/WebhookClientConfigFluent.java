/*
 * Declares get, set and null-check access to one url; WebhookClientConfigNested extends it so
 * nested builders share these methods.
 */
package io.fabric8.kubernetes.api.model.apiextensions.v1beta1;

import io.fabric8.kubernetes.api.builder.Fluent;

/**
 * Fluent contract for a WebhookClientConfig.
 */
public interface WebhookClientConfigFluent<A extends WebhookClientConfigFluent<A>> extends Fluent<A> {
	public String getUrl();

	public A withUrl(String url);

	public Boolean hasUrl();

}
