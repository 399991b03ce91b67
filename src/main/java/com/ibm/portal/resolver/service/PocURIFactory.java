package com.ibm.portal.resolver.service;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;

/**
 * Makes POC URIs from their text; the caller hands an implementation in.
 */
public interface PocURIFactory {

	/**
	 * MashupURI hands this the embedded URI's text and returns what it builds.
	 */
	public URI createURI( String uri ) throws URISyntaxException, IOException;
}
