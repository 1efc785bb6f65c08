/*
 * Tests expect string lookups to give the same text whether the class name and key are passed
 * apart or already joined, with or without an explicit locale, and expect a missing key to throw.
 */
package com.ralnoro.util.xmlpersist.impl;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.MissingResourceException;

import org.junit.BeforeClass;
import org.junit.Test;

public class RBTest
{
  @BeforeClass
  public static void useEnglishAsDefault()
  {
    // Runs once before all tests so that lookups without a locale don't depend on the machine's
    // default locale.
    Locale.setDefault( Locale.ENGLISH );
  }

  @Test
  public void looksUpClassNameJoinedToKeyAndKeyAlone()
  {
    assertEquals( "Title of Foo", RB.getStringResource( "Foo", "Title" ) );
    // Passing "Foo" and "Title" apart is expected to match the joined key "FooTitle".
    assertEquals( "Title of Foo", RB.getStringResource( "FooTitle" ) );
  }

  @Test
  public void localeFormsHonourTheGivenLocale()
  {
    assertEquals( "Titre de Foo", RB.getStringResource( "Foo", "Title", Locale.FRENCH ) );
    assertEquals( "Titre de Foo", RB.getStringResource( "FooTitle", Locale.FRENCH ) );
  }

  @Test
  public void getResourcesIsTheImplPackagesBundle()
  {
    assertEquals( "com.ralnoro.util.xmlpersist.impl.Resources", RB.getResources().getBaseBundleName() );
  }

  @Test( expected = MissingResourceException.class )
  public void missingKeyThrows()
  {
    // Passes only if the exception escapes this call.
    RB.getStringResource( "Foo", "Missing" );
  }
}
