/*
 * Stand-in for the portal server's MetaData interface, which no package registry serves; it
 * declares the one member that this library calls.
 */
package com.ibm.portal;

/**
 * Meta data: values looked up by name.
 *
 * @param <V> the type of the values
 * @param <E> the type of the name and value pairs
 */
public interface MetaData<V, E> {

    /**
     * @param name the name to look up
     * @return the value stored under the name, or <code>null</code>
     */
    public V getValue(String name);
}
