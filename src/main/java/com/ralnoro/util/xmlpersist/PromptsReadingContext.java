/*
 * Declares the reading-context contract for restoring persisted objects from XML, extending
 * IntegratedReadingContext while also holding another one through a getter and setter. It covers
 * resolving objects for new and used object elements, recording persistence IDs, reading metadata,
 * and collecting options, missing resources, unknown attributes and unknown elements.
 */
package com.ralnoro.util.xmlpersist;

import java.util.List;
import java.util.Map;
import java.util.prefs.BackingStoreException;

import org.xml.sax.SAXException;

public
interface PromptsReadingContext
  extends IntegratedReadingContext {

  public PersistenceInterface getModel();
  /**
   * Both element lookups may throw SAXException, so a failed resolution surfaces as a parse error
   * to the SAX caller.
   */
  public PersistenceInterface getObjectForUsedObjectElement(String who, String repositoryIDOfBase) throws SAXException;
  public void notePersistenceIDOfModelBeingRead(PersistenceInterface model, String persistenceID);
  public PersistenceInterface getObjectForNewObjectElement(String who, String persistenceID) throws SAXException;
  public PersistenceInterface getObjectFromMetadata(String uri, String defaultName) throws BackingStoreException;
  public void setOptionsMap(Map map);
  public Map getOptionsMap();
  public Object getObject( String key, Class classHint );
  /**
   * Separate from this context's own inherited role; the setter swaps which nested context is
   * used.
   */
  public IntegratedReadingContext getReadingContext(); 
  public void setReadingContext(IntegratedReadingContext ctx);
  /**
   * Missing resources and unknown attributes are gathered as key/value maps, while unknown
   * elements form a list of references.
   */
  public Map getMissingResources();
  public void addMissingResource( Object key, Object value );
  public Map getUnknownAttributes();
  public void addUnknownAttribute( Object key, Object value );

  public void addUnknownElement( Object ref );
  public List getUnknownElements();
  
}
