/*
 * Declares the fluent contract for building a custom resource definition condition from five
 * string properties: lastTransitionTime, message, reason, status and type. Each property gets a
 * getter, a with setter, a has check and ten withNew overloads that take the argument lists of
 * java.lang.String constructors. Every setter returns A, the implementing fluent's own type, so
 * calls can be chained without casts.
 */
package io.fabric8.kubernetes.api.model.apiextensions.v1beta1;

import io.fabric8.kubernetes.api.builder.Fluent;

/**
 * A is bound to the extending interface itself so that Fluent<A> and every setter hand back the
 * concrete builder type.
 */
public interface CustomResourceDefinitionConditionFluent<A extends CustomResourceDefinitionConditionFluent<A>> extends Fluent<A> {
	public String getLastTransitionTime();

	public A withLastTransitionTime(String lastTransitionTime);

	/**
	 * In CustomResourceDefinitionConditionFluentImpl this is true for any non-null value,
	 * including an empty string.
	 */
	public Boolean hasLastTransitionTime();

	/**
	 * The withNew overloads mirror String's constructors so a caller holding a char array, code
	 * point array, byte array or string buffer can set the value without converting it first;
	 * CustomResourceDefinitionConditionFluentImpl turns each into a String and forwards it to
	 * withLastTransitionTime.
	 */
	public A withNewLastTransitionTime(java.lang.StringBuilder value);

	public A withNewLastTransitionTime(int[] value,int offset,int count);

	public A withNewLastTransitionTime(char[] value);

	public A withNewLastTransitionTime(java.lang.StringBuffer value);

	/**
	 * The hibyte forms follow the deprecated String constructors that put hibyte into the upper
	 * eight bits of each char instead of decoding with a charset.
	 */
	public A withNewLastTransitionTime(byte[] value,int hibyte);

	public A withNewLastTransitionTime(byte[] value);

	public A withNewLastTransitionTime(char[] value,int offset,int count);

	public A withNewLastTransitionTime(byte[] value,int offset,int count);

	public A withNewLastTransitionTime(byte[] value,int hibyte,int offset,int count);

	public A withNewLastTransitionTime(java.lang.String value);

	public String getMessage();

	public A withMessage(String message);

	public Boolean hasMessage();

	public A withNewMessage(java.lang.StringBuilder value);

	public A withNewMessage(int[] value,int offset,int count);

	public A withNewMessage(char[] value);

	public A withNewMessage(java.lang.StringBuffer value);

	public A withNewMessage(byte[] value,int hibyte);

	public A withNewMessage(byte[] value);

	public A withNewMessage(char[] value,int offset,int count);

	public A withNewMessage(byte[] value,int offset,int count);

	public A withNewMessage(byte[] value,int hibyte,int offset,int count);

	public A withNewMessage(java.lang.String value);

	public String getReason();

	public A withReason(String reason);

	public Boolean hasReason();

	public A withNewReason(java.lang.StringBuilder value);

	public A withNewReason(int[] value,int offset,int count);

	public A withNewReason(char[] value);

	public A withNewReason(java.lang.StringBuffer value);

	public A withNewReason(byte[] value,int hibyte);

	public A withNewReason(byte[] value);

	public A withNewReason(char[] value,int offset,int count);

	public A withNewReason(byte[] value,int offset,int count);

	public A withNewReason(byte[] value,int hibyte,int offset,int count);

	public A withNewReason(java.lang.String value);

	public String getStatus();

	public A withStatus(String status);

	public Boolean hasStatus();

	public A withNewStatus(java.lang.StringBuilder value);

	public A withNewStatus(int[] value,int offset,int count);

	public A withNewStatus(char[] value);

	public A withNewStatus(java.lang.StringBuffer value);

	public A withNewStatus(byte[] value,int hibyte);

	public A withNewStatus(byte[] value);

	public A withNewStatus(char[] value,int offset,int count);

	public A withNewStatus(byte[] value,int offset,int count);

	public A withNewStatus(byte[] value,int hibyte,int offset,int count);

	public A withNewStatus(java.lang.String value);

	public String getType();

	public A withType(String type);

	public Boolean hasType();

	public A withNewType(java.lang.StringBuilder value);

	public A withNewType(int[] value,int offset,int count);

	public A withNewType(char[] value);

	public A withNewType(java.lang.StringBuffer value);

	public A withNewType(byte[] value,int hibyte);

	public A withNewType(byte[] value);

	public A withNewType(char[] value,int offset,int count);

	public A withNewType(byte[] value,int offset,int count);

	public A withNewType(byte[] value,int hibyte,int offset,int count);

	public A withNewType(java.lang.String value);

}
