/*
 * Checks that each Default* wrapper forwards calls to the delegate passed to its constructor. Each
 * test subclasses an Empty* class to answer one or two calls, wraps it, and calls through the
 * wrapper. Calls the delegate does not override must come back null, as the Empty* base returns.
 * Exceptions thrown by the delegate must reach the caller as the same instance.
 */
package com.ibm.portal.resolver.cor.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.ibm.content.operations.registry.api.ContentIntrospector;
import com.ibm.content.operations.registry.api.ContentLocationRegistry;
import com.ibm.content.operations.registry.api.ContentType;
import com.ibm.content.operations.registry.api.ContentTypeRegistry;
import com.ibm.content.operations.registry.api.Context;
import com.ibm.content.operations.registry.api.ServiceHandler;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URI;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.Properties;
import java.util.Set;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.Status;
import org.junit.Test;

/**
 * Each Default* facade over an Empty* delegate that answers one call.
 */
public class DefaultFacadeTest {

    /**
     * The delegates ignore the location, so any URI serves.
     */
    private static final URI LOCATION = URI.create("test:location");

    @Test
    public void introspectorForwardsArgumentsInOrderAndExceptionsUnchanged() throws Exception {
        // Times of 1, 2 and 3 ms differ, so if the wrapper swapped two date arguments the expected
        // text "ref:u,p,c,1,m,2,k,3" would no longer match.
        final Date created = new Date(1), modified = new Date(2), category = new Date(3);
        final IOException failure = new IOException("no stream");
        ContentIntrospector introspector = new DefaultContentIntrospector(new EmptyContentIntrospector() {
            @Override
            public URI createVirtualContentReference(String username, String password, String userCreated, Date dateCreated, String userModified, Date dateModified, String userCategory, Date dateCategory, InputStream inPipe, OutputStream outPipe,
                    Properties settings, Context context) {
                // Joins the eight string and date arguments in parameter order; getTime gives
                // milliseconds, so new Date(1) appears as "1".
                return URI.create("ref:" + username + "," + password + "," + userCreated + "," + dateCreated.getTime() + "," + userModified + ","
                        + dateModified.getTime() + "," + userCategory + "," + dateCategory.getTime());
            }

            @Override
            public InputStream getInputStream(URI locationURI, Context context) throws IOException {
                // The prepared instance is thrown so that assertSame can tell it apart from any
                // exception the wrapper creates or wraps.
                throw failure;
            }
        }) { };
        assertEquals(URI.create("ref:u,p,c,1,m,2,k,3"),
                introspector.createVirtualContentReference("u", "p", "c", created, "m", modified, "k", category, null, null, null, null));
        // getDisplayName is not overridden, so null here shows it was not answered by anything but
        // the Empty* base.
        assertNull(introspector.getDisplayName(LOCATION, null));
        try {
            introspector.getInputStream(LOCATION, null);
            // Reached only when no exception escaped the wrapper.
            fail();
        } catch (IOException e) {
            assertSame(failure, e);
        }
    }

    @Test
    public void registriesForwardQueriesAndRegistration() {
        final Set<String> ids = Collections.singleton("id");
        ContentLocationRegistry locations = new DefaultContentLocationRegistry(new EmptyContentLocationRegistry() {
            @Override
            public Set getContentLocationTypeIdsByScheme(String scheme) {
                // Only scheme "s" gives the set, so the second query must return null through the
                // wrapper.
                return "s".equals(scheme) ? ids : null;
            }
        }) { };
        assertSame(ids, locations.getContentLocationTypeIdsByScheme("s"));
        assertNull(locations.getContentLocationTypeIdsByScheme("other"));
        assertNull(locations.getLocationServices("id"));

        final ContentType type = new ContentType() { };
        ContentTypeRegistry types = new DefaultContentTypeRegistry(new EmptyContentTypeRegistry() {
            // The field is shared by addToRegistry and getContentType, so a later lookup shows
            // whether registration reached this delegate.
            private ContentType registered;

            @Override
            public void addToRegistry(ContentType ctype) {
                registered = ctype;
            }

            @Override
            public ContentType getContentType(String typeID) {
                // Ignores the id and returns the last registered type: null before addToRegistry,
                // then the registered type for the same "t".
                return registered;
            }
        }) { };
        assertNull(types.getContentType("t"));
        types.addToRegistry(type);
        assertSame(type, types.getContentType("t"));
        assertNull(types.getTypeServices(type));
    }

    @Test
    public void contextAndServiceHandlerForwardCalls() throws Exception {
        Context context = new DefaultContext(new EmptyContext() {
            @Override
            public Locale getPreferredLocale(Iterator locales) {
                // Takes the first element, so the wrapper must pass the caller's iterator on
                // unconsumed; with a singleton GERMAN list the answer is GERMAN.
                return (Locale) locales.next();
            }
        }) { };
        assertSame(Locale.GERMAN, context.getPreferredLocale(Collections.singletonList(Locale.GERMAN).iterator()));
        assertNull(context.getContentTypeRegistry());

        // CoreException is checked, so this case also shows that the wrapper's getService lets it
        // through instead of catching it.
        final CoreException failure = new CoreException(Status.CANCEL_STATUS);
        ServiceHandler handler = new DefaultServiceHandler(new EmptyServiceHandler() {
            @Override
            public String getId() {
                return "service";
            }

            @Override
            public Object getService(URI uri, Context context) throws CoreException {
                throw failure;
            }
        }) { };
        assertEquals("service", handler.getId());
        // getOperation is not overridden and answers null.
        assertNull(handler.getOperation(LOCATION, context));
        try {
            handler.getService(LOCATION, context);
            fail();
        } catch (CoreException e) {
            assertSame(failure, e);
        }
    }
}
