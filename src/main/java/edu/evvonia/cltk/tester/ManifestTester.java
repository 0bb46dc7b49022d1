/*
 * Loads an Android manifest into a ManifestManager and prints its text form, using the first
 * argument as the path or a built-in path when none is given.
 */
package edu.evvonia.cltk.tester;

import edu.evvonia.cltk.android.manifest.ManifestManager;

import java.io.FileNotFoundException;

public class ManifestTester {
	public static void main(String[] args){
		//manifest path
		String p = "C:\\Users\\someuser\\workspace\\AMG\\output_woobfuscation\\gen0\\"
				+ "fea335ec-e49a-41fb-a424-5853f015f003\\app\\src\\main\\AndroidManifest.xml";
		manifestParser(args.length > 0 ? args[0] : p);
	}

	public static void manifestParser(String manifestPath) {
		ManifestManager mm = null;
		try {
			mm = new ManifestManager(manifestPath);
		} catch (FileNotFoundException e ) {
			e.printStackTrace();
		}
		// A missing file leaves mm null, so only the stack trace is printed.
		if (mm != null) {
			System.out.println(mm.toString());
		}
	}
}
