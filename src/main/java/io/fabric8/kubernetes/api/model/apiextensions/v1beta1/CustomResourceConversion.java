/*
 * Keeps the review versions, strategy and webhook config exactly as passed, storing the references
 * without copying and offering only getters. The conversion tests expect the fluent's copy
 * constructor to copy the list and config, so later edits to these originals do not reach the
 * fluent.
 */
package io.fabric8.kubernetes.api.model.apiextensions.v1beta1;

import java.util.List;

/**
 * The conversion settings of a custom resource definition, as CustomResourceConversionFluentImpl
 * copies them.
 */
public class CustomResourceConversion {
	private List<String> conversionReviewVersions;
	private String strategy;
	private WebhookClientConfig webhookClientConfig;

	public CustomResourceConversion(List<String> conversionReviewVersions, String strategy, WebhookClientConfig webhookClientConfig) {
		this.conversionReviewVersions = conversionReviewVersions;
		this.strategy = strategy;
		this.webhookClientConfig = webhookClientConfig;
	}

	public List<String> getConversionReviewVersions() {
		return this.conversionReviewVersions;
	}

	public String getStrategy() {
		return this.strategy;
	}

	public WebhookClientConfig getWebhookClientConfig() {
		return this.webhookClientConfig;
	}

}
