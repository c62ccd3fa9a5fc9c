/*
 * Holds one url that setUrl changes in place; the tests use this to show built configs are
 * separate copies.
 */
package io.fabric8.kubernetes.api.model.apiextensions.v1beta1;

/**
 * Where the conversion webhook is reached.
 */
public class WebhookClientConfig {
	private String url;

	public WebhookClientConfig(String url) {
		this.url = url;
	}

	public String getUrl() {
		return this.url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

}
