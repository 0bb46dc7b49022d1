package edu.evvonia.cltk.data;

import java.util.Collection;

public class NullUtil {
	/**
	 * Count the number of {@code null} elements among a list of elements.
	 * 
	 * @param cols a variable number of elements
	 * @return the total number of {@code null} elements
	 */
	public static <T> int countNullElement(T... cols){
		// Each vararg counts on its own, so countNullElement(null, null) returns 2.
		int cnt = 0;
		for (T t : cols){ if (t == null) cnt ++; }
		return cnt;
	}
	
	/**
	 * Count the number of {@code null} elements among a collection of elements.
	 * 
	 * @param cols  a collection instance
	 * @return the number of {@code null} elements
	 */
	public static <T> int countNullElement(Collection<T> cols){
		// The collection itself must not be null, because the for-each loop would throw a
		// NullPointerException.
		int cnt = 0;
		for (T t : cols){ if (t == null) cnt++; }
		return cnt;
	}
}
