package edu.evvonia.cltk.android.manifest;

import java.io.File;
import java.io.FileNotFoundException;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ManifestManager {
	private final Document manifest;

	/**
	 * Load an AndroidManifest.xml file.
	 * 
	 * @param manifestPath	path of the manifest file
	 * @throws FileNotFoundException	if no file is at {@code manifestPath}
	 */
	public ManifestManager(String manifestPath) throws FileNotFoundException {
		File file = new File(manifestPath);
		// isFile() is false for a directory as well as a missing path, so both raise
		// FileNotFoundException before any parsing.
		if ( ! file.isFile() ) throw new FileNotFoundException(manifestPath);
		try {
			manifest = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file);
		} catch (Exception e) {
			// Callers catch only a missing file, so any other failure is unchecked.
			throw new RuntimeException("Cannot read manifest " + manifestPath, e);
		}
	}

	/**
	 * @return	the package, then one {@code tag: name} line for each element with an android:name
	 */
	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder("package: ");
		sb.append(manifest.getDocumentElement().getAttribute("package"));
		// getElementsByTagName("*") walks the elements in document order.
		NodeList all = manifest.getElementsByTagName("*");
		for (int i = 0; i < all.getLength(); i++){
			// The cast holds because getElementsByTagName returns only Element nodes.
			Element e = (Element) all.item(i);
			// The default factory is not namespace-aware, so the attribute is matched by its
			// literal prefixed name.
			if (e.hasAttribute("android:name")){
				sb.append('\n').append(e.getTagName()).append(": ").append(e.getAttribute("android:name"));
			}
		}
		return sb.toString();
	}
}
