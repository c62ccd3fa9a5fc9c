/*
 * Chains setters on a condition fluent and a conversion fluent, then reads every value back
 * through their getters. The webhook url goes through a nested builder: withNewWebhookClientConfig
 * opens it and endWebhookClientConfig stores it in the conversion, after which
 * buildWebhookClientConfig returns a new WebhookClientConfig with that url.
 */
import io.fabric8.kubernetes.api.model.apiextensions.v1beta1.CustomResourceConversionFluentImpl;
import io.fabric8.kubernetes.api.model.apiextensions.v1beta1.CustomResourceDefinitionConditionFluentImpl;

/**
 * Fills a condition and a conversion through their fluents and prints what they hold.
 */
public class Example {
	public static void main(String[] args) {
		CustomResourceDefinitionConditionFluentImpl<?> condition = new CustomResourceDefinitionConditionFluentImpl<>();
		condition.withType("Established").withStatus("True").withReason("InitialNamesAccepted")
				.withMessage("the initial names have been accepted").withLastTransitionTime("2026-12-16T12:00:00Z");
		System.out.println("condition: type=" + condition.getType() + " status=" + condition.getStatus()
				+ " reason=" + condition.getReason() + " message=" + condition.getMessage()
				+ " lastTransitionTime=" + condition.getLastTransitionTime());

		CustomResourceConversionFluentImpl<?> conversion = new CustomResourceConversionFluentImpl<>();
		// Without endWebhookClientConfig the url stays in the nested builder, and the conversion
		// holds no webhook config to build from.
		conversion.withConversionReviewVersions("v1", "v1beta1").withStrategy("Webhook")
				.withNewWebhookClientConfig().withUrl("https://conversion.example.com/convert").endWebhookClientConfig();
		System.out.println("conversion: reviewVersions=" + conversion.getConversionReviewVersions()
				+ " strategy=" + conversion.getStrategy()
				+ " webhookUrl=" + conversion.buildWebhookClientConfig().getUrl());
	}
}
