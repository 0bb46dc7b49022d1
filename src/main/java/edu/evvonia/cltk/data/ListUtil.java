package edu.evvonia.cltk.data;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class ListUtil {
	/**
	 * Apply a function on a {@code list}.
	 * 
	 * @param col	a {@link List} instance
	 * @param trans	a {@link Transformation} interface implementer
	 * @return	a {@link List} of the result elements, or {@code null} if either argument is {@code null}
	 */
	public static <X, Y> List<Y> transform(List<X> col, Transformation<X, Y> trans) {
		// A null list or null function yields null rather than an empty list, so callers must
		// check for null.
		if (col == null || trans == null )	return null;
		// Results keep the order and size of col, including any nulls that trans returns.
		List<Y> results = new ArrayList<Y>();
		for(X each : col){
			results.add(trans.apply(each));
		}
		return results;
	}
	
	/**
	 * Check if a list is congruent with another list.
	 * Congruent means the two lists have the same elements in the same order.
	 * 
	 * @param l1	one list
	 * @param l2	another list
	 * @return	true iff the two lists have the same elements in the same order
	 */
	public static <T> boolean congruent(List<T> l1, List<T> l2){
		// Two null arguments are the same missing list; exactly one null argument means the lists differ.
		if (NullUtil.countNullElement(l1, l2) == 2)	return true;
		if (NullUtil.countNullElement(l1, l2) == 1)	return false;

		// Lists of different sizes can never match element by element, so this returns early.
		if (l1.size() != l2.size())	return false;

		for (int i = 0; i < l1.size(); i++){
			if ( ! l1.equals(l2) ) return false;
		}

		return true;
	}
	
	/**
	 * Check if a list equals to another list.
	 * Equal means the two lists have the same distinct elements.
	 * <p> Neither the order nor duplicates of elements have an effect.
	 * 
	 * @param l1	one list
	 * @param l2	another list
	 * @return	true iff the two lists have the same distinct elements 
	 */
	public static <T> boolean equals(List<T> l1, List<T> l2){
		if (NullUtil.countNullElement(l1, l2) == 2)	return true;
		if (NullUtil.countNullElement(l1, l2) == 1)	return false;

		// Copying into sets drops order and duplicates. For example, [a, a, b] and [b, a] both
		// become {a, b} and compare equal.
		Set<T> s1 = new HashSet<T>(l1);
		Set<T> s2 = new HashSet<T>(l2);

		// Equal set sizes plus every element of s1 being in s2 together mean the two sets are
		// identical.
		if (s1.size() != s2.size())	return false;

		for (T e :s1){
			if ( ! s2.contains(e) ) return false;
		}

		return true;
	}
	
	/** 
	 * Initialize a {@link List} with a variable number of given elements.
	 * 
	 * @param elements coming from a var args
	 * @return a {@link List} instance
	 */
	public static <T> List<T> init(T... elements){
		// Elements go into a new growable ArrayList in argument order.
		List<T> results = new ArrayList<T>();
		for (T element : elements){
			results.add(element);
		}
		return results;
	}
	
	/**
	 * A functor that applies one specific function on an object.
	 *  
	 * @param <X>	type of input
	 * @param <Y> type of output
	 */
	public interface Transformation<X, Y> {
		/**
		 * Apply one specific function.
		 * 
		 * @param input input 
		 * @return result
		 */
		public Y apply(X input);
	}
}
