/*
 * Drives a LeafMashupSitemapContentHandler with a fixed nine-event sitemap and compares what a
 * Recorder target received against the expected list. It also checks that a plain SAX content
 * handler set on the leaf reaches the recorder. A second test sends the same events through a
 * ResettableMashupSitemapContentHandlerAdapter that wraps a leaf. A third checks that
 * EmptyMashupSitemapContentHandler drops the sitemap callbacks but still passes characters on to
 * its content handler.
 */
package com.ibm.portal.resolver.mashup.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Sitemap and plain SAX events reach the target handler in order.
 */
public class LeafMashupSitemapContentHandlerTest {

	/**
	 * Records the sitemap events and characters it receives.
	 */
	private static class Recorder extends EmptyMashupSitemapContentHandler {

		/**
		 * One string per callback in arrival order, with the arguments appended, so a single
		 * assertEquals checks both order and values.
		 */
		private final List<String> events = new ArrayList<String>( );

		public void startSiteMap( final Attributes atts ) {

			events.add( "startSiteMap" );
		}

		public void endSiteMap( ) {

			events.add( "endSiteMap" );
		}

		public void startEntry( final String pageUrl,
				final String pageUniqueId, final Attributes atts ) {

			events.add( "startEntry " + pageUrl + " " + pageUniqueId );
		}

		public void endEntry( ) {

			events.add( "endEntry" );
		}

		public void startParameter( final String paramName,
				final Attributes atts ) {

			events.add( "startParameter " + paramName );
		}

		public void endParameter( ) {

			events.add( "endParameter" );
		}

		public void startValue( final Attributes atts ) {

			events.add( "startValue" );
		}

		public void endValue( ) {

			events.add( "endValue" );
		}

		public void characters( final char[] ch, final int start,
				final int length ) {

			events.add( "characters " + new String( ch, start, length ) );
		}
	}

	private static final Attributes NONE = new AttributesImpl( );

	/**
	 * Sends nine calls, nesting sitemap, entry, parameter and value with characters innermost and
	 * closing in reverse; SITEMAP lists the records they produce.
	 */
	private static void sendSitemap( final LeafMashupSitemapContentHandler handler )
			throws Exception {

		handler.startSiteMap( NONE );
		handler.startEntry( "http://host/page", "page.id", NONE );
		handler.startParameter( "p", NONE );
		handler.startValue( NONE );
		// "v1" with start 0 and length 2 records "characters v1".
		handler.characters( "v1".toCharArray( ), 0, 2 );
		handler.endValue( );
		handler.endParameter( );
		handler.endEntry( );
		handler.endSiteMap( );
	}

	private static final List<String> SITEMAP = Arrays.asList( "startSiteMap",
			"startEntry http://host/page page.id", "startParameter p",
			"startValue", "characters v1", "endValue", "endParameter",
			"endEntry", "endSiteMap" );

	@Test
	public void forwardsEventsToTheTargetInOrder( ) throws Exception {

		final LeafMashupSitemapContentHandler handler = new LeafMashupSitemapContentHandler( );
		// Runs before any target is set and must not throw; the recorder attached afterwards sees
		// only the second run, so its list equals one copy of SITEMAP.
		sendSitemap( handler );

		final Recorder recorder = new Recorder( );
		handler.setMashupSitemapContentHandler( recorder );
		sendSitemap( handler );
		assertEquals( SITEMAP, recorder.events );
		assertSame( recorder, handler.getMashupSitemapContentHandler( ) );

		final DefaultHandler contentHandler = new DefaultHandler( );
		// Setting the SAX handler on the leaf must also set it on the current sitemap target, as
		// the assertion on recorder shows.
		handler.setContentHandler( contentHandler );
		assertSame( contentHandler, recorder.getContentHandler( ) );
		assertSame( contentHandler, handler.getContentHandler( ) );
	}

	@Test
	public void adapterKeepsTheTargetInTheWrappedHandler( ) throws Exception {

		final LeafMashupSitemapContentHandler wrapped = new LeafMashupSitemapContentHandler( );
		// The anonymous subclass wraps a separate leaf; a target set on the adapter must end up
		// stored in that wrapped leaf.
		final LeafMashupSitemapContentHandler adapter = new ResettableMashupSitemapContentHandlerAdapter(
				wrapped ) {
		};
		final Recorder recorder = new Recorder( );
		adapter.setMashupSitemapContentHandler( recorder );
		assertSame( recorder, wrapped.getMashupSitemapContentHandler( ) );
		assertSame( recorder, adapter.getMashupSitemapContentHandler( ) );

		// Events sent to the adapter must reach the recorder held by the wrapped leaf, in the same
		// order.
		sendSitemap( adapter );
		assertEquals( SITEMAP, recorder.events );
	}

	@Test
	public void emptyHandlerIgnoresSitemapEventsAndPassesSaxEventsOn( )
			throws Exception {

		final EmptyMashupSitemapContentHandler handler = new EmptyMashupSitemapContentHandler( );
		final Recorder recorder = new Recorder( );
		handler.setContentHandler( recorder );
		// Recorder implements startSiteMap and endSiteMap, yet only the characters call is
		// recorded, so the empty handler does not forward those two events to its content handler.
		handler.startSiteMap( NONE );
		handler.characters( "text".toCharArray( ), 0, 4 );
		handler.endSiteMap( );
		assertEquals( Arrays.asList( "characters text" ), recorder.events );
		assertSame( recorder, handler.getContentHandler( ) );
	}
}
