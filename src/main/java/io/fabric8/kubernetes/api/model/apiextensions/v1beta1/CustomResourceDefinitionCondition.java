/*
 * Holds five condition fields as text, set once through the constructor and read through getters,
 * with no setters.
 */
package io.fabric8.kubernetes.api.model.apiextensions.v1beta1;

/**
 * A condition of a custom resource definition, as CustomResourceDefinitionConditionFluentImpl
 * copies it.
 */
public class CustomResourceDefinitionCondition {
	private String lastTransitionTime;
	private String message;
	private String reason;
	private String status;
	private String type;

	/**
	 * Arguments go in field order: lastTransitionTime, message, reason, status, type, which the
	 * tests follow when they pass t, m, r, s, y.
	 */
	public CustomResourceDefinitionCondition(String lastTransitionTime, String message, String reason, String status, String type) {
		this.lastTransitionTime = lastTransitionTime;
		this.message = message;
		this.reason = reason;
		this.status = status;
		this.type = type;
	}

	public String getLastTransitionTime() {
		return this.lastTransitionTime;
	}

	public String getMessage() {
		return this.message;
	}

	public String getReason() {
		return this.reason;
	}

	public String getStatus() {
		return this.status;
	}

	public String getType() {
		return this.type;
	}

}
