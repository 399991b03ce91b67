/*
 * Declares a sitemap handler whose downstream sitemap handler can be read and replaced.
 */
package com.ibm.portal.resolver.mashup;

public interface ResettableMashupSitemapContentHandler extends
		MashupSitemapContentHandler {

	public void setMashupSitemapContentHandler(
			MashupSitemapContentHandler handler );

	public MashupSitemapContentHandler getMashupSitemapContentHandler( );
}
