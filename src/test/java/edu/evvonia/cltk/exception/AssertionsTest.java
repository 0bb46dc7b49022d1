/*
 * Checks that Assertions.checkArgument passes silently on true and, on false, throws
 * IllegalArgumentException carrying the given message unchanged.
 */
package edu.evvonia.cltk.exception;

import static org.junit.Assert.*;

import org.junit.Test;

public class AssertionsTest {
	@Test
	public void checkArgumentThrowsOnlyOnFalse(){
		Assertions.checkArgument(true, "unused");
		try {
			Assertions.checkArgument(false, "bad x");
			fail("false must throw");
		} catch (IllegalArgumentException e){
			assertEquals("bad x", e.getMessage());
		}
	}
}
