package com.ibm.portal.resolver.cor;

import com.ibm.portal.TimeStamped;

import org.eclipse.core.runtime.IConfigurationElement;

/**
 * Describes a service registered in content location registry.
 */
public interface ServiceHandler extends TimeStamped, com.ibm.content.operations.registry.api.ServiceHandler {

	/**
	 * <p>
	 * Get the <code>IConfigurationElement</code> to which this service handler
	 * is associated.
	 *
	 * @return the associated <code>IConfigurationElement</code>
	 *
	 * @see IConfigurationElement
	 */
	IConfigurationElement getConfigurationElement();
}
