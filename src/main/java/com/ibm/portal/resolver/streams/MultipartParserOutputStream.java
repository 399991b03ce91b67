/*
 * Abstract OutputStream that takes a MultipartContentHandler through a setter which also returns a
 * handler; StreamFactory builds it from a boundary, given as bytes or a String, optionally
 * together with a handler.
 */
package com.ibm.portal.resolver.streams;

import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;

public abstract class MultipartParserOutputStream
  extends OutputStream
  implements Closeable
{
  private static final String COPYRIGHT = "Licensed Materials - Property of Sample Vendor, 5724-E76, 5655-R17, and 5655-M44, (C) Copyright Sample Vendor 2001, 2009 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

  /**
   * Redeclared abstract, so each implementation must provide its own close.
   */
  @Override
  public abstract void close()
    throws IOException;

  public abstract MultipartContentHandler setMultipartContentHandler(MultipartContentHandler contentHandler);

}
