package com.ibm.portal.resolver.cor;

/**
 * Context for the Content Location Registry.
 * 
 */
public interface Context extends com.ibm.content.operations.registry.api.Context {

	/**
	 * Returns the content location registry
	 * 
	 * @return the content location registry
	 */
	ContentLocationRegistry getContentLocationRegistry();

}
