package com.ibm.portal.resolver.uri;

import java.net.URI;

/**
 * Base class of URIs that carry another URI in their scheme-specific part.
 */
public abstract class BaseURI {

	/**
	 * Returns the raw scheme-specific part of the URI, followed by '#' and the raw fragment where
	 * the URI has one, so that a carried URI keeps its own fragment.
	 */
	protected static String normalizeRawSchemeSpecificPart( final URI uri ) {

		final String ssp = uri.getRawSchemeSpecificPart( );
		final String fragment = uri.getRawFragment( );

		return fragment == null ? ssp : ssp + '#' + fragment;
	}
}
