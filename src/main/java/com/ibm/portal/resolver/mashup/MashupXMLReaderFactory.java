/*
 * Declares a factory for the mashup sitemap parsing pieces. It builds sitemap readers, either
 * fresh or wrapped around a given XMLReader, and default sitemap handlers, either fresh or wrapped
 * around a plain, resettable, or resettable sitemap content handler. It also turns a sitemap
 * handler into a resettable content handler. Every factory method may throw SAXException.
 */
package com.ibm.portal.resolver.mashup;

import com.ibm.portal.resolver.xml.ResettableContentHandler;

import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

public interface MashupXMLReaderFactory {

	/**
	 * The extension point ID and the default extension ID are distinct strings.
	 */
	public static final String EXTENSION_POINT_ID = "com.ibm.portal.resolver.mashup.MashupXMLReaderFactory";

	public static final String DEFAULT_EXTENSION_ID = "com.ibm.wps.resolver.MashupXMLReaderFactory";

	/**
	 * The attribute name is the plain word "class".
	 */
	public static final String ATTR_CLASS = "class";

	public MashupSitemapXMLReader createMashupSitemapXMLReader( )
			throws SAXException;

	public MashupSitemapXMLReader createMashupSitemapXMLReader( XMLReader reader )
			throws SAXException;

	public DefaultMashupSitemapContentHandler createMashupSitemapContentHandler( )
			throws SAXException;

	public DefaultMashupSitemapContentHandler createMashupSitemapContentHandler(
			ContentHandler handler ) throws SAXException;

	public DefaultMashupSitemapContentHandler createMashupSitemapContentHandler(
			ResettableMashupSitemapContentHandler handler ) throws SAXException;

	public DefaultMashupSitemapContentHandler createMashupSitemapContentHandler(
			ResettableContentHandler handler ) throws SAXException;

	public ResettableContentHandler createContentHandler(
			MashupSitemapContentHandler handler ) throws SAXException;
}
