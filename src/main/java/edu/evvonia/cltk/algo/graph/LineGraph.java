/*
 * Declares an entry point whose main method does nothing when run.
 */
package edu.evvonia.cltk.algo.graph;

public class LineGraph {

	public static void main(String[] args){
	}
}
