/*
 * Implements every sitemap callback as an empty method on top of LeafContentHandler, so a subclass
 * overrides only the events it cares about and ignores the rest. The generic SAX behavior is
 * inherited unchanged. The logger and log level are static and protected, so one copy is shared by
 * the class and all its subclasses.
 */
package com.ibm.portal.resolver.mashup.helper;

import com.ibm.portal.resolver.mashup.MashupSitemapContentHandler;
import com.ibm.portal.resolver.xml.helper.LeafContentHandler;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class EmptyMashupSitemapContentHandler extends LeafContentHandler
		implements MashupSitemapContentHandler {

	/**
	 * The logger is created once, when the class is loaded.
	 */
	protected static final Logger LOGGER = LogManager.getLogManager( )
			.getLogger( EmptyMashupSitemapContentHandler.class );

	protected static final int LOG_LEVEL = 111;

	public EmptyMashupSitemapContentHandler( ) {

		super( );
	}

	public void startSiteMap( final Attributes atts ) throws SAXException {

		// no-op
	}

	public void endSiteMap( ) throws SAXException {

		// no-op
	}

	public void startEntry( final String pageUrl, final String pageUniqueId,
			final Attributes atts ) throws SAXException {

		// no-op
	}

	public void endEntry( ) throws SAXException {

		// no-op
	}

	public void startParameter( final String paramName, final Attributes atts )
			throws SAXException {

		// no-op
	}

	public void endParameter( ) throws SAXException {

		// no-op
	}

	public void startValue( final Attributes atts ) throws SAXException {

		// no-op
	}

	public void endValue( ) throws SAXException {

		// no-op
	}
}
