/*
 * Stand-in for the portal server's IterableListModel interface, which no package registry serves;
 * this library only iterates it.
 */
package com.ibm.portal;

/**
 * A list model whose elements are read by iterating it.
 *
 * @param <T> the type of the elements
 */
public interface IterableListModel<T> extends Iterable<T> {
}
