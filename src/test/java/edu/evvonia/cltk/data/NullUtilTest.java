/*
 * Checks that NullUtil.countNullElement counts nulls both in separate arguments and inside a list.
 */
package edu.evvonia.cltk.data;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class NullUtilTest {
	@Test
	public void countsNullsInVarargsAndCollection(){
		assertEquals(2, NullUtil.countNullElement("a", null, null));
		assertEquals(1, NullUtil.countNullElement(Arrays.asList("a", null)));
	}
}
