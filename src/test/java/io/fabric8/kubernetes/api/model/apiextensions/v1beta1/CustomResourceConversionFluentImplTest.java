/*
 * Checks CustomResourceConversionFluentImpl through its public methods: list edits on the review
 * versions, setting and clearing the strategy, the nested webhook builder, copying in the copy
 * constructor, and value-based equals and hashCode. Each test builds its own fluents, so no state
 * passes between tests.
 */
package io.fabric8.kubernetes.api.model.apiextensions.v1beta1;

import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CustomResourceConversionFluentImplTest {
	@Test
	void reviewVersionsListOperations() {
		CustomResourceConversionFluentImpl<?> conversion = new CustomResourceConversionFluentImpl<>();
		assertFalse(conversion.hasConversionReviewVersions());
		// setTo only replaces, so index 0 of an empty list is out of bounds.
		assertThrows(IndexOutOfBoundsException.class, () -> conversion.setToConversionReviewVersions(0, "v1"));

		// Trace: adding v1, v2, v1 keeps the duplicate; inserting v0 at 0 gives v0 v1 v2 v1;
		// adding v3 and v4 appends them; setting index 4 replaces v3 with v5; the char array then
		// appends v6.
		conversion.addToConversionReviewVersions("v1", "v2", "v1").addToConversionReviewVersions(0, "v0")
				.addAllToConversionReviewVersions(Arrays.asList("v3", "v4")).setToConversionReviewVersions(4, "v5")
				.addNewConversionReviewVersion(new char[] {'v', '6'});
		assertEquals(Arrays.asList("v0", "v1", "v2", "v1", "v5", "v4", "v6"), conversion.getConversionReviewVersions());

		// Removing v1 drops only its first copy, giving v0 v2 v1 v5 v4 v6; removing v0 and v4 then
		// leaves v2 v1 v5 v6.
		conversion.removeFromConversionReviewVersions("v1").removeAllFromConversionReviewVersions(Arrays.asList("v0", "v4"));
		assertEquals(Arrays.asList("v2", "v1", "v5", "v6"), conversion.getConversionReviewVersions());
		assertEquals("v1", conversion.getConversionReviewVersion(1));
		assertEquals("v2", conversion.getFirstConversionReviewVersion());
		assertEquals("v6", conversion.getLastConversionReviewVersion());
		// Matching returns the first hit in list order: v2 and v1 sort before v3, so v5 wins; with
		// no hit the result is null.
		assertEquals("v5", conversion.getMatchingConversionReviewVersion(item -> item.compareTo("v3") > 0));
		assertNull(conversion.getMatchingConversionReviewVersion(item -> item.isEmpty()));
		assertTrue(conversion.hasMatchingConversionReviewVersion(item -> item.equals("v6")));
		assertFalse(conversion.hasMatchingConversionReviewVersion(item -> item.isEmpty()));
		assertTrue(conversion.hasConversionReviewVersions());

		conversion.withConversionReviewVersions("a", "b");
		assertEquals(Arrays.asList("a", "b"), conversion.getConversionReviewVersions());
	}

	@Test
	void withReviewVersionsListCopiesAndNullClears() {
		CustomResourceConversionFluentImpl<?> conversion = new CustomResourceConversionFluentImpl<>();
		List<String> callers = new ArrayList<>(Arrays.asList("v1"));
		conversion.withConversionReviewVersions(callers);
		// The fluent copied the list, so this later add must not show.
		callers.add("v2");
		assertEquals(Arrays.asList("v1"), conversion.getConversionReviewVersions());

		conversion.withConversionReviewVersions((List<String>) null);
		assertNull(conversion.getConversionReviewVersions());
		conversion.addToConversionReviewVersions("v3");
		assertEquals(Arrays.asList("v3"), conversion.getConversionReviewVersions());
	}

	@Test
	void strategyIsSetAndCleared() {
		CustomResourceConversionFluentImpl<?> conversion = new CustomResourceConversionFluentImpl<>();
		assertFalse(conversion.hasStrategy());
		conversion.withNewStrategy(new StringBuilder("Webhook"));
		assertEquals("Webhook", conversion.getStrategy());
		assertTrue(conversion.hasStrategy());
		conversion.withStrategy(null);
		assertFalse(conversion.hasStrategy());
	}

	@Test
	void webhookClientConfigThroughNestedBuilder() {
		CustomResourceConversionFluentImpl<?> conversion = new CustomResourceConversionFluentImpl<>();
		// The url sits in the nested builder until endWebhookClientConfig, so the conversion still
		// has no config here.
		CustomResourceConversionFluent.WebhookClientConfigNested<?> nested = conversion.withNewWebhookClientConfig().withUrl("https://a");
		assertFalse(conversion.hasWebhookClientConfig());
		nested.endWebhookClientConfig();
		assertTrue(conversion.hasWebhookClientConfig());
		assertEquals("https://a", conversion.buildWebhookClientConfig().getUrl());

		// Both calls return new objects, so changing their url must leave the stored url as it
		// was.
		conversion.buildWebhookClientConfig().setUrl("https://changed");
		conversion.getWebhookClientConfig().setUrl("https://changed");
		assertEquals("https://a", conversion.buildWebhookClientConfig().getUrl());

		CustomResourceConversionFluent.WebhookClientConfigNested<?> edit = conversion.editWebhookClientConfig();
		assertEquals("https://a", edit.getUrl());
		// and() stores the edited url just as endWebhookClientConfig does.
		edit.withUrl("https://b").and();
		assertEquals("https://b", conversion.buildWebhookClientConfig().getUrl());
		// With a config stored, the given item is ignored and the edit starts from the stored url;
		// this builder is never ended, so nothing changes.
		assertEquals("https://b", conversion.editOrNewWebhookClientConfigLike(new WebhookClientConfig("https://c")).getUrl());

		conversion.withWebhookClientConfig(null);
		assertFalse(conversion.hasWebhookClientConfig());
		assertNull(conversion.buildWebhookClientConfig());
		// With no config, editOrNew starts from an empty builder and the Like form from the given
		// item's url.
		assertFalse(conversion.editOrNewWebhookClientConfig().hasUrl());
		assertEquals("https://c", conversion.editOrNewWebhookClientConfigLike(new WebhookClientConfig("https://c")).getUrl());
	}

	@Test
	void copyConstructorCopiesEveryField() {
		List<String> versions = new ArrayList<>(Arrays.asList("v1"));
		WebhookClientConfig webhook = new WebhookClientConfig("https://a");
		// The copy constructor must copy the list and config, so the changes below to the
		// originals must not show.
		CustomResourceConversionFluentImpl<?> conversion = new CustomResourceConversionFluentImpl<>(new CustomResourceConversion(versions, "Webhook", webhook));
		versions.add("v2");
		webhook.setUrl("https://changed");

		assertEquals(Arrays.asList("v1"), conversion.getConversionReviewVersions());
		assertEquals("Webhook", conversion.getStrategy());
		assertEquals("https://a", conversion.buildWebhookClientConfig().getUrl());
	}

	@Test
	void equalsAndHashCodeFollowValues() {
		CustomResourceConversionFluentImpl<?> conversion = new CustomResourceConversionFluentImpl<>(
				new CustomResourceConversion(Arrays.asList("v1"), "Webhook", new WebhookClientConfig("https://a")));
		CustomResourceConversionFluentImpl<?> same = new CustomResourceConversionFluentImpl<>();
		// Reaches the same values by another path, an empty list then filled and a cleared config
		// rebuilt, to show equality depends on values only.
		same.withConversionReviewVersions(new ArrayList<>()).withWebhookClientConfig(null)
				.addToConversionReviewVersions("v1").withStrategy("Webhook")
				.withNewWebhookClientConfig().withUrl("https://a").and();
		assertEquals(conversion, same);
		assertEquals(conversion.hashCode(), same.hashCode());

		CustomResourceConversionFluentImpl<?> empty = new CustomResourceConversionFluentImpl<>();
		CustomResourceConversionFluentImpl<?> cleared = new CustomResourceConversionFluentImpl<>();
		// A webhook set then cleared and an empty list are expected to leave nothing that counts
		// in equals or hashCode.
		cleared.withNewWebhookClientConfig().withUrl("https://a").and();
		cleared.withConversionReviewVersions(new ArrayList<>()).withWebhookClientConfig(null);
		assertEquals(empty, cleared);
		assertEquals(empty.hashCode(), cleared.hashCode());

		same.withNewWebhookClientConfig().withUrl("https://b").and();
		assertNotEquals(conversion, same);
	}

}
