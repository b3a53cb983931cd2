/*
 * Contract for handlers on ResponseUnmarshaller's stack: pick a handler for a child element, read
 * a leaf element, receive a child's decoded value, and report the element's result.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.client.common.impl;

import com.vmware.vdi.vcsupport.vim.vmomi.core.exception.UnmarshallException;

import java.util.Map;

import javax.xml.namespace.QName;

interface StackContext {
   StackContext getNestedContext(QName name, Map<QName, String> attrs) throws UnmarshallException;
   void setValue(Object value) throws UnmarshallException;
   void setChildValue(QName name, Object value) throws UnmarshallException;
   Object getValue();
}
