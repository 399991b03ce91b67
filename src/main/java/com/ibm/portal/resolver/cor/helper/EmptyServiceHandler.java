/*
 * Implements a ServiceHandler that resolves nothing: each method returns null and none reads its
 * arguments or any shared state.
 */
package com.ibm.portal.resolver.cor.helper;

import com.ibm.content.operations.registry.api.Context;
import com.ibm.content.operations.registry.api.ServiceHandler;

import java.net.URI;
import java.util.Properties;

import org.eclipse.core.runtime.CoreException;

/**
 * This class is the empty Service Handler implementation. It returns null for all operations.
 */
public class EmptyServiceHandler implements ServiceHandler {

    private static final String COPYRIGHT =
            "Licensed Materials - Property of Example Vendor, 5724-E76, 5655-R17, and 5655-M44, (C) Copyright Example Vendor Corp. 2001, 2009 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.";

    /**
     * Although declared to throw CoreException, this body never throws; null is the only result
     * for any URI and context, including null ones.
     */
    @Override
    public Object getService( URI uri, Context context ) throws CoreException {
        return null;
    }

    @Override
    public String getAssociation() {
        return null;
    }

    /**
     * Returns null rather than an empty Properties, so attribute lookups on the result need a null
     * check.
     */
    @Override
    public Properties getAttributes() {
        return null;
    }

    /**
     * A null id means this handler cannot be matched or told apart by id.
     */
    @Override
    public String getId() {
        return null;
    }

    @Override
    public Object getOperation( URI uri, Context context ) throws CoreException {
        return null;
    }

}
