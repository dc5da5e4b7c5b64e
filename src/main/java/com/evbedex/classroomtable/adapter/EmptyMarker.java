/*
 * Declares an empty package-private class with no fields, methods or behavior.
 */
package com.evbedex.classroomtable.adapter;

class EmptyMarker {
}
