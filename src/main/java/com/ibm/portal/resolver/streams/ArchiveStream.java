/*
 * Shared contract of archive streams, a Channel and Closeable whose entries report a path, a
 * directory flag and a modification date, with closeEntry and finish left to implementations.
 */
package com.ibm.portal.resolver.streams;

import java.io.Closeable;
import java.io.IOException;
import java.nio.channels.Channel;
import java.util.Date;

public interface ArchiveStream
  extends Channel, Closeable
{
  public static final char SEPARATOR = '/';

  public static interface Entry
  {

    public Date getLastModified();

    public String getPath();

    public boolean isDirectory();

  }

  public void closeEntry()
    throws IOException;

  public void finish()
    throws IOException;

}
