/*
 * Forwards every sitemap callback, and get/setContentHandler, to one replaceable delegate. Until
 * setMashupSitemapContentHandler is called, the delegate is a shared do-nothing handler, so events
 * are dropped rather than failing. Setting a delegate also makes it the content handler of the
 * LeafContentHandler base, so sitemap events and whatever the base forwards reach the same object.
 */
package com.ibm.portal.resolver.mashup.helper;

import com.ibm.portal.resolver.mashup.MashupSitemapContentHandler;
import com.ibm.portal.resolver.mashup.ResettableMashupSitemapContentHandler;
import com.ibm.portal.resolver.xml.helper.LeafContentHandler;

import org.xml.sax.Attributes;
import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;

public class LeafMashupSitemapContentHandler extends LeafContentHandler
		implements ResettableMashupSitemapContentHandler {

	/**
	 * A shared sitemap handler that ignores every event; a single instance serves as the default
	 * delegate for all instances.
	 */
	private static class NoopMashupSitemapContentHandler extends
			EmptyMashupSitemapContentHandler {

		private static final MashupSitemapContentHandler SINGLETON;
		static {
			SINGLETON = new NoopMashupSitemapContentHandler( );
		}

		private NoopMashupSitemapContentHandler( ) {

			super( );
		}

		/**
		 * Ignoring this keeps the shared singleton from being rewired by any one handler that
		 * still uses it.
		 */
		public void setContentHandler( final ContentHandler handler ) {

			// no-op
		}
	}

	/**
	 * Starts as the shared no-op handler, so callbacks made before a delegate is set do nothing.
	 */
	private MashupSitemapContentHandler delegate = NoopMashupSitemapContentHandler.SINGLETON;

	public LeafMashupSitemapContentHandler( ) {

		super( );
	}

	public void endEntry( ) throws SAXException {

		delegate.endEntry( );
	}

	public void endParameter( ) throws SAXException {

		delegate.endParameter( );
	}

	public void endSiteMap( ) throws SAXException {

		delegate.endSiteMap( );
	}

	public void endValue( ) throws SAXException {

		delegate.endValue( );
	}

	/**
	 * The result comes from the delegate, not from the base class.
	 */
	public ContentHandler getContentHandler( ) {

		return delegate.getContentHandler( );
	}

	public MashupSitemapContentHandler getMashupSitemapContentHandler( ) {

		return delegate;
	}

	/**
	 * While the default delegate is in place, the handler passed here is discarded.
	 */
	public void setContentHandler( final ContentHandler handler ) {

		delegate.setContentHandler( handler );
	}

	public void setMashupSitemapContentHandler(
			final MashupSitemapContentHandler delegate ) {

		// Null isn't checked here; with a null delegate, later callbacks throw
		// NullPointerException.
		this.delegate = delegate;
		// Keeps the base class's content handler equal to the sitemap delegate, so both event
		// paths end at one object.
		super.setContentHandler( delegate );
	}

	public void startEntry( final String pageUrl, final String pageUniqueId,
			final Attributes atts ) throws SAXException {

		delegate.startEntry( pageUrl, pageUniqueId, atts );
	}

	public void startParameter( final String paramName, final Attributes atts )
			throws SAXException {

		delegate.startParameter( paramName, atts );
	}

	public void startSiteMap( final Attributes atts ) throws SAXException {

		delegate.startSiteMap( atts );
	}

	public void startValue( final Attributes atts ) throws SAXException {

		delegate.startValue( atts );
	}
}
