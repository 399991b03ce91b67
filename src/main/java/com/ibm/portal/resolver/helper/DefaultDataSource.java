package com.ibm.portal.resolver.helper;

import java.util.Collections;
import java.util.Map;

/**
 * Shared values for data sources.
 */
public class DefaultDataSource {

	/**
	 * Empty and unmodifiable parameters, for data that carries none.
	 */
	public static final Map<String, String[]> EMPTY_PARAMETERS = Collections
			.emptyMap( );
}
