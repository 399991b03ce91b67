/*
 * Wraps a service handler and forwards requests for its id, association, attributes, operation and
 * service to it. Extending EmptyServiceHandler lets a subclass change one of these, such as the
 * returned service, while the rest still come from the wrapped handler.
 */
package com.ibm.portal.resolver.cor.helper;

import com.ibm.content.operations.registry.api.Context;
import com.ibm.content.operations.registry.api.ServiceHandler;

import java.net.URI;
import java.util.Properties;

import org.eclipse.core.runtime.CoreException;

/**
 * Facade delegating calls just through.
 * 
 *
 */
public class DefaultServiceHandler extends EmptyServiceHandler {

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
     * Delegate to forward calls to.
     */
    private final ServiceHandler delegate;
    
    /**
     * Constructor.
     * 
     * @param delegate The delegate to forward the calls to.
     */
    protected DefaultServiceHandler(final ServiceHandler delegate) {
        // Enforced only with assertions enabled; a null handler is otherwise stored and fails on
        // the first forwarded call.
        assert delegate != null;
        this.delegate = delegate;
    }
    
    /**
     * {@inheritDoc}
     * @see com.ibm.content.operations.registry.api.ServiceHandler#getAssociation()
     */
    @Override
    public String getAssociation() {
        return delegate.getAssociation();
    }

    /**
     * {@inheritDoc}
     * @see com.ibm.content.operations.registry.api.ServiceHandler#getAttributes()
     */
    @Override
    public Properties getAttributes() {
        // The attributes object is the delegate's own; no copy is made here.
        return delegate.getAttributes();
    }

    /**
     * {@inheritDoc}
     * @see com.ibm.content.operations.registry.api.ServiceHandler#getId()
     */
    @Override
    public String getId() {
        return delegate.getId();
    }

    /**
     * {@inheritDoc}
     * @see com.ibm.content.operations.registry.api.ServiceHandler#getOperation(java.net.URI, com.ibm.content.operations.registry.api.Context)
     */
    @Override
    public Object getOperation(URI uri, Context context) throws CoreException{
        // Returns a plain Object, so the caller must cast it to the expected operation type; a
        // CoreException from the delegate propagates unchanged.
        return delegate.getOperation(uri, context);
    }

    /**
     * {@inheritDoc}
     * @see com.ibm.content.operations.registry.api.ServiceHandler#getService(java.net.URI, com.ibm.content.operations.registry.api.Context)
     */
    @Override
    public Object getService(URI uri, Context context) throws CoreException{
        // Same contract as getOperation: the URI and context go to the delegate, and its untyped
        // result and any CoreException pass straight through.
        return delegate.getService(uri, context);
    }
}
