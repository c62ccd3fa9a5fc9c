package io.fabric8.kubernetes.api.model.apiextensions.v1beta1;

/**
 * Builds a WebhookClientConfig from the url held by its fluent: itself, or the fluent that it was
 * given, such as a nested builder.
 */
public class WebhookClientConfigBuilder extends WebhookClientConfigFluentImpl<WebhookClientConfigBuilder> {
	public WebhookClientConfigBuilder() {
		this.fluent = this;
	}

	public WebhookClientConfigBuilder(WebhookClientConfig instance) {
		this.fluent = this;
		this.withUrl(instance.getUrl());
	}

	public WebhookClientConfigBuilder(WebhookClientConfigFluent<?> fluent) {
		this.fluent = fluent;
	}

	public WebhookClientConfigBuilder(WebhookClientConfigFluent<?> fluent, WebhookClientConfig instance) {
		this.fluent = fluent;
		fluent.withUrl(instance.getUrl());
	}

	private final WebhookClientConfigFluent<?> fluent;

	public WebhookClientConfig build() {
		return new WebhookClientConfig(fluent.getUrl());
	}

}
