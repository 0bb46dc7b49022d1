/*
 * Runs ManifestTester.main on a sample manifest with System.out redirected into a buffer and
 * compares the captured text, then checks that ManifestManager rejects a missing path with
 * FileNotFoundException.
 */
package edu.evvonia.cltk.tester;

import static org.junit.Assert.assertEquals;

import edu.evvonia.cltk.android.manifest.ManifestManager;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.PrintStream;

import org.junit.Test;

public class ManifestTesterTest {
	@Test
	public void printsManifestDeclarations(){
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf));
		try {
			ManifestTester.main(new String[]{ "src/test/resources/AndroidManifest.xml" });
		} finally {
			// Restoring the saved stream in finally keeps later output going to the console even
			// if main throws.
			System.setOut(out);
		}
		assertEquals("package: com.example.notes\nuses-permission: android.permission.INTERNET\n"
				+ "activity: .MainActivity\nservice: .SyncService" + System.lineSeparator(), buf.toString());
	}

	@Test(expected = FileNotFoundException.class)
	public void missingManifestIsNotFound() throws FileNotFoundException {
		new ManifestManager("no/such/AndroidManifest.xml");
	}
}
