package edu.evvonia.cltk.dm;

import static org.junit.Assert.assertEquals;

import edu.evvonia.cltk.algo.StringMetric;
import edu.evvonia.cltk.data.ListUtil;

import org.junit.Test;

public class ClusterUtilTest {
	@Test
	public void joinsFirstGroupWithinThreshold(){
		// Distance is the length difference, so "aa" to "b" is 1 and "aaaa" to "ccccc" is 1.
		StringMetric lengths = new StringMetric() {
			public double distance(String s1, String s2){ return Math.abs(s1.length() - s2.length()); }
		};
		// "b" lies exactly at the threshold of "aa"; "bbb" is near both groups and takes the first.
		assertEquals(ListUtil.init(ListUtil.init("aa", "b", "bbb"), ListUtil.init("aaaa", "ccccc")),
				ClusterUtil.cluster(ListUtil.init("aa", "aaaa", "b", "bbb", "ccccc"), lengths, 1));
	}
}
