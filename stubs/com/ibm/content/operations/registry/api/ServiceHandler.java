/*
 * Stand-in for the content operations registry's ServiceHandler interface, which no package
 * registry serves; it declares the members that this library implements.
 */
package com.ibm.content.operations.registry.api;

import java.net.URI;
import java.util.Properties;

import org.eclipse.core.runtime.CoreException;

/**
 * Describes a service registered for a content or location type.
 */
public interface ServiceHandler {

    public String getAssociation();

    public Properties getAttributes();

    public String getId();

    public Object getOperation(URI uri, Context context) throws CoreException;

    public Object getService(URI uri, Context context) throws CoreException;
}
