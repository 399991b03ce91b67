/*
 * Implements every ContentIntrospector method as a no-op that returns null and ignores its
 * arguments, so a subclass has to write only the operations it supports. Each array-returning
 * method also returns null rather than an empty array, and no method throws, although several
 * declare checked exceptions. Callers of a subclass must therefore treat null as "not provided"
 * for any method the subclass leaves alone. DefaultContentIntrospector overrides all of these to
 * forward calls instead.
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
 * In all manner an empty implementation. A concrete {@link ContentIntrospector}
 * implementation should extend this class and should just override the
 * operations it is intended to implement.
 * 
 */
public class EmptyContentIntrospector implements ContentIntrospector {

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
     * {@inheritDoc}
     * @see com.ibm.content.operations.registry.api.ContentIntrospector#createVirtualContentReference(com.ibm.content.operations.registry.api.ObjectDataProxy, com.ibm.content.operations.registry.api.Context)    
     */
    @Override
    public URI createVirtualContentReference(ObjectDataProxy odproxy, Context context) {
        // The proxy and context are not read; no virtual reference is created.
        return null;
    }


    /**
     * {@inheritDoc}
     * @see com.ibm.content.operations.registry.api.ContentIntrospector#createVirtualContentReference(java.lang.String, java.lang.String, java.io.InputStream, java.io.OutputStream, com.ibm.content.operations.registry.api.Context)
     */
    @Override
    public URI createVirtualContentReference(String username, String password, InputStream inPipe, OutputStream outPipe, Context context) {
        // Neither pipe is read, written or closed here, and the credentials are ignored; the
        // caller keeps full responsibility for the streams.
        return null;
    }


    /**
     * {@inheritDoc}
     * @see com.ibm.content.operations.registry.api.ContentIntrospector#createVirtualContentReference(java.lang.String, java.lang.String, java.lang.String, java.util.Date, java.lang.String, java.util.Date, java.lang.String, java.util.Date, java.io.InputStream, java.io.OutputStream, java.util.Properties, com.ibm.content.operations.registry.api.Context)
     */
    @Override
    public URI createVirtualContentReference(String username, String password, String userCreated, Date dateCreated, String userModified, Date dateModified, String userCategory, Date dateCategory, InputStream inPipe, OutputStream outPipe, Properties settings,
            Context context) {
        // All twelve arguments, including the settings properties, are discarded; a subclass that
        // supports reference creation must override this overload as well as the shorter ones,
        // since none calls another.
        return null;
    }


    /**
     * {@inheritDoc}
     * @see com.ibm.content.operations.registry.api.ContentIntrospector#getAccessedBy(java.net.URI, com.ibm.content.operations.registry.api.Context)
     */
    @Override
    public String getAccessedBy(URI virtualContentRef, Context context) {
        // Null here means no accessing user is known; callers should check before using the
        // string.
        return null;
    }


    /**
     * {@inheritDoc}
     * @see com.ibm.content.operations.registry.api.ContentIntrospector#getAccessedBy(java.net.URI[], com.ibm.content.operations.registry.api.Context)
     */
    @Override
    public String[] getAccessedBy(URI[] virtualContentRef, Context context) {
        // Null, not an empty array, regardless of how many URIs are passed, so a caller iterating
        // the result must check for null first.
        return null;
    }


    /**
     * {@inheritDoc}
     * @see com.ibm.content.operations.registry.api.ContentIntrospector#getAccessTime(java.net.URI, com.ibm.content.operations.registry.api.Context)
     */
    @Override
    public Date getAccessTime(URI virtualContentRef, Context context) {
        // No access time is available; null rather than a placeholder date.
        return null;
    }


    /**
     * {@inheritDoc}
     * @see com.ibm.content.operations.registry.api.ContentIntrospector#getAccessTime(java.net.URI[], com.ibm.content.operations.registry.api.Context)
     */
    @Override
    public Date[] getAccessTime(URI[] virtualContentRef, Context context) {
        return null;
    }


    /**
     * {@inheritDoc}
     * @see com.ibm.content.operations.registry.api.ContentIntrospector#getActionHandler(java.net.URI, java.lang.String, com.ibm.content.operations.registry.api.OperationFilter, com.ibm.content.operations.registry.api.Context)
     */
    @Override
    public ActionHandler getActionHandler(URI virtualContentRef, String actionId, OperationFilter filter, Context context) throws CoreException {
        // Declares CoreException but never throws it; an unsupported action id yields null instead
        // of an error.
        return null;
    }


    /**
     * {@inheritDoc}
     * @see com.ibm.content.operations.registry.api.ContentIntrospector#getActionHandlers(java.net.URI, com.ibm.content.operations.registry.api.OperationFilter, com.ibm.content.operations.registry.api.Context)
     */
    @Override
    public ActionHandler[] getActionHandlers(URI virtualContentRef, OperationFilter filter, Context context) throws CoreException {
        // Null rather than an empty handler array, even with a filter given.
        return null;
    }


    /**
     * {@inheritDoc}
     * @see com.ibm.content.operations.registry.api.ContentIntrospector#getContentLocation(java.net.URI, com.ibm.content.operations.registry.api.Context)
     */
    @Override
    public ContentLocation getContentLocation(URI virtualContentRef, Context context) {
        // No location is resolved; a caller must handle null before asking it for anything.
        return null;
    }


    /**
     * {@inheritDoc}
     * @see com.ibm.content.operations.registry.api.ContentIntrospector#getContentType(java.net.URI, com.ibm.content.operations.registry.api.Context)
     */
    @Override
    public ContentType getContentType(URI virtualContentRef, Context context) {
        // The single and array forms of getContentType are separate no-ops; overriding one leaves
        // the other returning null.
        return null;
    }


    /**
     * {@inheritDoc}
     * @see com.ibm.content.operations.registry.api.ContentIntrospector#getContentType(java.net.URI[], com.ibm.content.operations.registry.api.Context)
     */
    @Override
    public ContentType[] getContentType(URI[] virtualContentRef, Context context) {
        return null;
    }


    /**
     * {@inheritDoc}
     * @see com.ibm.content.operations.registry.api.ContentIntrospector#getCreatedBy(java.net.URI, com.ibm.content.operations.registry.api.Context)
     */
    @Override
    public String getCreatedBy(URI virtualContentRef, Context context) {
        return null;
    }


    /**
     * {@inheritDoc}
     * @see com.ibm.content.operations.registry.api.ContentIntrospector#getCreatedBy(java.net.URI[], com.ibm.content.operations.registry.api.Context)
     */
    @Override
    public String[] getCreatedBy(URI[] virtualContentRef, Context context) {
        return null;
    }


    /**
     * {@inheritDoc}
     * @see com.ibm.content.operations.registry.api.ContentIntrospector#getCreationTime(java.net.URI, com.ibm.content.operations.registry.api.Context)
     */
    @Override
    public Date getCreationTime(URI virtualContentRef, Context context) {
        return null;
    }


    /**
     * {@inheritDoc}
     * @see com.ibm.content.operations.registry.api.ContentIntrospector#getCreationTime(java.net.URI[], com.ibm.content.operations.registry.api.Context)
     */
    @Override
    public Date[] getCreationTime(URI[] virtualContentRef, Context context) {
        return null;
    }


    /**
     * {@inheritDoc}
     * @see com.ibm.content.operations.registry.api.ContentIntrospector#getDisplayName(java.net.URI, com.ibm.content.operations.registry.api.Context)
     */
    @Override
    public String getDisplayName(URI virtualContentRef, Context context) {
        // No display name is produced, so a caller wanting text to show must provide its own
        // fallback.
        return null;
    }


    /**
     * {@inheritDoc}
     * @see com.ibm.content.operations.registry.api.ContentIntrospector#getDisplayName(java.net.URI[], com.ibm.content.operations.registry.api.Context)
     */
    @Override
    public String[] getDisplayName(URI[] virtualContentRef, Context context) {
        return null;
    }


    /**
     * {@inheritDoc}
     * @see com.ibm.content.operations.registry.api.ContentIntrospector#getIcon(java.net.URI, com.ibm.content.operations.registry.api.Context)
     */
    @Override
    public URI getIcon(URI virtualContentRef, Context context) {
        return null;
    }


    /**
     * {@inheritDoc}
     * @see com.ibm.content.operations.registry.api.ContentIntrospector#getIcon(java.net.URI[], com.ibm.content.operations.registry.api.Context)
     */
    @Override
    public URI[] getIcon(URI[] virtualContentRef, Context context) {
        return null;
    }


    /**
     * {@inheritDoc}
     * @see com.ibm.content.operations.registry.api.ContentIntrospector#getInputStream(java.net.URI, com.ibm.content.operations.registry.api.Context)
     */
    @Override
    public InputStream getInputStream(URI virtualContentRef, Context context) throws IOException, UnknownServiceException {
        // Returns null instead of a stream and never throws the declared IOException or
        // UnknownServiceException; a caller reading the result directly gets a
        // NullPointerException.
        return null;
    }


    /**
     * {@inheritDoc}
     * @see com.ibm.content.operations.registry.api.ContentIntrospector#getMetaData(java.net.URI, com.ibm.content.operations.registry.api.Context)
     */
    @Override
    public Properties getMetaData(URI virtualContentRef, Context context) {
        return null;
    }


    /**
     * {@inheritDoc}
     * @see com.ibm.content.operations.registry.api.ContentIntrospector#getMetaData(java.net.URI[], com.ibm.content.operations.registry.api.Context)
     */
    @Override
    public Properties[] getMetaData(URI[] virtualContentRef, Context context) {
        // Null for the whole batch, not an array of null or empty Properties.
        return null;
    }


    /**
     * {@inheritDoc}
     * @see com.ibm.content.operations.registry.api.ContentIntrospector#getMetaData(java.net.URI, java.util.Properties, com.ibm.content.operations.registry.api.Context)
     */
    @Override
    public Properties getMetaData(URI virtualContentRef, Properties requestProperties, Context context) {
        // The request properties are ignored; no metadata object is built from them.
        return null;
    }


    /**
     * {@inheritDoc}
     * @see com.ibm.content.operations.registry.api.ContentIntrospector#getModificationTime(java.net.URI, com.ibm.content.operations.registry.api.Context)
     */
    @Override
    public Date getModificationTime(URI virtualContentRef, Context context) {
        return null;
    }


    /**
     * {@inheritDoc}
     * @see com.ibm.content.operations.registry.api.ContentIntrospector#getModificationTime(java.net.URI[], com.ibm.content.operations.registry.api.Context)
     */
    @Override
    public Date[] getModificationTime(URI[] virtualContentRef, Context context) {
        return null;
    }


    /**
     * {@inheritDoc}
     * @see com.ibm.content.operations.registry.api.ContentIntrospector#getModifiedBy(java.net.URI, com.ibm.content.operations.registry.api.Context)
     */
    @Override
    public String getModifiedBy(URI virtualContentRef, Context context) {
        return null;
    }


    /**
     * {@inheritDoc}
     * @see com.ibm.content.operations.registry.api.ContentIntrospector#getModifiedBy(java.net.URI[], com.ibm.content.operations.registry.api.Context)
     */
    @Override
    public String[] getModifiedBy(URI[] virtualContentRef, Context context) {
        return null;
    }


    /**
     * {@inheritDoc}
     * @see com.ibm.content.operations.registry.api.ContentIntrospector#getOutputStream(java.net.URI, com.ibm.content.operations.registry.api.Context)
     */
    @Override
    public OutputStream getOutputStream(URI virtualContentRef, Context context) throws IOException {
        // Null rather than a writable stream, with no IOException thrown, so writes to an
        // unsupported URI must be caught by a null check.
        return null;
    }


    /**
     * {@inheritDoc}
     * @see com.ibm.content.operations.registry.api.ContentIntrospector#getServiceHandler(java.net.URI, java.lang.String, com.ibm.content.operations.registry.api.OperationFilter, com.ibm.content.operations.registry.api.Context)
     */
    @Override
    public ServiceHandler getServiceHandler(URI virtualContentRef, String serviceID, OperationFilter filter, Context context) throws CoreException{
        // An unknown service id and a supported one are treated alike: both yield null.
        return null;
    }


    /**
     * {@inheritDoc}
     * @see com.ibm.content.operations.registry.api.ContentIntrospector#getServiceHandlers(java.net.URI, com.ibm.content.operations.registry.api.OperationFilter, com.ibm.content.operations.registry.api.Context)
     */
    @Override
    public ServiceHandler[] getServiceHandlers(URI virtualContentRef, OperationFilter filter, Context context) throws CoreException{
        // Null rather than an empty array; the filter is not consulted.
        return null;
    }
}
