/*
 * Stand-in for the content operations registry's ContentIntrospector interface, which no package
 * registry serves; it declares the members that this library implements.
 */
package com.ibm.content.operations.registry.api;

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
 * Tells what lies at a content location and which actions and services apply to it.
 */
public interface ContentIntrospector {

    public URI createVirtualContentReference(ObjectDataProxy objectProxy, Context context);

    public URI createVirtualContentReference(String username, String password, InputStream inPipe, OutputStream outPipe, Context context);

    public URI createVirtualContentReference(String username, String password, String userCreated, Date dateCreated, String userModified, Date dateModified, String userCategory, Date dateCategory, InputStream inPipe, OutputStream outPipe,
            Properties settings, Context context);

    public String getAccessedBy(URI locationURI, Context context);

    public String[] getAccessedBy(URI[] locationURI, Context context);

    public Date getAccessTime(URI locationURI, Context context);

    public Date[] getAccessTime(URI[] locationURI, Context context);

    public ActionHandler getActionHandler(URI locationURI, String actionID, OperationFilter filter, Context context) throws CoreException;

    public ActionHandler[] getActionHandlers(URI locationURI, OperationFilter filter, Context context) throws CoreException;

    public ContentLocation getContentLocation(URI locationURI, Context context);

    public ContentType getContentType(URI locationURI, Context context);

    public ContentType[] getContentType(URI[] locationURI, Context context);

    public String getCreatedBy(URI locationURI, Context context);

    public String[] getCreatedBy(URI[] locationURI, Context context);

    public Date getCreationTime(URI locationURI, Context context);

    public Date[] getCreationTime(URI[] locationURI, Context context);

    public String getDisplayName(URI locationURI, Context context);

    public String[] getDisplayName(URI[] locationURI, Context context);

    public URI getIcon(URI locationURI, Context context);

    public URI[] getIcon(URI[] locationURI, Context context);

    public InputStream getInputStream(URI locationURI, Context context) throws IOException, UnknownServiceException;

    public Properties getMetaData(URI locationURI, Context context);

    public Properties getMetaData(URI locationURI, Properties requestProperties, Context context);

    public Properties[] getMetaData(URI[] locationURI, Context context);

    public Date getModificationTime(URI locationURI, Context context);

    public Date[] getModificationTime(URI[] locationURI, Context context);

    public String getModifiedBy(URI locationURI, Context context);

    public String[] getModifiedBy(URI[] locationURI, Context context);

    public OutputStream getOutputStream(URI locationURI, Context context) throws IOException;

    public ServiceHandler getServiceHandler(URI locationURI, String serviceID, OperationFilter filter, Context context) throws CoreException;

    public ServiceHandler[] getServiceHandlers(URI locationURI, OperationFilter filter, Context context) throws CoreException;
}
