/*
 * Declares an empty public class with no fields, methods or explicit constructor.
 */
package com.calnelor.jcbyd.metadata;

public class FormMeta {

}
