/*
 * Declares a holder that collects RelatedObjectList instances for one object being persisted and
 * hands out their members by association name. Consumers can check whether anything is left and
 * which relationship name is still unconsumed.
 */
package com.ralnoro.util.xmlpersist;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.SAXException;

public
interface RelatedObjectListsHolder {
  /**
   * Resets the holder for a new object and its set of related lists before more lists are added.
   */
  public void reinitializeForAdditionOfRelatedItemLists( PersistenceInterface objectBeingPersisted,
							 RelatedObjectList[] relateds ) throws SAXException;

  public PromptsReadingContext getReadingContext();
  public void add(RelatedObjectList list) throws SAXException;
  public boolean hasRelatedObjectsToBeConsumed();
  public PersistenceInterface getObject();
  public int getRelationshipsCount();
  /**
   * Exposes the backing array directly instead of a copy.
   */
  public RelatedObjectList[] trustedGetROLsStorage();
  public ArrayList consumeObjects(String associationName);
  public ArrayList consumeObjects(String associationName, Class restrictionClass);

  /**
   * Takes the same association name as consumeObjects but returns a List rather than an ArrayList.
   */
  public List consumeObjectsReturningDefensibleList(String associationName);

  public PersistenceInterface consumeObject(String associationName) throws SAXException;
  public String getFirstUnconsumedRelationshipName();

  

}
