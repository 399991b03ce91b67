/*
 * Declares a SAX XML filter whose parsed events can go to a sitemap handler or a plain
 * ContentHandler.
 */
package com.ibm.portal.resolver.mashup;

import org.xml.sax.ContentHandler;
import org.xml.sax.XMLFilter;

public interface MashupSitemapXMLReader extends XMLFilter {

	public void setMashupSitemapContentHandler(
			MashupSitemapContentHandler handler );

	public void setContentHandler( ContentHandler handler );
}
