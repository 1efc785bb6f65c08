package com.ralnoro.util.xmlpersist;

/**
 * A list of objects related to an object being persisted, held by a RelatedObjectListsHolder.
 */
public
interface RelatedObjectList {
}
