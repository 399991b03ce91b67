package com.ibm.portal.resolver.data;

import java.net.URI;
import java.util.Map;

/**
 * Data that is addressed by a URI and its parameters.
 */
public interface Addressable {

	/**
	 * Parameters are kept apart from this URI and come from getParameters.
	 */
	public URI getURI( );

	/**
	 * Each map key is a parameter name, each array its values.
	 */
	public Map<String, String[]> getParameters( );
}
