/*
 * Abstract archive reader: getNextEntry yields entries one at a time, and each entry is itself an
 * InputStream and Channel exposing the ArchiveStream.Entry path, directory flag and modification
 * date.
 */
package com.ibm.portal.resolver.streams;

import java.io.IOException;
import java.io.InputStream;
import java.nio.channels.Channel;

public abstract class ArchiveInputStream
  extends InputStream
  implements ArchiveStream
{
  private static final String COPYRIGHT = "Licensed Materials - Property of Sample Vendor, 5724-E76, 5655-R17, and 5655-M44, (C) Copyright Sample Vendor 2001, 2009 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

  public static abstract class Entry
    extends InputStream
    implements ArchiveStream.Entry, Channel
  {

    /**
     * Redeclared abstract so each concrete entry must supply its own close.
     */
    @Override
    public abstract void close()
      throws IOException;

  }

  public abstract Entry getNextEntry()
    throws IOException;

}
