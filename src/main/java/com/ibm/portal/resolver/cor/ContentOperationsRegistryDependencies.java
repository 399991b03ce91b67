package com.ibm.portal.resolver.cor;

/**
 * This interface defines a collection of dependencies of type <code>Object</code> 
 * that can be resolved by the dependencies provider based on the type and name 
 * of the dependency requested.
 */
public interface ContentOperationsRegistryDependencies {

    /**
     * Returns an object of the specified type and with a given name, based on the dependency provider.
     * 
     * @param type The type of the dependency that is being requested.
     * @param name The name of the dependency that is being requested.
     * 
     * @return An object of the specified type and name.
     */
    public  < T > T getDependency(Class< T > type, String name);
    
}
