/*
 * Gives static access to localized strings from the resource bundle named in the constructor,
 * routing every call through one shared instance.
 */
package com.ralnoro.util.xmlpersist.impl;

import com.ralnoro.util.RBBase;

import java.util.Locale;
import java.util.ResourceBundle;

public final class RB extends RBBase 
{
  /**
   * Created once when the class loads; the public constructor still allows more instances.
   */
  private static      RB      rb = new RB();

  public RB()

  {
      super("Resources");
  }

  /**
   * The lookup key is className and key joined with no separator, so "Foo" and "bar" look up
   * "Foobar".
   */
  public static String getStringResource( String className, String key )
  {
    return rb._getStringResource( className + key );
  }

  public static String getStringResource( String className, String key, Locale locale )
  {
    return rb._getStringResource( className + key, locale );
  }

  public static String getStringResource( String key )
  {
    return rb._getStringResource( key );
  }

  public static String getStringResource( String key, Locale locale )
  {
    return rb._getStringResource( key, locale );
  }

  public static ResourceBundle getResources()
  {
    return rb._getResources();
  }

}
