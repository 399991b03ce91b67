package com.ibm.portal.resolver.cor;

/**
 * Represents the entry into the Content Operations Registry provider for the retrieval 
 * of the context used by the components of the service.
 * 
 * @see Context
 * 
 */
public interface ContentOperationsRegistryHome {
    
    /**
     * Jndi name of the service being registered for the Content Operations Registry .
     */
    public static final String JNDI_NAME = "portal:service/resolver/ContentOperationsRegistryService";
    
    /**
     * Retrieves the context of the registry.
     * 
     * @return the Context of the registry
     * @see Context
     */
    public Context getContext();

    /**
     * Creates a new context of the registry.
     * 
     * @see Context
     * 
     * @return Created context.
     * @deprecated use getContext() instead
     */
    @Deprecated
    public Context createContext();
    
}
