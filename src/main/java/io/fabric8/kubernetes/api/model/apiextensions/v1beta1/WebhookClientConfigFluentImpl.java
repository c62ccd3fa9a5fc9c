/*
 * Stores a url that withUrl sets, returning this cast to A so calls chain. The cast is unchecked,
 * hence the class-wide suppression, and holds when A names the runtime class, as in
 * WebhookClientConfigBuilder.
 */
package io.fabric8.kubernetes.api.model.apiextensions.v1beta1;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

@SuppressWarnings("unchecked")
public class WebhookClientConfigFluentImpl<A extends WebhookClientConfigFluent<A>> extends BaseFluent<A> implements WebhookClientConfigFluent<A> {
	public WebhookClientConfigFluentImpl() {
	}

	private String url;

	public String getUrl() {
		return this.url;
	}

	public A withUrl(String url) {
		this.url = url;
		return (A) this;
	}

	public Boolean hasUrl() {
		return this.url != null;
	}

	/**
	 * Needs the exact same runtime class. A null url equals only a null url.
	 */
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		WebhookClientConfigFluentImpl that = (WebhookClientConfigFluentImpl) o;
		if (url != null ? !url.equals(that.url) : that.url != null) return false;
		return true;
	}

	public int hashCode() {
		// Adds BaseFluent's hash, which counts only non-empty nested-builder lists; this class
		// adds no nested builders, so equal urls hash alike.
		return Objects.hash(url, super.hashCode());
	}

}
