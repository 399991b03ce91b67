/*
 * Shared constants for form-data streams: the multipart/form-data content type, the form-data
 * disposition value and the _charset_ key.
 */
package com.ibm.portal.resolver.streams;

import java.io.Closeable;
import java.nio.channels.Channel;

public interface FormDataStream
  extends MultipartStream, Channel, Closeable
{
  public static final String CONTENT_TYPE_FORM_DATA = "multipart/form-data";

  public static final String KEY_CHARSET            = "_charset_";

  public static final String VALUE_FORM_DATA        = "form-data";

}
