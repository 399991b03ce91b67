/*
 * Forwards every ContentIntrospector call made on it to one wrapped introspector, returning that
 * object's result and letting its exceptions pass out unchanged. It extends
 * EmptyContentIntrospector and overrides each of that class's methods, so a subclass can override
 * only the calls it wants to change and inherit pass-through for the rest. A super call from such
 * an override reaches the wrapped introspector, not the empty base whose methods all return null.
 * The wrapped reference is set once in the constructor, and the wrapper holds no other state, so
 * each result depends only on the delegate and the arguments given.
 */
package com.ibm.portal.resolver.cor.helper;

import com.ibm.content.operations.registry.api.ActionHandler;
import com.ibm.content.operations.registry.api.ContentIntrospector;
import com.ibm.content.operations.registry.api.ContentType;
import com.ibm.content.operations.registry.api.Context;
import com.ibm.content.operations.registry.api.ObjectDataProxy;
import com.ibm.content.operations.registry.api.OperationFilter;
import com.ibm.content.operations.registry.api.ServiceHandler;
import com.ibm.content.operations.registry.spi.ContentLocation;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URI;
import java.net.UnknownServiceException;
import java.util.Date;
import java.util.Properties;

import org.eclipse.core.runtime.CoreException;

/**
 * Facade delegating calls just through.
 * 
 *
 */
public class DefaultContentIntrospector extends EmptyContentIntrospector {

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
    private final ContentIntrospector delegate;

    /**
     * Constructor.
     * 
     * @param delegate The delegate to forward the calls to.
     */
    protected DefaultContentIntrospector(ContentIntrospector delegate) {
        // The non-null precondition is checked only when the JVM runs with assertions enabled;
        // without them a null delegate is stored and the first forwarded call fails with a
        // NullPointerException.
        assert delegate != null;
        // The reference is final, so one wrapper always talks to the same introspector; to target
        // another one a new wrapper must be built. The protected constructor means that code
        // outside this package reaches it only through a subclass.
        this.delegate = delegate;
    }

    /**
     * {@inheritDoc}
     * @see com.ibm.content.operations.registry.api.ContentIntrospector#createVirtualContentReference(com.ibm.content.operations.registry.api.ObjectDataProxy, com.ibm.content.operations.registry.api.Context)
     */
    @Override
    public URI createVirtualContentReference(ObjectDataProxy objectProxy, Context context) {
        // The proxy and the context go to the delegate exactly as given, and a null result from
        // the delegate comes back as null rather than being replaced.
        return delegate.createVirtualContentReference(objectProxy, context);
    }

    /**
     * {@inheritDoc}
     * @see com.ibm.content.operations.registry.api.ContentIntrospector#createVirtualContentReference(java.lang.String, java.lang.String, java.io.InputStream, java.io.OutputStream, com.ibm.content.operations.registry.api.Context)
     */
    @Override
    public URI createVirtualContentReference(String username, String password, InputStream inPipe, OutputStream outPipe, Context context) {
        // The credentials and both pipes are handed over untouched; this class neither reads nor
        // closes the streams, so their handling is left entirely to the delegate and the caller.
        return delegate.createVirtualContentReference(username, password, inPipe, outPipe, context);
    }

    /**
     * {@inheritDoc}
     * @see com.ibm.content.operations.registry.api.ContentIntrospector#createVirtualContentReference(java.lang.String, java.lang.String, java.lang.String, java.util.Date, java.lang.String, java.util.Date, java.lang.String, java.util.Date, java.io.InputStream, java.io.OutputStream, java.util.Properties, com.ibm.content.operations.registry.api.Context)
     */
    @Override
    public URI createVirtualContentReference(String username, String password, String userCreated, Date dateCreated, String userModified, Date dateModified, String userCategory, Date dateCategory, InputStream inPipe, OutputStream outPipe,
            Properties settings, Context context) {
        // All twelve arguments are passed on in the order they arrive; several share a type
        // (String or Date), so a reordering here would still compile while silently swapping
        // values such as the created and modified users.
        return delegate.createVirtualContentReference(username, password, userCreated, dateCreated, userModified, dateModified, userCategory, dateCategory, inPipe, outPipe, settings, context);
    }

    /**
     * {@inheritDoc}
     * @see com.ibm.content.operations.registry.api.ContentIntrospector#getAccessedBy(java.net.URI, com.ibm.content.operations.registry.api.Context)
     */
    @Override
    public String getAccessedBy(URI locationURI, Context context) {
        // Single-URI form; the array overload is forwarded on its own and does not loop over this
        // method, so a subclass that overrides only this one still sends batch lookups straight to
        // the delegate.
        return delegate.getAccessedBy(locationURI, context);
    }

    /**
     * {@inheritDoc}
     * @see com.ibm.content.operations.registry.api.ContentIntrospector#getAccessedBy(java.net.URI[], com.ibm.content.operations.registry.api.Context)
     */
    @Override
    public String[] getAccessedBy(URI[] locationURI, Context context) {
        // The array comes back from the delegate without a copy and without a check that its
        // length matches the input URIs.
        return delegate.getAccessedBy(locationURI, context);
    }

    /**
     * {@inheritDoc}
     * @see com.ibm.content.operations.registry.api.ContentIntrospector#getAccessTime(java.net.URI, com.ibm.content.operations.registry.api.Context)
     */
    @Override
    public Date getAccessTime(URI locationURI, Context context) {
        // No defensive copy is made here, so the Date the caller receives is the very object the
        // delegate returned.
        return delegate.getAccessTime(locationURI, context);
    }

    /**
     * {@inheritDoc}
     * @see com.ibm.content.operations.registry.api.ContentIntrospector#getAccessTime(java.net.URI[], com.ibm.content.operations.registry.api.Context)
     */
    @Override
    public Date[] getAccessTime(URI[] locationURI, Context context) {
        // Same pass-through for the batch form; overriding the single-URI getAccessTime does not
        // change what this method returns.
        return delegate.getAccessTime(locationURI, context);
    }

    /**
     * {@inheritDoc}
     * @see com.ibm.content.operations.registry.api.ContentIntrospector#getActionHandler(java.net.URI, java.lang.String, com.ibm.content.operations.registry.api.OperationFilter, com.ibm.content.operations.registry.api.Context)
     */
    @Override
    public ActionHandler getActionHandler(URI locationURI, String actionID, OperationFilter filter, Context context) throws CoreException{
        // A CoreException thrown by the delegate propagates as is, with its status intact; no
        // fallback handler is tried here.
        return delegate.getActionHandler(locationURI, actionID, filter, context);
    }

    /**
     * {@inheritDoc}
     * @see com.ibm.content.operations.registry.api.ContentIntrospector#getActionHandlers(java.net.URI, com.ibm.content.operations.registry.api.OperationFilter, com.ibm.content.operations.registry.api.Context)
     */
    @Override
    public ActionHandler[] getActionHandlers(URI locationURI, OperationFilter filter, Context context) throws CoreException {
        // The filter is not applied in this class; choosing handlers by the filter is left wholly
        // to the delegate.
        return delegate.getActionHandlers(locationURI, filter, context);
    }

    /**
     * {@inheritDoc}
     * @see com.ibm.content.operations.registry.api.ContentIntrospector#getContentLocation(java.net.URI, com.ibm.content.operations.registry.api.Context)
     */
    @Override
    public ContentLocation getContentLocation(URI locationURI, Context context) {
        // The context used is the one passed in, not a stored one; the wrapper keeps no context,
        // so successive calls may each use a different one.
        return delegate.getContentLocation(locationURI, context);
    }

    /**
     * {@inheritDoc}
     * @see com.ibm.content.operations.registry.api.ContentIntrospector#getContentType(java.net.URI, com.ibm.content.operations.registry.api.Context)
     */
    @Override
    public ContentType getContentType(URI locationURI, Context context) {
        // A subclass that fixes the content type for certain URIs would override this and call
        // super for the others, which reaches the delegate.
        return delegate.getContentType(locationURI, context);
    }

    /**
     * {@inheritDoc}
     * @see com.ibm.content.operations.registry.api.ContentIntrospector#getContentType(java.net.URI[], com.ibm.content.operations.registry.api.Context)
     */
    @Override
    public ContentType[] getContentType(URI[] locationURI, Context context) {
        return delegate.getContentType(locationURI, context);
    }

    /**
     * {@inheritDoc}
     * @see com.ibm.content.operations.registry.api.ContentIntrospector#getCreatedBy(java.net.URI, com.ibm.content.operations.registry.api.Context)
     */
    @Override
    public String getCreatedBy(URI locationURI, Context context) {
        return delegate.getCreatedBy(locationURI, context);
    }

    /**
     * {@inheritDoc}
     * @see com.ibm.content.operations.registry.api.ContentIntrospector#getCreatedBy(java.net.URI[], com.ibm.content.operations.registry.api.Context)
     */
    @Override
    public String[] getCreatedBy(URI[] locationURI, Context context) {
        return delegate.getCreatedBy(locationURI, context);
    }

    /**
     * {@inheritDoc}
     * @see com.ibm.content.operations.registry.api.ContentIntrospector#getCreationTime(java.net.URI, com.ibm.content.operations.registry.api.Context)
     */
    @Override
    public Date getCreationTime(URI locationURI, Context context) {
        return delegate.getCreationTime(locationURI, context);
    }

    /**
     * {@inheritDoc}
     * @see com.ibm.content.operations.registry.api.ContentIntrospector#getCreationTime(java.net.URI[], com.ibm.content.operations.registry.api.Context)
     */
    @Override
    public Date[] getCreationTime(URI[] locationURI, Context context) {
        return delegate.getCreationTime(locationURI, context);
    }

    /**
     * {@inheritDoc}
     * @see com.ibm.content.operations.registry.api.ContentIntrospector#getDisplayName(java.net.URI, com.ibm.content.operations.registry.api.Context)
     */
    @Override
    public String getDisplayName(URI locationURI, Context context) {
        // No locale is chosen here; any localization of the name depends on the delegate and on
        // the context handed to it.
        return delegate.getDisplayName(locationURI, context);
    }

    /**
     * {@inheritDoc}
     * @see com.ibm.content.operations.registry.api.ContentIntrospector#getDisplayName(java.net.URI[], com.ibm.content.operations.registry.api.Context)
     */
    @Override
    public String[] getDisplayName(URI[] locationURI, Context context) {
        return delegate.getDisplayName(locationURI, context);
    }

    /**
     * {@inheritDoc}
     * @see com.ibm.content.operations.registry.api.ContentIntrospector#getIcon(java.net.URI, com.ibm.content.operations.registry.api.Context)
     */
    @Override
    public URI getIcon(URI locationURI, Context context) {
        // The icon is returned as a URI reference, not as image data, exactly as the delegate
        // produced it.
        return delegate.getIcon(locationURI, context);
    }

    /**
     * {@inheritDoc}
     * @see com.ibm.content.operations.registry.api.ContentIntrospector#getIcon(java.net.URI[], com.ibm.content.operations.registry.api.Context)
     */
    @Override
    public URI[] getIcon(URI[] locationURI, Context context) {
        return delegate.getIcon(locationURI, context);
    }

    /**
     * {@inheritDoc}
     * @see com.ibm.content.operations.registry.api.ContentIntrospector#getInputStream(java.net.URI, com.ibm.content.operations.registry.api.Context)
     */
    @Override
    public InputStream getInputStream(URI locationURI, Context context) throws IOException, UnknownServiceException {
        // The stream is opened by the delegate and returned directly to the caller; IOException
        // and UnknownServiceException from the delegate are not caught here.
        return delegate.getInputStream(locationURI, context);
    }

    /**
     * {@inheritDoc}
     * @see com.ibm.content.operations.registry.api.ContentIntrospector#getMetaData(java.net.URI, com.ibm.content.operations.registry.api.Context)
     */
    @Override
    public Properties getMetaData(URI locationURI, Context context) {
        return delegate.getMetaData(locationURI, context);
    }

    /**
     * {@inheritDoc}
     * @see com.ibm.content.operations.registry.api.ContentIntrospector#getMetaData(java.net.URI, java.util.Properties, com.ibm.content.operations.registry.api.Context)
     */
    @Override
    public Properties getMetaData(URI locationURI, Properties requestProperties, Context context) {
        // This three-argument variant is a separate overload; overriding the two-argument
        // getMetaData does not route this call through it, and the request properties reach the
        // delegate by reference.
        return delegate.getMetaData(locationURI, requestProperties, context);
    }

    /**
     * {@inheritDoc}
     * @see com.ibm.content.operations.registry.api.ContentIntrospector#getMetaData(java.net.URI[], com.ibm.content.operations.registry.api.Context)
     */
    @Override
    public Properties[] getMetaData(URI[] locationURI, Context context) {
        return delegate.getMetaData(locationURI, context);
    }

    /**
     * {@inheritDoc}
     * @see com.ibm.content.operations.registry.api.ContentIntrospector#getModificationTime(java.net.URI, com.ibm.content.operations.registry.api.Context)
     */
    @Override
    public Date getModificationTime(URI locationURI, Context context) {
        return delegate.getModificationTime(locationURI, context);
    }

    /**
     * {@inheritDoc}
     * @see com.ibm.content.operations.registry.api.ContentIntrospector#getModificationTime(java.net.URI[], com.ibm.content.operations.registry.api.Context)
     */
    @Override
    public Date[] getModificationTime(URI[] locationURI, Context context) {
        return delegate.getModificationTime(locationURI, context);
    }

    /**
     * {@inheritDoc}
     * @see com.ibm.content.operations.registry.api.ContentIntrospector#getModifiedBy(java.net.URI, com.ibm.content.operations.registry.api.Context)
     */
    @Override
    public String getModifiedBy(URI locationURI, Context context) {
        return delegate.getModifiedBy(locationURI, context);
    }

    /**
     * {@inheritDoc}
     * @see com.ibm.content.operations.registry.api.ContentIntrospector#getModifiedBy(java.net.URI[], com.ibm.content.operations.registry.api.Context)
     */
    @Override
    public String[] getModifiedBy(URI[] locationURI, Context context) {
        return delegate.getModifiedBy(locationURI, context);
    }

    /**
     * {@inheritDoc}
     * @see com.ibm.content.operations.registry.api.ContentIntrospector#getOutputStream(java.net.URI, com.ibm.content.operations.registry.api.Context)
     */
    @Override
    public OutputStream getOutputStream(URI locationURI, Context context) throws IOException {
        // Counterpart of getInputStream for writing; the stream comes straight from the delegate
        // and an IOException it throws passes through.
        return delegate.getOutputStream(locationURI, context);
    }

    /**
     * {@inheritDoc}
     * @see com.ibm.content.operations.registry.api.ContentIntrospector#getServiceHandler(java.net.URI, java.lang.String, com.ibm.content.operations.registry.api.OperationFilter, com.ibm.content.operations.registry.api.Context)
     */
    @Override
    public ServiceHandler getServiceHandler(URI locationURI, String serviceID, OperationFilter filter, Context context) throws CoreException {
        // The service id and filter reach the delegate together; a null result is returned as null
        // and not turned into an exception here.
        return delegate.getServiceHandler(locationURI, serviceID, filter, context);
    }

    /**
     * {@inheritDoc}
     * @see com.ibm.content.operations.registry.api.ContentIntrospector#getServiceHandlers(java.net.URI, com.ibm.content.operations.registry.api.OperationFilter, com.ibm.content.operations.registry.api.Context)
     */
    @Override
    public ServiceHandler[] getServiceHandlers(URI locationURI, OperationFilter filter, Context context) throws CoreException {
        // The handler array is the delegate's own reference; a caller that sorts or fills it
        // changes the array the delegate returned.
        return delegate.getServiceHandlers(locationURI, filter, context);
    }
}
