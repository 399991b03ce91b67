package com.ibm.portal.resolver.xml;

import org.xml.sax.ContentHandler;

/**
 * Content handler whose target handler can be replaced.
 */
public interface ResettableContentHandler extends ContentHandler {

	public void setContentHandler( ContentHandler handler );

	/**
	 * LeafContentHandler returns its shared ignoring handler here until one is set.
	 */
	public ContentHandler getContentHandler( );
}
