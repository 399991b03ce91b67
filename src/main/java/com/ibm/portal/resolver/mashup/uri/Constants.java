/*
 * Holds the mashup scheme name and a schema URI built from it.
 */
package com.ibm.portal.resolver.mashup.uri;

import java.net.URI;

public interface Constants {

	public static final String SCHEME_MASHUP = "mashup";

	public static final URI MASHUP_SITEMAP_XSD_URI_V1 = URI.create( SCHEME_MASHUP
			+ ":schema_v1" );
}
