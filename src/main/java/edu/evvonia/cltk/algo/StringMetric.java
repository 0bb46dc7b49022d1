package edu.evvonia.cltk.algo;

/**
 * A metric that measures how far apart two strings are.
 * The caller writes its own implementer.
 */
public interface StringMetric {
	/**
	 * Measure the distance between two strings.
	 * 
	 * @param s1	one string
	 * @param s2	another string
	 * @return	the distance, the smaller the closer
	 */
	public double distance(String s1, String s2);
}
