/*
 * Declares the structural callbacks of a mashup sitemap as start/end pairs for the site map, its
 * entries, their parameters and each value; every start method also receives the element's SAX
 * attributes.
 */
package com.ibm.portal.resolver.mashup;

import com.ibm.portal.resolver.xml.ResettableContentHandler;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public interface MashupSitemapContentHandler extends
		ResettableContentHandler {

	public void startSiteMap( Attributes atts ) throws SAXException;

	public void endSiteMap( ) throws SAXException;

	/**
	 * An entry is opened with its page URL and its page's unique id.
	 */
	public void startEntry( String pageUrl, String pageUniqueId,
			Attributes atts ) throws SAXException;

	public void endEntry( ) throws SAXException;

	public void startParameter( String paramName, Attributes atts )
			throws SAXException;

	public void endParameter( ) throws SAXException;

	public void startValue( Attributes atts ) throws SAXException;

	public void endValue( ) throws SAXException;
}
