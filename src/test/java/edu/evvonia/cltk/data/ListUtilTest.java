/*
 * Checks ListUtil helpers with JUnit: transform maps each element in order, congruent needs
 * matching order, and equals compares distinct elements, with null inputs pinned for each.
 */
package edu.evvonia.cltk.data;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ListUtilTest {
	private static final ListUtil.Transformation<String, Integer> LENGTH = new ListUtil.Transformation<String, Integer>() {
		public Integer apply(String input){ return input.length(); }
	};

	@Test
	public void transformKeepsOrderAndSize(){
		assertEquals(Arrays.asList(3, 1, 2), ListUtil.transform(ListUtil.init("abc", "a", "ab"), LENGTH));
		// A null list or a null transformation yields null, not an exception or an empty list.
		assertNull(ListUtil.transform(null, LENGTH));
		assertNull(ListUtil.transform(ListUtil.init("a"), null));
	}

	@Test
	public void congruentNeedsSameOrder(){
		List<String> ab = ListUtil.init("a", "b");
		assertTrue(ListUtil.congruent(ab, ListUtil.init("a", "b")));
		assertFalse(ListUtil.congruent(ab, ListUtil.init("b", "a")));
		assertFalse(ListUtil.congruent(ab, null));
		assertTrue(ListUtil.congruent(null, null));
	}

	@Test
	public void equalsIgnoresOrderAndDuplicates(){
		List<String> aab = ListUtil.init("a", "a", "b");
		assertTrue(ListUtil.equals(aab, ListUtil.init("b", "a")));
		assertFalse(ListUtil.equals(aab, ListUtil.init("a", "c")));
		// Here {a} lacks the b of aab, so equals fails even though every element of the first list
		// appears in the second.
		assertFalse(ListUtil.equals(ListUtil.init("a"), aab));
		assertFalse(ListUtil.equals(null, aab));
		assertTrue(ListUtil.equals(null, null));
	}
}
