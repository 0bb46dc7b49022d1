package edu.evvonia.cltk.exception;

public class Assertions {
	/**
	 * Ensures the truth of an expression involving one or more parameters to the
	 * calling method.
	 * 
	 * @param expr
	 *            a boolean expression
	 * @param msg
	 *            the exception message
	 * @throws IllegalArgumentException
	 *             if {@code expr} is false
	 */
	public static void checkArgument(boolean expr, String msg) {
		// Nothing happens when expr is true. Otherwise msg is passed to the exception unchanged.
		if ( ! expr ) throw new IllegalArgumentException(msg);
	}
}
