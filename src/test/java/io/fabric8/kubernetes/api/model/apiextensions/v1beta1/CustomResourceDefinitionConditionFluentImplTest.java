/*
 * Checks CustomResourceDefinitionConditionFluentImpl: chained setters and has checks on five text
 * fields, withNew forms that pass their arguments to String constructors, the copy constructor,
 * and equals and hashCode over every field and the runtime class.
 */
package io.fabric8.kubernetes.api.model.apiextensions.v1beta1;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CustomResourceDefinitionConditionFluentImplTest {
	/**
	 * Adds no fields, so it differs from the base fluent only in runtime class.
	 */
	static class SubclassedCondition extends CustomResourceDefinitionConditionFluentImpl<SubclassedCondition> {
	}

	@Test
	void setsEveryFieldInOneChain() {
		CustomResourceDefinitionConditionFluentImpl<?> condition = new CustomResourceDefinitionConditionFluentImpl<>();
		assertFalse(condition.hasLastTransitionTime() || condition.hasMessage() || condition.hasReason() || condition.hasStatus() || condition.hasType());

		condition.withLastTransitionTime("t").withMessage("m").withReason("r").withStatus("s").withType("y");

		assertEquals("t", condition.getLastTransitionTime());
		assertEquals("m", condition.getMessage());
		assertEquals("r", condition.getReason());
		assertEquals("s", condition.getStatus());
		assertEquals("y", condition.getType());
		assertTrue(condition.hasLastTransitionTime() && condition.hasMessage() && condition.hasReason() && condition.hasStatus() && condition.hasType());
	}

	@Test
	void withNewBuildsTextFromStringConstructorArguments() {
		CustomResourceDefinitionConditionFluentImpl<?> condition = new CustomResourceDefinitionConditionFluentImpl<>();
		// Trace: the int array with offset 1 and count 2 takes its last two code points, and
		// 0x1F600, being above 0xFFFF, becomes two chars; the char array gives bc; with hibyte 1
		// each byte b becomes the char 0x100 plus b, so offset 1, count 2 give 0x0142 and 0x0143.
		condition.withNewLastTransitionTime(new int[] {0x61, 0x1F600, 0x62}, 1, 2)
				.withNewMessage(new char[] {'a', 'b', 'c', 'd'}, 1, 2)
				.withNewReason(new byte[] {0x41, 0x42, 0x43}, 1, 1, 2)
				.withNewStatus(new StringBuilder("True"));

		assertEquals(new String(Character.toChars(0x1F600)) + "b", condition.getLastTransitionTime());
		assertEquals("bc", condition.getMessage());
		assertEquals("\u0142\u0143", condition.getReason());
		assertEquals("True", condition.getStatus());

		// Failures come from the String constructors: a null string, an invalid code point of -1,
		// and a count past the array's end.
		assertThrows(NullPointerException.class, () -> condition.withNewType((String) null));
		assertThrows(IllegalArgumentException.class, () -> condition.withNewType(new int[] {-1}, 0, 1));
		assertThrows(IndexOutOfBoundsException.class, () -> condition.withNewType(new char[] {'a'}, 0, 2));
		// The failed calls leave type unset.
		assertFalse(condition.hasType());
	}

	@Test
	void copyConstructorEqualsFluentSetByHand() {
		CustomResourceDefinitionConditionFluentImpl<?> copied = new CustomResourceDefinitionConditionFluentImpl<>(
				new CustomResourceDefinitionCondition("t", "m", "r", "s", "y"));
		CustomResourceDefinitionConditionFluentImpl<?> byHand = new CustomResourceDefinitionConditionFluentImpl<>();
		byHand.withLastTransitionTime("t").withMessage("m").withReason("r").withStatus("s").withType("y");

		// Copying from a condition must give the same state as setting each field by hand.
		assertEquals(byHand, copied);
	}

	@Test
	void equalsAndHashCodeFollowEveryField() {
		CustomResourceDefinitionConditionFluentImpl<?> condition = new CustomResourceDefinitionConditionFluentImpl<>(
				new CustomResourceDefinitionCondition("t", "m", "r", "s", "y"));
		CustomResourceDefinitionConditionFluentImpl<?> same = new CustomResourceDefinitionConditionFluentImpl<>(
				new CustomResourceDefinitionCondition("t", "m", "r", "s", "y"));
		assertEquals(condition, same);
		assertEquals(condition.hashCode(), same.hashCode());

		// Each row changes exactly one field, so every field must take part in equals.
		CustomResourceDefinitionCondition[] oneFieldDiffers = {
				new CustomResourceDefinitionCondition("x", "m", "r", "s", "y"),
				new CustomResourceDefinitionCondition("t", "x", "r", "s", "y"),
				new CustomResourceDefinitionCondition("t", "m", "x", "s", "y"),
				new CustomResourceDefinitionCondition("t", "m", "r", "x", "y"),
				new CustomResourceDefinitionCondition("t", "m", "r", "s", "x")};
		for (CustomResourceDefinitionCondition other : oneFieldDiffers) {
			assertNotEquals(condition, new CustomResourceDefinitionConditionFluentImpl<>(other));
		}
		// A null field is checked on each side of equals, once as argument and once as receiver.
		assertNotEquals(condition, new CustomResourceDefinitionConditionFluentImpl<>(new CustomResourceDefinitionCondition(null, "m", "r", "s", "y")));
		assertNotEquals(new CustomResourceDefinitionConditionFluentImpl<>(new CustomResourceDefinitionCondition(null, "m", "r", "s", "y")), condition);
		// Same values in a subclass must still differ, so equals needs the same runtime class.
		assertNotEquals(condition, new SubclassedCondition().withLastTransitionTime("t").withMessage("m").withReason("r").withStatus("s").withType("y"));
	}

}
