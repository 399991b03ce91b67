/*
 * Declares a richer sitemap handler that joins the resettable sitemap callbacks with the generic
 * default content handler. It adds convenience forms of the events: an entry location given as a
 * String or a URI, values given singly or as a list, collection or array, and whole parameters,
 * parameter maps or entries in one call.
 */
package com.ibm.portal.resolver.mashup;

import com.ibm.portal.resolver.xml.DefaultContentHandler;

import java.net.URI;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.xml.sax.SAXException;

public interface DefaultMashupSitemapContentHandler extends
		ResettableMashupSitemapContentHandler, DefaultContentHandler {

	public void startSiteMap( ) throws SAXException;

	/**
	 * The String and URI forms of startEntry take the same location in two shapes, followed by the
	 * entry's name.
	 */
	public void startEntry( String location, String name ) throws SAXException;

	public void startEntry( URI location, String name ) throws SAXException;

	public void startParameter( String name ) throws SAXException;

	public void startValue( ) throws SAXException;

	public void sitemapValue( String value ) throws SAXException;

	public void sitemapValues( List<String> values ) throws SAXException;

	public void sitemapValues( Collection<String> values ) throws SAXException;

	public void sitemapValues( String[] values ) throws SAXException;

	public void sitemapParameter( String name, List<String> values )
			throws SAXException;

	public void sitemapParameter( String name, Collection<String> values )
			throws SAXException;

	public void sitemapParameter( String name, String[] values )
			throws SAXException;

	/**
	 * Parameter maps pair each parameter name with an array of its values.
	 */
	public void sitemapParameters( Map<String, String[]> parameters )
			throws SAXException;

	public void sitemapEntry( URI location, String name,
			Map<String, String[]> parameters ) throws SAXException;
}
