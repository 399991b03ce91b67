/*
 * Represents a mashup URI and holds the URI nested inside it. The static newInstance methods build
 * a mashup URI by putting the scheme prefix in front of a string or of another URI's full text.
 * The constructors take the normalized scheme-specific part back out and parse it, either directly
 * or through a PocURIFactory. An empty part leaves the nested URI null.
 */
package com.ibm.portal.resolver.mashup.uri;

import com.ibm.portal.resolver.data.Addressable;
import com.ibm.portal.resolver.helper.DefaultDataSource;
import com.ibm.portal.resolver.service.PocURIFactory;
import com.ibm.portal.resolver.uri.BaseURI;
import com.ibm.wps.util.StringUtils;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.Map;

public class MashupURI extends BaseURI implements Addressable, Constants {

	private final URI pocURI;

	/**
	 * Adds the scheme, e.g. "a/b" becomes "mashup:a/b"; the string is used as is, with no
	 * escaping.
	 */
	public static URI newInstance( final String ssp )
			throws URISyntaxException {

		assert StringUtils.isStringNonEmpty( ssp );

		return new URI( PREFIX + ssp );
	}

	public static URI newInstance( final URI uri )
			throws URISyntaxException {

		assert uri != null;

		return newInstance( uri.toString( ) );
	}

	public MashupURI( final URI uri ) throws URISyntaxException {

		assert uri != null;

		final String ssp = normalizeRawSchemeSpecificPart( uri );

		// An empty scheme-specific part, such as from "mashup:", gives a null nested URI instead
		// of a parse error.
		if( StringUtils.isStringNonEmpty( ssp ) ) {

			this.pocURI = new URI( ssp );

		} else {

			this.pocURI = null;
		}
	}

	public MashupURI( final URI uri, final PocURIFactory factory )
			throws URISyntaxException, IOException {

		assert uri != null;
		assert factory != null;

		final String ssp = normalizeRawSchemeSpecificPart( uri );

		if( StringUtils.isStringNonEmpty( ssp ) ) {

			// The factory decides how the part becomes a URI and may throw IOException.
			this.pocURI = factory.createURI( ssp );

		} else {

			this.pocURI = null;
		}
	}

	/**
	 * May return null, as set by the constructors.
	 */
	public URI getURI( ) {

		return pocURI;
	}

	public Map<String, String[]> getParameters( ) {

		// No parameters are ever reported for a mashup URI.
		return DefaultDataSource.EMPTY_PARAMETERS;
	}

	private static final String PREFIX = SCHEME_MASHUP + ":";
}
