/*
 * Checks that MashupURI.newInstance puts a URI or URI text under the mashup scheme. It also checks
 * that new MashupURI(...).getURI gives back the carried URI, parsed from the carried text by
 * default or built by a PocURIFactory passed in.
 */
package com.ibm.portal.resolver.mashup.uri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.portal.resolver.service.PocURIFactory;

import java.net.URI;
import java.net.URISyntaxException;

import org.junit.Test;

public class MashupURITest {

	@Test
	public void readsBackTheEmbeddedURI( ) throws Exception {

		assertEquals( URI.create( "mashup:x:y" ), MashupURI.newInstance( "x:y" ) );

		// The escaped space, the query and the fragment must all survive the round trip.
		final URI poc = URI.create( "http://host/a%20b?q=1#top" );
		final URI mashup = MashupURI.newInstance( poc );
		assertEquals( "mashup", mashup.getScheme( ) );
		assertEquals( poc, new MashupURI( mashup ).getURI( ) );
		assertTrue( new MashupURI( mashup ).getParameters( ).isEmpty( ) );

		final PocURIFactory factory = new PocURIFactory( ) {

			public URI createURI( final String uri ) throws URISyntaxException {

				// The three-argument URI constructor takes the carried text as the scheme-specific
				// part, so the expected value is built the same way.
				return new URI( "poc", uri, null );
			}
		};
		assertEquals( new URI( "poc", poc.toString( ), null ), new MashupURI(
				mashup, factory ).getURI( ) );
	}

	@Test( expected = URISyntaxException.class )
	public void rejectsAnInvalidEmbeddedURI( ) throws Exception {

		// The carried text ":x" has no scheme name before its colon, so parsing it throws
		// URISyntaxException.
		new MashupURI( URI.create( "mashup::x" ) );
	}
}
