/*
 * Wraps a resettable sitemap handler. All events go to the wrapped handler, while replacing or
 * reading the downstream handler is passed through to it. The wrapper therefore keeps the wrapped
 * handler in place, and swapping happens one level further down.
 */
package com.ibm.portal.resolver.mashup.helper;

import com.ibm.portal.resolver.mashup.MashupSitemapContentHandler;
import com.ibm.portal.resolver.mashup.ResettableMashupSitemapContentHandler;

public class ResettableMashupSitemapContentHandlerAdapter extends
		LeafMashupSitemapContentHandler {

	private final ResettableMashupSitemapContentHandler delegate;

	protected ResettableMashupSitemapContentHandlerAdapter(
			final ResettableMashupSitemapContentHandler delegate ) {

		super( );
		this.delegate = delegate;
		// Calls the base setter directly, because this class's own override would forward to the
		// delegate instead of wiring it in.
		super.setMashupSitemapContentHandler( this.delegate );
	}

	public void setMashupSitemapContentHandler(
			final MashupSitemapContentHandler handler ) {

		// Changes the wrapped handler's target, while this wrapper still sends events to the
		// wrapped handler.
		delegate.setMashupSitemapContentHandler( handler );
	}

	public MashupSitemapContentHandler getMashupSitemapContentHandler( ) {

		return delegate.getMashupSitemapContentHandler( );
	}
}
