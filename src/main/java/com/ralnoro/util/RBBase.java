package com.ralnoro.util;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Looks up strings in a resource bundle whose name is resolved in the package of the concrete
 * subclass.
 */
public abstract class RBBase
{
  private final String bundleName;

  protected RBBase( String name )
  {
    bundleName = getClass().getPackage().getName() + "." + name;
  }

  protected String _getStringResource( String key )
  {
    return _getResources().getString( key );
  }

  protected String _getStringResource( String key, Locale locale )
  {
    return ResourceBundle.getBundle( bundleName, locale ).getString( key );
  }

  protected ResourceBundle _getResources()
  {
    return ResourceBundle.getBundle( bundleName );
  }
}
