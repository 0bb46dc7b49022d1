package edu.evvonia.cltk.dm;

import edu.evvonia.cltk.algo.StringMetric;

import java.util.ArrayList;
import java.util.List;

public class ClusterUtil {

	/**
	 * Running this class does nothing.
	 */
	public static void main(String[] args){
		
	}
	
	public static List<List<String>> cluster(List<String> strs, StringMetric sm,
			double threshold) {
		// The result is a list of groups of strings.
		List<List<String>> results = new ArrayList<List<String>>();
		// Each string joins the first group whose first string lies within threshold, else starts one.
		for (String s : strs){
			List<String> home = null;
			for (List<String> group : results){
				if (sm.distance(group.get(0), s) <= threshold){ home = group; break; }
			}
			if (home == null){
				home = new ArrayList<String>();
				results.add(home);
			}
			home.add(s);
		}
		return results;
	}
}
