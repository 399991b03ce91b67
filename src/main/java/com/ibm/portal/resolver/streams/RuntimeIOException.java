/*
 * Unchecked wrapper that lets an IOException pass through code that cannot declare checked
 * exceptions, while getCause still returns it typed as IOException.
 */
package com.ibm.portal.resolver.streams;

import java.io.IOException;

public class RuntimeIOException
  extends RuntimeException
{
  private static final String COPYRIGHT = "Licensed Materials - Property of Sample Vendor, 5724-E76, 5655-R17, and 5655-M44, (C) Copyright Sample Vendor 2001, 2009 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";
  private static final long   serialVersionUID = 6103L;

  /**
   * Held separately so getCause can return the narrower IOException type without a cast.
   */
  private final IOException   cause;

  public RuntimeIOException(IOException cause)
  {
    super(cause);

    this.cause = cause;
  }

  @Override
  public IOException getCause()
  {
    return cause;
  }

}
