package com.ibm.portal.resolver.cor.helper;

import com.ibm.portal.resolver.cor.ContentOperationsRegistryDependencies;
import com.ibm.portal.resolver.cor.ContentOperationsRegistryFactory;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExecutableExtension;
import org.eclipse.core.runtime.IExecutableExtensionFactory;

/**
 * Abstract implementation of a <i>Content Operations Registry Factory</i>.
 * <p>
 * This class provides a factory implementation that can return an object
 * of any class using the <code>type</code> defined in the call of the
 * <code>createObject(Class, ContentOperationsRegistryDependencies)</code> method.
 * 
 */

public abstract class DefaultContentOperationsRegistryFactory implements IExecutableExtensionFactory,
    IExecutableExtension, ContentOperationsRegistryFactory {

    /**
     * <i>Copyright</i> information.
     */
    private static final String COPYRIGHT =
        """
        Licensed Materials - Property of Example Corp, 5724-E76, 5655-R17, and \
        5655-M44, (C) Copyright Example Corp. 2001, 2009 - All Rights \
        reserved. US Government Users Restricted Rights - Use, duplication \
        or disclosure restricted by GSA ADP Schedule Contract with Example \
        Corp."""; //$NON-NLS-1$
    
    /**
     * <i>Creates</i> an instance of an object.
     * <p>
     * When implementing this operation, a specific implementation should
     * provide a logical behavior complying with the context and with
     * Class type passed.
     *
     *@return An instance of an object
     */
    protected abstract Object createObject(Class<?> type, ContentOperationsRegistryDependencies dependencies) throws CoreException;
    
    /**
     * {@inheritDoc}
     */
    public Object create() throws CoreException {
        // The factory itself is the executable extension.
        return this;
    }
    
    /**
     * <i>Creates</i> an instance of an object.
     * @param type The type of the expected object
     * @param dependencies
     * 		The dependencies to be used while creating the object.
     *
     * @return An instance of an object
     */
    @Override
    public <T> T create(Class<T> type, ContentOperationsRegistryDependencies dependencies) throws CoreException {
        // These checks apply only when assertions are enabled; without them a null type fails at
        // type.cast with a NullPointerException.
        assert type != null;
        assert dependencies != null;
        // type.cast throws ClassCastException if createObject returns an object that is not of the
        // requested type; a null result passes through as null.
        return type.cast(createObject(type, dependencies));
    }
    
    /**
     * {@inheritDoc}
     */
    public void setInitializationData(IConfigurationElement config, String propertyName, Object data)
            throws CoreException {
        // No initialization data is used.
    }

    
}
