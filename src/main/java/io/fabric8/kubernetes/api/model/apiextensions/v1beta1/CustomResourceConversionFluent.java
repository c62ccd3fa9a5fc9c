/*
 * Declares chainable edits on three settings, each returning A so calls continue on the same
 * fluent. Review versions form an ordered list that keeps duplicates, and the strategy is a single
 * text value. The webhook config is edited through a WebhookClientConfigNested builder, whose url
 * reaches this fluent only when and or endWebhookClientConfig is called.
 */
package io.fabric8.kubernetes.api.model.apiextensions.v1beta1;

import io.fabric8.kubernetes.api.builder.Fluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Collection;
import java.util.List;
import java.util.function.Predicate;

/**
 * Fluent contract for a CustomResourceConversion: a list of review versions, a strategy and a
 * webhook client config edited through a nested builder.
 */
public interface CustomResourceConversionFluent<A extends CustomResourceConversionFluent<A>> extends Fluent<A> {
	public A addToConversionReviewVersions(int index,String item);

	/**
	 * Replaces the item at an existing index; the tests expect IndexOutOfBoundsException on an
	 * empty list, so it never appends.
	 */
	public A setToConversionReviewVersions(int index,String item);

	public A addToConversionReviewVersions(java.lang.String... items);

	public A addAllToConversionReviewVersions(Collection<String> items);

	/**
	 * Removes one matching item per argument: with two copies of v1 present, removing v1 leaves
	 * the later copy in place.
	 */
	public A removeFromConversionReviewVersions(java.lang.String... items);

	public A removeAllFromConversionReviewVersions(Collection<String> items);

	public List<String> getConversionReviewVersions();

	public String getConversionReviewVersion(int index);

	public String getFirstConversionReviewVersion();

	public String getLastConversionReviewVersion();

	public String getMatchingConversionReviewVersion(Predicate<String> predicate);

	public Boolean hasMatchingConversionReviewVersion(Predicate<String> predicate);

	/**
	 * The list form copies its argument, so later changes to the caller's list are not seen; null
	 * clears the list, and a following add starts a new one.
	 */
	public A withConversionReviewVersions(List<String> conversionReviewVersions);

	public A withConversionReviewVersions(String... conversionReviewVersions);

	public Boolean hasConversionReviewVersions();

	/**
	 * Each addNewConversionReviewVersion form builds the text with the String constructor taking
	 * the same arguments, then appends it; a char array of v and 6 adds v6.
	 */
	public A addNewConversionReviewVersion(StringBuilder value);

	public A addNewConversionReviewVersion(int[] value,int offset,int count);

	public A addNewConversionReviewVersion(char[] value);

	public A addNewConversionReviewVersion(StringBuffer value);

	public A addNewConversionReviewVersion(byte[] value,int hibyte);

	public A addNewConversionReviewVersion(byte[] value);

	public A addNewConversionReviewVersion(char[] value,int offset,int count);

	public A addNewConversionReviewVersion(byte[] value,int offset,int count);

	public A addNewConversionReviewVersion(byte[] value,int hibyte,int offset,int count);

	public A addNewConversionReviewVersion(String value);

	public String getStrategy();

	public A withStrategy(String strategy);

	public Boolean hasStrategy();

	public A withNewStrategy(StringBuilder value);

	public A withNewStrategy(int[] value,int offset,int count);

	public A withNewStrategy(char[] value);

	public A withNewStrategy(StringBuffer value);

	public A withNewStrategy(byte[] value,int hibyte);

	public A withNewStrategy(byte[] value);

	public A withNewStrategy(char[] value,int offset,int count);

	public A withNewStrategy(byte[] value,int offset,int count);

	public A withNewStrategy(byte[] value,int hibyte,int offset,int count);

	public A withNewStrategy(String value);

	/**
	 * Use buildWebhookClientConfig instead.
	 */
	@Deprecated
	public WebhookClientConfig getWebhookClientConfig();

	/**
	 * Builds a new WebhookClientConfig on each call, so setting its url leaves the stored one
	 * unchanged; returns null once the config is cleared.
	 */
	public WebhookClientConfig buildWebhookClientConfig();

	public A withWebhookClientConfig(WebhookClientConfig webhookClientConfig);

	public Boolean hasWebhookClientConfig();

	public WebhookClientConfigNested<A> withNewWebhookClientConfig();

	public WebhookClientConfigNested<A> withNewWebhookClientConfigLike(WebhookClientConfig item);

	public WebhookClientConfigNested<A> editWebhookClientConfig();

	public WebhookClientConfigNested<A> editOrNewWebhookClientConfig();

	/**
	 * Uses item only when no config is stored; otherwise it edits the stored url and ignores item.
	 */
	public WebhookClientConfigNested<A> editOrNewWebhookClientConfigLike(WebhookClientConfig item);

	public interface WebhookClientConfigNested<N> extends Nested<N>, WebhookClientConfigFluent<WebhookClientConfigNested<N>> {
		public N and();

		public N endWebhookClientConfig();

	}

}
