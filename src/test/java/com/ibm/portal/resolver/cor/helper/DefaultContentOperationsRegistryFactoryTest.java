/*
 * Tests DefaultContentOperationsRegistryFactory.create through an anonymous subclass. That
 * subclass's createObject returns null for Object and, for any other type, a String fetched from a
 * dependency object. The results show create returning that object as the requested type.
 */
package com.ibm.portal.resolver.cor.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.ibm.portal.resolver.cor.ContentOperationsRegistryDependencies;

import org.junit.Test;

public class DefaultContentOperationsRegistryFactoryTest {

    /**
     * Returns the name itself cast to the requested type, so it only works for String or a
     * supertype; createObject always asks for String.
     */
    private final ContentOperationsRegistryDependencies dependencies = new ContentOperationsRegistryDependencies() {
        @Override
        public <T> T getDependency(Class<T> type, String name) {
            return type.cast(name);
        }
    };

    private final DefaultContentOperationsRegistryFactory factory = new DefaultContentOperationsRegistryFactory() {
        @Override
        protected Object createObject(Class<?> type, ContentOperationsRegistryDependencies dependencies) {
            // Object gets null, so the test below can check that null passes through create.
            if (type == Object.class) {
                return null;
            }
            // A String for every type, so any other type gets an object it is not.
            return dependencies.getDependency(String.class, "made for " + type.getSimpleName());
        }
    };

    @Test
    public void createReturnsTheSubclassObjectAsTheRequestedType() throws Exception {
        assertEquals("made for String", factory.create(String.class, dependencies));
        // A String is a CharSequence, so the cast succeeds and toString gives the built text.
        assertEquals("made for CharSequence", factory.create(CharSequence.class, dependencies).toString());
        assertNull(factory.create(Object.class, dependencies));
        // The no-argument create hands back the factory itself.
        assertSame(factory, factory.create());
        factory.setInitializationData(null, "class", "data");
    }

    @Test(expected = ClassCastException.class)
    public void createRejectsAnObjectOfAnotherType() throws Exception {
        // createObject returns "made for Integer", which is a String, so returning it as Integer
        // throws ClassCastException.
        factory.create(Integer.class, dependencies);
    }
}
