/*
 * Implements the condition fluent by storing five plain String fields that the with setters
 * overwrite and the getters return unchanged; nothing is parsed or validated, so
 * lastTransitionTime keeps whatever text was given. Every withNew overload only converts its
 * arguments into a String and delegates to the matching with setter, making that setter the single
 * place each field is written. The copy constructor uses the same setters, and equals and hashCode
 * cover all five fields.
 */
package io.fabric8.kubernetes.api.model.apiextensions.v1beta1;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

/**
 * Needed for the unchecked (A) this casts that let every setter return the subclass type A.
 */
@SuppressWarnings("unchecked")
public class CustomResourceDefinitionConditionFluentImpl<A extends CustomResourceDefinitionConditionFluent<A>> extends BaseFluent<A> implements CustomResourceDefinitionConditionFluent<A> {
	public CustomResourceDefinitionConditionFluentImpl() {
	}

	/**
	 * Copies each field through its with setter; the fields are independent, so the order does not
	 * matter, and a null instance throws NullPointerException on the first getter.
	 */
	public CustomResourceDefinitionConditionFluentImpl(CustomResourceDefinitionCondition instance) {
		this.withLastTransitionTime(instance.getLastTransitionTime());

		this.withMessage(instance.getMessage());

		this.withReason(instance.getReason());

		this.withStatus(instance.getStatus());

		this.withType(instance.getType());
	}

	/**
	 * All five fields start null and can be set back to null through the with setters; the has
	 * methods treat null as absent.
	 */
	private String lastTransitionTime;
	private String message;
	private String reason;
	private String status;
	private String type;

	public String getLastTransitionTime() {
		return this.lastTransitionTime;
	}

	public A withLastTransitionTime(String lastTransitionTime) {
		this.lastTransitionTime = lastTransitionTime;
		return (A) this;
	}

	/**
	 * True for any non-null value, so an empty string counts as present.
	 */
	public Boolean hasLastTransitionTime() {
		return this.lastTransitionTime != null;
	}

	public A withNewLastTransitionTime(java.lang.StringBuilder value) {
		return this.withLastTransitionTime(new String(value));
	}

	/**
	 * Treats value as Unicode code points: a range outside the array throws
	 * IndexOutOfBoundsException and an invalid code point throws IllegalArgumentException, both
	 * before the field changes.
	 */
	public A withNewLastTransitionTime(int[] value, int offset, int count) {
		return this.withLastTransitionTime(new String(value, offset, count));
	}

	public A withNewLastTransitionTime(char[] value) {
		return this.withLastTransitionTime(new String(value));
	}

	public A withNewLastTransitionTime(java.lang.StringBuffer value) {
		return this.withLastTransitionTime(new String(value));
	}

	/**
	 * Uses the deprecated String constructor that takes hibyte as the upper eight bits of every
	 * char rather than decoding with a charset.
	 */
	public A withNewLastTransitionTime(byte[] value, int hibyte) {
		return this.withLastTransitionTime(new String(value, hibyte));
	}

	/**
	 * Decodes with the platform default charset, so the same bytes can yield different text on
	 * differently configured machines.
	 */
	public A withNewLastTransitionTime(byte[] value) {
		return this.withLastTransitionTime(new String(value));
	}

	/**
	 * Copies count chars starting at offset; for {'a','b','c','d'} with offset 1 and count 2 the
	 * field becomes "bc".
	 */
	public A withNewLastTransitionTime(char[] value, int offset, int count) {
		return this.withLastTransitionTime(new String(value, offset, count));
	}

	public A withNewLastTransitionTime(byte[] value, int offset, int count) {
		return this.withLastTransitionTime(new String(value, offset, count));
	}

	public A withNewLastTransitionTime(byte[] value, int hibyte, int offset, int count) {
		return this.withLastTransitionTime(new String(value, hibyte, offset, count));
	}

	/**
	 * Passing null throws NullPointerException from the String constructor and leaves the field
	 * unchanged; withLastTransitionTime(null) is the way to clear it.
	 */
	public A withNewLastTransitionTime(java.lang.String value) {
		return this.withLastTransitionTime(new String(value));
	}

	public String getMessage() {
		return this.message;
	}

	public A withMessage(String message) {
		this.message = message;
		return (A) this;
	}

	public Boolean hasMessage() {
		return this.message != null;
	}

	/**
	 * The message, reason, status and type overloads below follow the same conversions and
	 * exceptions as the lastTransitionTime ones, each writing only its own field.
	 */
	public A withNewMessage(java.lang.StringBuilder value) {
		return this.withMessage(new String(value));
	}

	public A withNewMessage(int[] value, int offset, int count) {
		return this.withMessage(new String(value, offset, count));
	}

	public A withNewMessage(char[] value) {
		return this.withMessage(new String(value));
	}

	public A withNewMessage(java.lang.StringBuffer value) {
		return this.withMessage(new String(value));
	}

	public A withNewMessage(byte[] value, int hibyte) {
		return this.withMessage(new String(value, hibyte));
	}

	public A withNewMessage(byte[] value) {
		return this.withMessage(new String(value));
	}

	public A withNewMessage(char[] value, int offset, int count) {
		return this.withMessage(new String(value, offset, count));
	}

	public A withNewMessage(byte[] value, int offset, int count) {
		return this.withMessage(new String(value, offset, count));
	}

	public A withNewMessage(byte[] value, int hibyte, int offset, int count) {
		return this.withMessage(new String(value, hibyte, offset, count));
	}

	public A withNewMessage(java.lang.String value) {
		return this.withMessage(new String(value));
	}

	public String getReason() {
		return this.reason;
	}

	public A withReason(String reason) {
		this.reason = reason;
		return (A) this;
	}

	public Boolean hasReason() {
		return this.reason != null;
	}

	public A withNewReason(java.lang.StringBuilder value) {
		return this.withReason(new String(value));
	}

	public A withNewReason(int[] value, int offset, int count) {
		return this.withReason(new String(value, offset, count));
	}

	public A withNewReason(char[] value) {
		return this.withReason(new String(value));
	}

	public A withNewReason(java.lang.StringBuffer value) {
		return this.withReason(new String(value));
	}

	public A withNewReason(byte[] value, int hibyte) {
		return this.withReason(new String(value, hibyte));
	}

	public A withNewReason(byte[] value) {
		return this.withReason(new String(value));
	}

	public A withNewReason(char[] value, int offset, int count) {
		return this.withReason(new String(value, offset, count));
	}

	public A withNewReason(byte[] value, int offset, int count) {
		return this.withReason(new String(value, offset, count));
	}

	public A withNewReason(byte[] value, int hibyte, int offset, int count) {
		return this.withReason(new String(value, hibyte, offset, count));
	}

	public A withNewReason(java.lang.String value) {
		return this.withReason(new String(value));
	}

	public String getStatus() {
		return this.status;
	}

	public A withStatus(String status) {
		this.status = status;
		return (A) this;
	}

	public Boolean hasStatus() {
		return this.status != null;
	}

	public A withNewStatus(java.lang.StringBuilder value) {
		return this.withStatus(new String(value));
	}

	public A withNewStatus(int[] value, int offset, int count) {
		return this.withStatus(new String(value, offset, count));
	}

	public A withNewStatus(char[] value) {
		return this.withStatus(new String(value));
	}

	public A withNewStatus(java.lang.StringBuffer value) {
		return this.withStatus(new String(value));
	}

	public A withNewStatus(byte[] value, int hibyte) {
		return this.withStatus(new String(value, hibyte));
	}

	public A withNewStatus(byte[] value) {
		return this.withStatus(new String(value));
	}

	public A withNewStatus(char[] value, int offset, int count) {
		return this.withStatus(new String(value, offset, count));
	}

	public A withNewStatus(byte[] value, int offset, int count) {
		return this.withStatus(new String(value, offset, count));
	}

	public A withNewStatus(byte[] value, int hibyte, int offset, int count) {
		return this.withStatus(new String(value, hibyte, offset, count));
	}

	public A withNewStatus(java.lang.String value) {
		return this.withStatus(new String(value));
	}

	public String getType() {
		return this.type;
	}

	public A withType(String type) {
		this.type = type;
		return (A) this;
	}

	public Boolean hasType() {
		return this.type != null;
	}

	public A withNewType(java.lang.StringBuilder value) {
		return this.withType(new String(value));
	}

	public A withNewType(int[] value, int offset, int count) {
		return this.withType(new String(value, offset, count));
	}

	public A withNewType(char[] value) {
		return this.withType(new String(value));
	}

	public A withNewType(java.lang.StringBuffer value) {
		return this.withType(new String(value));
	}

	public A withNewType(byte[] value, int hibyte) {
		return this.withType(new String(value, hibyte));
	}

	public A withNewType(byte[] value) {
		return this.withType(new String(value));
	}

	public A withNewType(char[] value, int offset, int count) {
		return this.withType(new String(value, offset, count));
	}

	public A withNewType(byte[] value, int offset, int count) {
		return this.withType(new String(value, offset, count));
	}

	public A withNewType(byte[] value, int hibyte, int offset, int count) {
		return this.withType(new String(value, hibyte, offset, count));
	}

	public A withNewType(java.lang.String value) {
		return this.withType(new String(value));
	}

	/**
	 * Requires exactly the same runtime class, then compares all five fields with null-safe
	 * equals, so a null field matches only another null field.
	 */
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		CustomResourceDefinitionConditionFluentImpl that = (CustomResourceDefinitionConditionFluentImpl) o;
		if (lastTransitionTime != null ? !lastTransitionTime.equals(that.lastTransitionTime) : that.lastTransitionTime != null)
			return false;
		if (message != null ? !message.equals(that.message) : that.message != null) return false;
		if (reason != null ? !reason.equals(that.reason) : that.reason != null) return false;
		if (status != null ? !status.equals(that.status) : that.status != null) return false;
		if (type != null ? !type.equals(that.type) : that.type != null) return false;
		return true;
	}

	/**
	 * Combines the five fields and super.hashCode() through Objects.hash in a fixed order.
	 */
	public int hashCode() {
		return Objects.hash(lastTransitionTime, message, reason, status, type, super.hashCode());
	}

}
