package com.ibm.portal.resolver.cor;

import org.eclipse.core.runtime.CoreException;

/**
 * Represents the facility used by the <i>Content Operations Registry</i> for the 
 * instantiation of the service implementation.
 * 
 */
public interface ContentOperationsRegistryFactory {
    
    /**
     * Creates an instance of the requested type supported by the factory implementation.
     * 
     * @return Instance of the requested type
     * @throws CoreException In case the instance could not be created.
     * 
     * @see CoreException#getStatus()
     */
    public <T> T create(Class<T> type, ContentOperationsRegistryDependencies dependencies) throws CoreException;
    
}
