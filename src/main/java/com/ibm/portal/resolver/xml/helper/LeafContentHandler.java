/*
 * Passes every SAX ContentHandler callback unchanged to the one target held in the contentHandler
 * field. Callers can replace that target at any time through setContentHandler. Each forwarding
 * method reads the field when it is called, so a new target receives events from the next call
 * onward, and earlier events are not replayed.
 */
package com.ibm.portal.resolver.xml.helper;

import com.ibm.portal.resolver.xml.ResettableContentHandler;

import org.xml.sax.Attributes;
import org.xml.sax.ContentHandler;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Forwards every SAX event to a replaceable target. Until a target is set, events go to a shared
 * handler that ignores them, so calls made before setup never fail on null.
 */
public class LeafContentHandler implements ResettableContentHandler {

	/**
	 * DefaultHandler's callbacks do nothing and keep no state, so one static instance can serve as
	 * the starting target for every LeafContentHandler.
	 */
	private static final ContentHandler NOOP = new DefaultHandler( );

	private ContentHandler contentHandler = NOOP;

	public LeafContentHandler( ) {

		super( );
	}

	public ContentHandler getContentHandler( ) {

		return contentHandler;
	}

	/**
	 * The handler is stored without a check; after null is set, every forwarded event throws
	 * NullPointerException instead of going back to NOOP.
	 */
	public void setContentHandler( final ContentHandler handler ) {

		this.contentHandler = handler;
	}

	/**
	 * The locator is not kept here, so a target set after the parser calls this method never
	 * receives it.
	 */
	public void setDocumentLocator( final Locator locator ) {

		contentHandler.setDocumentLocator( locator );
	}

	public void startDocument( ) throws SAXException {

		contentHandler.startDocument( );
	}

	public void endDocument( ) throws SAXException {

		contentHandler.endDocument( );
	}

	public void startPrefixMapping( final String prefix, final String uri )
			throws SAXException {

		contentHandler.startPrefixMapping( prefix, uri );
	}

	public void endPrefixMapping( final String prefix ) throws SAXException {

		contentHandler.endPrefixMapping( prefix );
	}

	public void startElement( final String uri, final String localName,
			final String qName, final Attributes atts ) throws SAXException {

		contentHandler.startElement( uri, localName, qName, atts );
	}

	public void endElement( final String uri, final String localName,
			final String qName ) throws SAXException {

		contentHandler.endElement( uri, localName, qName );
	}

	public void characters( final char[] ch, final int start, final int length )
			throws SAXException {

		// The array, offset and length pass through untouched; a target that keeps the text must
		// copy the slice itself, because SAX parsers may reuse the array.
		contentHandler.characters( ch, start, length );
	}

	public void ignorableWhitespace( final char[] ch, final int start,
			final int length ) throws SAXException {

		contentHandler.ignorableWhitespace( ch, start, length );
	}

	public void processingInstruction( final String target, final String data )
			throws SAXException {

		contentHandler.processingInstruction( target, data );
	}

	public void skippedEntity( final String name ) throws SAXException {

		contentHandler.skippedEntity( name );
	}
}
