package com.ibm.portal.resolver.streams;

import com.ibm.portal.IterableListModel;
import com.ibm.portal.MetaData;

import java.io.Closeable;
import java.io.IOException;
import java.nio.channels.Channel;
import java.util.Iterator;
import java.util.Map;

/**
 * A {@link MultipartStream} is either a {@link MultipartInputStream} or a
 * {@link MultipartOutputStream}.
 */
public interface MultipartStream
  extends Channel, Closeable
{
  /**
   * Deprecated here; FormDataStream.CONTENT_TYPE_FORM_DATA holds the same value.
   */
  @Deprecated
  public static final String CONTENT_TYPE_FORM_DATA    = "multipart/form-data";

  public static final String KEY_CONTENT_DISPOSITION   = "Content-Disposition";

  /**
   * Content-Type parameter naming the delimiter between parts.
   */
  public static final String KEY_MIME_BOUNDARY         = "boundary";

  public static final String KEY_FILENAME              = "filename";

  public static final String KEY_NAME                  = "name";

  public static final String CONTENT_TYPE_MULTIPART    = "multipart/mixed";

  /**
   * Deprecated here; FormDataStream.VALUE_FORM_DATA holds the same value.
   */
  @Deprecated
  public static final String VALUE_FORM_DATA           = "form-data";

  /**
   * Primary type checked by MultipartInputStream.matches; "multipart/mixed" and
   * "multipart/form-data" both carry it.
   */
  public static final String VALUE_MULTIPART           = "multipart";

  /**
   * An {@link Entry} contains the {@link #KEY_CONTENT_DISPOSITION} and its parameters.
   */
  public static interface Entry
    extends
    MetaData<String, Map.Entry<String, String>>,
    IterableListModel<Map.Entry<String, String>>
  {

    /**
     * Used to retrieve the header of the {@link Entry}.
     * 
     * @return The contentType of this {@link Entry}.
     */
    public String getContentType();

    /**
     * Used to retrieve the parameter names
     * 
     * @return The names of this {@link Entry}.
     */
    public IterableListModel<String> getNames();

    /**
     * Redeclared so the pairs iterated are Map.Entry of two strings.
     */
    @Override
    public Iterator<Map.Entry<String, String>> iterator();

  }

  public abstract void closeEntry()
    throws IOException;

}
